/*
 * Turns an unexpected exception into a 500 response map with a JSON body. core's handler calls it
 * for any exception that is not an IllegalArgumentException.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.logging.Level;
import java.util.logging.Logger;

/** (error-response e): logs e and its next exception and answers 500 with the message as the reason. */
public final class common$error_response extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "write-str");
    public static final Var const__1 = RT.var("conrad.common", "json-content-type");
    public static final Var const__2 = RT.var("conrad.common", "log-next-exception");

    public Object invoke(Object e) {
        // This is logged at SEVERE before the body is built, so the trace is recorded even if
        // writing the JSON then fails. The cast requires e to be a Throwable.
        Logger.getLogger("conrad.common").log(Level.SEVERE, "internal error", (Throwable) e);
        ((IFn) const__2.getRawRoot()).invoke(e);
        // getMessage can return null, and then the reason is written as JSON null.
        Object body = ((IFn) const__0.getRawRoot()).invoke(RT.map(RT.keyword(null, "success"), Boolean.FALSE,
                RT.keyword(null, "reason"), ((Throwable) e).getMessage()));
        return RT.map(RT.keyword(null, "status"), 500,
                RT.keyword(null, "headers"), RT.map("Content-Type", const__1.getRawRoot()),
                RT.keyword(null, "body"), body);
    }
}
