/*
 * Computes the position a new subcategory link gets under a parent: one past the highest position
 * in use.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-next-grouping-hid parent-category-hid): the next free position under the category. */
public final class category_crud$get_next_grouping_hid extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object parentCategoryHid) {
        // Example: positions 0, 1 and 4 give 5. A parent with no subcategories makes max return
        // NULL, which COALESCE turns into 0.
        return RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT COALESCE(max(hid) + 1, 0) AS next FROM template_group_group WHERE parent_group_id = ?",
                parentCategoryHid))), RT.keyword(null, "next"));
    }
}
