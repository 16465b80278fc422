// Stand-in for the application server's RuntimeContext.
package com.e1c.g5rt.appengine.core.runtime.api;

public interface RuntimeContext {

	ApplicationInfo getApplicationInfo();
}
