/*
 * Builds the Dagger component once per test instance and takes the single handler from each named
 * set, api and sys. Each test builds requests from slash-separated paths and checks four things:
 * routing on the first segment, the text the analytics service writes back, refusal of bare
 * prefixes and null requests, and that the component returns the same handler on every lookup.
 */
package com.e1c.g5rt.appengine.ans.http.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import application.runtime.server.DaggerServerComponent;
import application.runtime.server.ServerComponent;

import com.e1c.g5.rt.http.ResourcePath;
import com.e1c.g5.rt.http.errors.BadRequestException;
import com.e1c.g5rt.appengine.core.http.espi.HttpRequest;
import com.e1c.g5rt.appengine.core.http.runtime.HttpRequestHandler;

import java.util.Arrays;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Drives both handlers through the Dagger component that the stand-in server creates.
 */
class RequestHandlersTest {

	private final ServerComponent component = DaggerServerComponent.create();
	private final HttpRequestHandler ans = only(component.apiHandlers());
	private final HttpRequestHandler dd = only(component.sysHandlers());

	/**
	 * Fails the test unless the set holds exactly one handler, then returns it. An empty set fails
	 * here, before iterator().next() could throw.
	 */
	private static HttpRequestHandler only(Set<HttpRequestHandler> handlers) {
		assertEquals(1, handlers.size());
		return handlers.iterator().next();
	}

	/**
	 * Empty segments are dropped. For example, "/ans//x/" splits into "", "ans", "", "x" and
	 * becomes [ans, x], and "" becomes an empty path.
	 */
	private static HttpRequest request(String path) {
		return new HttpRequest(
				new ResourcePath(Arrays.stream(path.split("/")).filter(segment -> !segment.isEmpty()).toList()));
	}

	private static String answer(HttpRequestHandler handler, String path) {
		// The handler writes into this request's response buffer, so the answer is read from the
		// same request after handle returns.
		HttpRequest request = request(path);
		handler.handle(request);
		return request.getResponse().toString();
	}

	@Test
	void eachSetHoldsOneScopedHandler() {
		assertInstanceOf(AnsRequestHandler.class, ans);
		assertInstanceOf(DdRequestHandler.class, dd);
		// A second lookup must return the identical instance, so the handler is held per component
		// and not rebuilt on each call.
		assertSame(ans, only(component.apiHandlers()));
		assertSame(dd, only(component.sysHandlers()));
	}

	@Test
	void ansRequestGoesToApiService() {
		// Expects the prefix to be removed before the service sees the path: the service type API,
		// then events/42.
		assertEquals("API events/42", answer(ans, "ans/events/42"));
	}

	@Test
	void ddRequestGoesToSysService() {
		assertEquals("SYS jobs", answer(dd, "dd/jobs"));
	}

	@Test
	void prefixAloneIsBadRequest() {
		// Expects a path holding only the prefix, with nothing left for the service, to be
		// refused.
		assertThrows(BadRequestException.class, () -> ans.handle(request("ans")));
		assertThrows(BadRequestException.class, () -> dd.handle(request("dd")));
	}

	@Test
	void matchesOnlyItsFirstSegmentIgnoringCase() {
		// Expects the first segment to match in any letter case. A prefix that appears later in
		// the path, or an empty path, must not match.
		assertTrue(ans.matches(request("ANS/x")));
		assertTrue(dd.matches(request("Dd/x")));
		assertFalse(ans.matches(request("dd/x")));
		assertFalse(dd.matches(request("x/dd")));
		assertFalse(ans.matches(request("")));
		assertFalse(dd.matches(request("")));
	}

	@Test
	void nullRequestIsRefused() {
		assertThrows(IllegalArgumentException.class, () -> ans.matches(null));
		assertThrows(IllegalArgumentException.class, () -> dd.matches(null));
	}
}
