// Stand-in for the application server's RuntimeService: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.core.runtime.api;

public interface RuntimeService {
}
