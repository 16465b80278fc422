// Stand-in for the application server's DataLayerContext: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.core.datalayer.runtime;

public interface DataLayerContext {
}
