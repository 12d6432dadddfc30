/*
 * Unlinks a category from every parent and closes the gap it leaves in each parent's positions.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (remove-category-from-parents hid): takes the category out of its parents and renumbers their subcategories. */
public final class category_crud$remove_category_from_parents extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("conrad.category-crud", "find-parent-category-hids");
    public static final Var const__3 = RT.var("conrad.category-crud", "ensure-contiguous-subcategory-hids");

    public Object invoke(Object hid) {
        // The parents are read before the delete, because the links that name them are gone
        // afterwards.
        Object parentHids = ((IFn) const__2.getRawRoot()).invoke(hid);
        ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "DELETE FROM template_group_group WHERE subgroup_id = ?", hid));
        // Example: removing the child at position 1 of 0, 1, 2 leaves 0 and 2, which renumbering
        // turns into 0 and 1.
        return ((IFn) const__3.getRawRoot()).invoke(parentHids);
    }
}
