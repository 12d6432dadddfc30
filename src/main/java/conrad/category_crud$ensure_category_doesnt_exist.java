/*
 * Checks that no direct subcategory of the parent already has the given name, throwing if one
 * does. Callers use it before filing or renaming a category.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-category-doesnt-exist parent-id parent-hid name): refuses a name that a subcategory of the parent has. */
public final class category_crud$ensure_category_doesnt_exist extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object parentId, Object parentHid, Object name) {
        // The join compares the name against the category rows linked under parentHid, using the
        // database's = on name.
        Object count = RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT count(*) FROM template_group_group gg JOIN template_group g ON gg.subgroup_id = g.hid"
                        + " WHERE gg.parent_group_id = ? AND g.name = ?", parentHid, name))),
                RT.keyword(null, "count"));
        // Example: a parent with children named A and B and the name A gives a count of 1 and
        // throws; the name C gives 0 and returns nil.
        if (((Number) count).longValue() > 0) {
            throw new IllegalArgumentException("category " + parentId + " already contains a category named " + name);
        }
        return null;
    }
}
