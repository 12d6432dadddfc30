/*
 * Builds the detail response for one app: its app_listing row plus its deployed components and its
 * public-workspace categories, each fetched with the same hid, all wrapped by success-response.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (list-app hid): success-response of the app with its integrator, its "components" and its "categories". */
public final class app_crud$list_app extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("conrad.common", "success-response");
    public static final Var const__3 = RT.var("conrad.app-crud", "load-deployed-components-for-app");
    public static final Var const__4 = RT.var("conrad.app-crud", "load-public-categories-for-app");

    public Object invoke(Object hid) {
        // Only the first matching row is used; for an unknown hid first gives nil, and the assoc
        // calls below then build a map holding only the two added keys.
        Object app = RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT * FROM app_listing WHERE hid = ?", hid)));
        return ((IFn) const__2.getRawRoot()).invoke(RT.assoc(RT.assoc(app,
                RT.keyword(null, "components"), ((IFn) const__3.getRawRoot()).invoke(hid)),
                RT.keyword(null, "categories"), ((IFn) const__4.getRawRoot()).invoke(hid)));
    }
}
