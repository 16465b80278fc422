package com.e1c.g5rt.appengine.ans.http.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/** Empty marker type carrying the @ParametersAreNonnullByDefault annotation. */
@ParametersAreNonnullByDefault
interface HttpPackageMarker {}
