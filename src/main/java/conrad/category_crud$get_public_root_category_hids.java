/*
 * Returns the root category hids of the workspaces flagged public, as a vector.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-public-root-category-hids): the hids of the public workspaces' root categories. */
public final class category_crud$get_public_root_category_hids extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("clojure.core", "mapv");

    public Object invoke() {
        // mapv extracts :root_category_id from each row, so with no public workspace the vector is
        // empty. Ordering by workspace id keeps the roots in a fixed order.
        return ((IFn) const__2.getRawRoot()).invoke(RT.keyword(null, "root_category_id"),
                ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                        "SELECT root_category_id FROM workspace WHERE is_public ORDER BY id")));
    }
}
