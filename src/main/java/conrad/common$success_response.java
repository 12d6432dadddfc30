/*
 * Builds the 200 response map that handler routes return, with json-content-type as the
 * Content-Type and a JSON string as the body.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (success-response map): status 200 and the JSON of map with "success": true. */
public final class common$success_response extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "write-str");
    public static final Var const__1 = RT.var("conrad.common", "json-content-type");

    public Object invoke(Object map) {
        // RT.assoc overwrites any :success already in map, so the flag is always true here. An
        // empty map gives the body {"success":true}.
        Object body = ((IFn) const__0.getRawRoot()).invoke(RT.assoc(map, RT.keyword(null, "success"), Boolean.TRUE));
        return RT.map(RT.keyword(null, "status"), 200,
                RT.keyword(null, "headers"), RT.map("Content-Type", const__1.getRawRoot()),
                RT.keyword(null, "body"), body);
    }
}
