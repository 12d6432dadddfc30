/*
 * Fetches the app_listing rows for a hid and passes the first one through normalize-app-listing,
 * which also loads the app's components.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-app-listing hid): the normalized app_listing row of the app with this hid. */
public final class app_listings$load_app_listing extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("conrad.app-listings", "normalize-app-listing");

    public Object invoke(Object hid) {
        // Only one row is kept; normalize-app-listing then reads step_count as a number, so the
        // hid must match an existing row.
        return ((IFn) const__2.getRawRoot()).invoke(RT.first(((IFn) const__0.getRawRoot()).invoke(
                const__1.getRawRoot(), RT.vector("SELECT * FROM app_listing WHERE hid = ?", hid))));
    }
}
