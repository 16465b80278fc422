// Stand-in for the application server's AnsService: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.ans.espi;

public interface AnsService {
}
