/*
 * Deletes a category by public id. It resolves the hid and refuses the category unless it is
 * empty. It then unlinks it from its parents, renumbering their remaining subcategories, and
 * finally deletes its row.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete-category-with-id id): deletes an empty category and renumbers its parents' subcategories. */
public final class category_crud$delete_category_with_id extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("conrad.category-crud", "get-category-hid");
    public static final Var const__3 = RT.var("conrad.category-crud", "ensure-empty");
    public static final Var const__4 = RT.var("conrad.category-crud", "remove-category-from-parents");

    public Object invoke(Object id) {
        // An unknown id throws while the hid is resolved, and the emptiness check that follows
        // throws before any row changes, so a refused delete leaves everything in place.
        Object hid = ((IFn) const__2.getRawRoot()).invoke(id);
        ((IFn) const__3.getRawRoot()).invoke(id, hid);
        ((IFn) const__4.getRawRoot()).invoke(hid);
        // The links are removed before this delete, so no template_group_group row still names the
        // category.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "DELETE FROM template_group WHERE hid = ?", hid));
    }
}
