// Stand-in for the application server's ParametersAreNonnullByDefault annotation.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
