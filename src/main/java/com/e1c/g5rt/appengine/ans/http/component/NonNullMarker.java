/*
 * Empty interface whose only role is to carry ParametersAreNonnullByDefault.
 */
package com.e1c.g5rt.appengine.ans.http.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface NonNullMarker {
}
