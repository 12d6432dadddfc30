/*
 * Returns the hids of a category's direct subcategories, ordered by link position.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-subcategory-ids parent-hid): the hids of the category's subcategories, in position order. */
public final class category_crud$get_subcategory_ids extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("clojure.core", "mapv");

    public Object invoke(Object parentHid) {
        // The values come from subgroup_id, which holds category hids. ORDER BY hid sorts on the
        // position stored on the link row, so loading and renumbering both see the children in
        // their filed order.
        return ((IFn) const__2.getRawRoot()).invoke(RT.keyword(null, "subgroup_id"),
                ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                        "SELECT subgroup_id FROM template_group_group WHERE parent_group_id = ? ORDER BY hid",
                        parentHid)));
    }
}
