// Stand-in for the analytics runtime's AnalyticsServiceFactory: its one service accepts any request
// and writes back its service type and the path it was given.
package com.e1c.g5rt.appengine.ans.runtime.api;

import com.e1c.g5rt.appengine.ans.runtime.spi.IAnalyticsRequestService;
import com.e1c.g5rt.appengine.ans.runtime.spi.IAnalyticsRequestServicesProvider;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.http.espi.HttpRequest;

import java.util.Set;

public final class AnalyticsServiceFactory {

	private AnalyticsServiceFactory() {
	}

	public static Set<IAnalyticsRequestService> createServices(IAnalyticsRequestServicesProvider.ServiceType type,
			IG5ApplicationCache cache, IAnalyticsRequestServicesProvider.Parameters parameters) {
		return Set.of(new IAnalyticsRequestService() {

			@Override
			public boolean canHandle(HttpRequest request) {
				return true;
			}

			@Override
			public void handle(HttpRequest request) {
				request.getResponse().append(type).append(' ').append(String.join("/", request.getPath().segments()));
			}
		});
	}
}
