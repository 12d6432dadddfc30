/*
 * Counts the direct subcategory links under a category; deeper descendants are not included.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (count-subcategories-in-category hid): the number of subcategories filed under the category. */
public final class category_crud$count_subcategories_in_category extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object hid) {
        // Only parent_group_id is matched, so a category filed under several parents counts once
        // under each of them.
        return RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT count(*) FROM template_group_group WHERE parent_group_id = ?", hid))),
                RT.keyword(null, "count"));
    }
}
