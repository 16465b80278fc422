// Stand-in for the application server's AnsRuntimeFacade: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.ans.runtime.api;

public interface AnsRuntimeFacade {
}
