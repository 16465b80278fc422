// Stand-in for the application server's ResourcePath: the segments of a request path.
package com.e1c.g5.rt.http;

import java.util.List;

public record ResourcePath(List<String> segments) {

	public int size() {
		return segments.size();
	}
}
