/*
 * Dagger module that adds DdRequestHandler to the set of HttpRequestHandler qualified
 * @Named("sys") and AnsRequestHandler to the set qualified @Named("api").
 */
package com.e1c.g5rt.appengine.ans.http.component;

import com.e1c.g5rt.appengine.ans.http.internal.AnsRequestHandler;
import com.e1c.g5rt.appengine.ans.http.internal.DdRequestHandler;
import com.e1c.g5rt.appengine.core.http.runtime.HttpRequestHandler;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationScope;

import dagger.Binds;
import dagger.multibindings.IntoSet;

import javax.inject.Named;

@dagger.Module
public abstract class HttpHandlerModule {

	/**
	 * IntoSet adds one element, so other modules may contribute more handlers to the same named
	 * set.
	 */
	@Named(value = "sys")
	@Binds
	@IntoSet
	@ApplicationScope
	abstract HttpRequestHandler bindSysHandler(DdRequestHandler handler);

	@Named(value = "api")
	@Binds
	@IntoSet
	@ApplicationScope
	abstract HttpRequestHandler bindApiHandler(AnsRequestHandler handler);

}
