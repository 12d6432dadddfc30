/*
 * Builds a 401 response map with json-content-type and a JSON body that carries success false and
 * a reason naming the url.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (unauthorized-response url): 401 naming the url that may not be accessed. */
public final class common$unauthorized_response extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "write-str");
    public static final Var const__1 = RT.var("conrad.common", "json-content-type");

    public Object invoke(Object url) {
        // The url is joined by string concatenation, so a null url reads as "not authorized to
        // access null".
        Object body = ((IFn) const__0.getRawRoot()).invoke(RT.map(RT.keyword(null, "success"), Boolean.FALSE,
                RT.keyword(null, "reason"), "not authorized to access " + url));
        return RT.map(RT.keyword(null, "status"), 401,
                RT.keyword(null, "headers"), RT.map("Content-Type", const__1.getRawRoot()),
                RT.keyword(null, "body"), body);
    }
}
