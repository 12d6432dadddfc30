/*
 * Returns a vector of the hids of the categories that link the given category as a subgroup; there
 * may be none, one or several.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (find-parent-category-hids hid): the hids of the categories that the category is filed under. */
public final class category_crud$find_parent_category_hids extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("clojure.core", "mapv");

    public Object invoke(Object hid) {
        // mapv pulls :parent_group_id from each result row, so a root category gives an empty
        // vector.
        return ((IFn) const__2.getRawRoot()).invoke(RT.keyword(null, "parent_group_id"),
                ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                        "SELECT parent_group_id FROM template_group_group WHERE subgroup_id = ?", hid)));
    }
}
