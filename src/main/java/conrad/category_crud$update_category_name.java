/*
 * Renames a category after validating the name and checking that no category it is filed under
 * already holds a subcategory with that name.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (update-category-name hid name): renames the category, refusing a too-long name or a sibling's name. */
public final class category_crud$update_category_name extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("conrad.category-crud", "validate-category-name");
    public static final Var const__3 = RT.var("conrad.category-crud", "load-parent-categories");
    public static final Var const__4 = RT.var("conrad.category-crud", "ensure-category-doesnt-exist");

    public Object invoke(Object hid, Object name) {
        ((IFn) const__2.getRawRoot()).invoke(name);
        // The name is validated before any parent is scanned. Each parent's check throws on a
        // clash, so the update runs only when no parent holds the name.
        for (ISeq s = RT.seq(((IFn) const__3.getRawRoot()).invoke(hid)); s != null; s = s.next()) {
            ((IFn) const__4.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "id")),
                    RT.get(s.first(), RT.keyword(null, "hid")), name);
        }
        // A root category has no parents, so only the validation applies to it. The UPDATE changes
        // just the name column.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "UPDATE template_group SET name = ? WHERE hid = ?", name, hid));
    }
}
