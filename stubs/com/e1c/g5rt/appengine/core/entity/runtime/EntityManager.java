// Stand-in for the application server's EntityManager: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.core.entity.runtime;

public interface EntityManager {
}
