/*
 * Lists the hids of the non-deleted apps in a category as a vector, sorted ascending by hid.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-app-ids-in-category category-hid): the hids of the apps not deleted filed in the category. */
public final class category_crud$get_app_ids_in_category extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("clojure.core", "mapv");

    public Object invoke(Object categoryHid) {
        // Uses the same join and filter as count-apps-in-category, so the vector's length matches
        // that count. ORDER BY a.hid keeps the order the same between calls.
        return ((IFn) const__2.getRawRoot()).invoke(RT.keyword(null, "hid"),
                ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                        "SELECT a.hid FROM template_group_template t JOIN transformation_activity a"
                                + " ON t.template_id = a.hid WHERE t.template_group_id = ? AND NOT a.deleted"
                                + " ORDER BY a.hid", categoryHid)));
    }
}
