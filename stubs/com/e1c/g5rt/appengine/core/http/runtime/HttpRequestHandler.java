// Stand-in for the application server's HttpRequestHandler.
package com.e1c.g5rt.appengine.core.http.runtime;

import com.e1c.g5rt.appengine.core.http.espi.HttpRequest;

public interface HttpRequestHandler {

	void handle(HttpRequest request);

	boolean matches(HttpRequest request);
}
