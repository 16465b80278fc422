// Stand-in for the application server's IG5ApplicationCache: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.core.cache.espi;

public interface IG5ApplicationCache {
}
