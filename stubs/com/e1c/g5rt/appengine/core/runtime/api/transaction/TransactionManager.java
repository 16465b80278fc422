// Stand-in for the application server's TransactionManager: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.core.runtime.api.transaction;

public interface TransactionManager {
}
