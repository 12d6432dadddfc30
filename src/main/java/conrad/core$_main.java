/*
 * Starts the service. It reads the port from the conrad.listen-port setting, creates a JDK
 * HttpServer on it, sends every request to conrad.core/serve, and starts the server, which it
 * returns to the caller.
 */
package conrad;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.logging.Logger;

/** (-main & args): serves the routes on conrad.listen-port and returns the running server. */
public final class core$_main extends RestFn {
    public static final Var const__0 = RT.var("conrad.database", "setting");
    public static final Var const__1 = RT.var("conrad.core", "serve");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // The setting must be a numeric String. A missing or non-numeric value throws before any
        // socket is opened.
        int port = Integer.parseInt((String) ((IFn) const__0.getRawRoot()).invoke("conrad.listen-port"));
        try {
            // Backlog 0 leaves the queue length to the system default.
            HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
            // The "/" context matches every path, so all routing is left to the handler. No
            // executor is set, so exchanges run on the server's own thread.
            server.createContext("/", exchange -> ((IFn) const__1.getRawRoot()).invoke(exchange));
            server.start();
            Logger.getLogger("conrad.core").info("conrad listening on port " + port);
            return server;
        } catch (IOException e) {
            // An IOException from create, such as a port already in use, is rethrown unchecked
            // because doInvoke cannot declare it.
            throw new UncheckedIOException(e);
        }
    }
}
