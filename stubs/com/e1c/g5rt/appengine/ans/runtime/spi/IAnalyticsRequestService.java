// Stand-in for the application server's IAnalyticsRequestService.
package com.e1c.g5rt.appengine.ans.runtime.spi;

import com.e1c.g5rt.appengine.core.http.espi.HttpRequest;

public interface IAnalyticsRequestService {

	boolean canHandle(HttpRequest request);

	void handle(HttpRequest request);
}
