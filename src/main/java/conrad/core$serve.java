/*
 * Bridges the JDK HttpServer to the handler. It reads the whole request body as UTF-8 text and
 * builds a map of the lowercased method keyword, the URI path and the body. It calls
 * conrad.core/handler with that map, then copies the response map's headers, status and body onto
 * the exchange.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** (serve exchange): turns an HTTP exchange into a ring-style request and writes the handler's response. */
public final class core$serve extends AFunction {
    public static final Var const__0 = RT.var("conrad.core", "handler");

    public Object invoke(Object exchange) {
        HttpExchange ex = (HttpExchange) exchange;
        // try-with-resources closes the exchange on every exit, including a thrown exception.
        try (ex) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The method is lowercased to match route strings such as "get categories". Only the
            // path is passed, so a query string never reaches the handler.
            Object response = ((IFn) const__0.getRawRoot()).invoke(RT.map(
                    RT.keyword(null, "request-method"), RT.keyword(null, ex.getRequestMethod().toLowerCase()),
                    RT.keyword(null, "uri"), ex.getRequestURI().getPath(),
                    RT.keyword(null, "body"), body));
            // The headers value must be a java.util.Map from String to String, and Clojure maps
            // implement Map.
            for (Object header : ((Map) RT.get(response, RT.keyword(null, "headers"))).entrySet()) {
                Map.Entry entry = (Map.Entry) header;
                // set replaces any earlier value for the same name instead of adding a second one.
                ex.getResponseHeaders().set((String) entry.getKey(), (String) entry.getValue());
            }
            byte[] bytes = ((String) RT.get(response, RT.keyword(null, "body"))).getBytes(StandardCharsets.UTF_8);
            // The length sent is the UTF-8 byte count, not the string length, because non-ASCII
            // characters take several bytes. Headers must be set before this call.
            ex.sendResponseHeaders(((Number) RT.get(response, RT.keyword(null, "status"))).intValue(), bytes.length);
            ex.getResponseBody().write(bytes);
            return null;
        } catch (IOException e) {
            // Read and write failures are rethrown unchecked because invoke cannot declare
            // IOException.
            throw new UncheckedIOException(e);
        }
    }
}
