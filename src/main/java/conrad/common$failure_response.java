/*
 * Turns a rejected request into a 400 response map. core's handler calls it when an
 * IllegalArgumentException is thrown, such as the ones from extract-required-field and force-long.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.logging.Level;
import java.util.logging.Logger;

/** (failure-response e): logs e and answers 400 with the exception's message as the reason. */
public final class common$failure_response extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "write-str");
    public static final Var const__1 = RT.var("conrad.common", "json-content-type");

    public Object invoke(Object e) {
        Logger.getLogger("conrad.common").log(Level.WARNING, "bad request", (Throwable) e);
        // The message goes to the client as it is, so text like "missing required field: name" is
        // the reason. A null message becomes JSON null.
        Object body = ((IFn) const__0.getRawRoot()).invoke(RT.map(RT.keyword(null, "success"), Boolean.FALSE,
                RT.keyword(null, "reason"), ((Throwable) e).getMessage()));
        return RT.map(RT.keyword(null, "status"), 400,
                RT.keyword(null, "headers"), RT.map("Content-Type", const__1.getRawRoot()),
                RT.keyword(null, "body"), body);
    }
}
