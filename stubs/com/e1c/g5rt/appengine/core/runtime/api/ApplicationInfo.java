// Stand-in for the application server's ApplicationInfo: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.core.runtime.api;

public interface ApplicationInfo {
}
