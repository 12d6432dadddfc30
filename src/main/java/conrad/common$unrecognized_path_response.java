/*
 * Builds the fixed 404 response map that core's handler returns when no route matches, or when a
 * post categories {id} id is neither rename nor move.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (unrecognized-path-response): 404 for a request that no route serves. */
public final class common$unrecognized_path_response extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "write-str");
    public static final Var const__1 = RT.var("conrad.common", "json-content-type");

    public Object invoke() {
        // The four error builders in common share this body shape of success false plus a reason.
        // They differ in status code and reason text.
        Object body = ((IFn) const__0.getRawRoot()).invoke(RT.map(RT.keyword(null, "success"), Boolean.FALSE,
                RT.keyword(null, "reason"), "unrecognized service path"));
        return RT.map(RT.keyword(null, "status"), 404,
                RT.keyword(null, "headers"), RT.map("Content-Type", const__1.getRawRoot()),
                RT.keyword(null, "body"), body);
    }
}
