/*
 * Normalizes each row from list-deleted-and-orphaned-apps into a listing and answers the listings
 * as a vector.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-deleted-and-orphaned-app-listings): the listings of the apps deleted or filed nowhere. */
public final class app_listings$load_deleted_and_orphaned_app_listings extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapv");
    public static final Var const__1 = RT.var("conrad.app-listings", "normalize-app-listing");
    public static final Var const__2 = RT.var("conrad.app-crud", "list-deleted-and-orphaned-apps");

    public Object invoke() {
        // Each normalization queries that app's deployed components, so the number of queries
        // grows with the number of rows returned.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn) const__2.getRawRoot()).invoke());
    }
}
