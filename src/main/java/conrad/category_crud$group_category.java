/*
 * Links a child category under a parent at the next free position, making it the last subcategory.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (group-category parent-category-hid child-category-hid): files the child last under the parent. */
public final class category_crud$group_category extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("conrad.category-crud", "get-next-grouping-hid");

    public Object invoke(Object parentCategoryHid, Object childCategoryHid) {
        // The next position is read while the argument vector is built, just before the insert.
        // Example: a parent with children at 0 and 1 gets the new child at 2.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "INSERT INTO template_group_group (parent_group_id, subgroup_id, hid) VALUES (?, ?, ?)",
                parentCategoryHid, childCategoryHid, ((IFn) const__2.getRawRoot()).invoke(parentCategoryHid)));
    }
}
