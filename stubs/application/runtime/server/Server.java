// Stand-in for the application server: serves the api and sys handler sets over HTTP.
package application.runtime.server;

import com.e1c.g5.rt.http.ResourcePath;
import com.e1c.g5.rt.http.errors.BadRequestException;
import com.e1c.g5rt.appengine.core.http.espi.HttpRequest;
import com.e1c.g5rt.appengine.core.http.runtime.HttpRequestHandler;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Set;

public final class Server {

	private Server() {
	}

	public static void main(String[] args) throws IOException {
		ServerComponent component = DaggerServerComponent.create();
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/api/", exchange -> serve(exchange, "/api/", component.apiHandlers()));
		server.createContext("/sys/", exchange -> serve(exchange, "/sys/", component.sysHandlers()));
		server.start();
		System.out.println("Listening on http://127.0.0.1:" + port);
	}

	private static void serve(HttpExchange exchange, String prefix, Set<HttpRequestHandler> handlers)
			throws IOException {
		String rest = exchange.getRequestURI().getPath().substring(prefix.length());
		HttpRequest request = new HttpRequest(
				new ResourcePath(Arrays.stream(rest.split("/")).filter(segment -> !segment.isEmpty()).toList()));
		int status = 404;
		String body = "Not Found";
		for (HttpRequestHandler handler : handlers) {
			if (handler.matches(request)) {
				try {
					handler.handle(request);
					status = 200;
					body = request.getResponse().toString();
				} catch (BadRequestException e) {
					status = 400;
					body = "Bad Request";
				}
				break;
			}
		}
		byte[] bytes = (body + "\n").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
