// Stand-in for the application server's HttpRequest: a path and the text written back.
package com.e1c.g5rt.appengine.core.http.espi;

import com.e1c.g5.rt.http.ResourcePath;

public final class HttpRequest {

	private final ResourcePath path;
	private final StringBuilder response;

	public HttpRequest(ResourcePath path) {
		this(path, new StringBuilder());
	}

	private HttpRequest(ResourcePath path, StringBuilder response) {
		this.path = path;
		this.response = response;
	}

	public ResourcePath getPath() {
		return path;
	}

	/**
	 * Addresses the path without its first n segments; writes to the same response.
	 */
	public HttpRequest subRequest(int n) {
		return new HttpRequest(new ResourcePath(path.segments().subList(n, path.size())), response);
	}

	public StringBuilder getResponse() {
		return response;
	}
}
