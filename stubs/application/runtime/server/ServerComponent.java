// Stand-in for the application server: the Dagger graph that HttpHandlerModule belongs to.
package application.runtime.server;

import com.e1c.g5rt.appengine.ans.http.component.HttpHandlerModule;
import com.e1c.g5rt.appengine.core.http.runtime.HttpRequestHandler;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationScope;

import dagger.Component;

import java.util.Set;

import javax.inject.Named;

@ApplicationScope
@Component(modules = { HttpHandlerModule.class, PlatformModule.class })
public interface ServerComponent {

	@Named("api")
	Set<HttpRequestHandler> apiHandlers();

	@Named("sys")
	Set<HttpRequestHandler> sysHandlers();
}
