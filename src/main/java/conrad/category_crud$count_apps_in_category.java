/*
 * Counts the apps filed in a category, leaving out apps marked deleted.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (count-apps-in-category hid): the number of apps not deleted filed in the category. */
public final class category_crud$count_apps_in_category extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object hid) {
        // The join keeps only links whose app row exists. The query yields one row, whose count
        // column is read as :count. A category with no apps gives 0.
        return RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT count(*) FROM template_group_template t JOIN transformation_activity a"
                        + " ON t.template_id = a.hid WHERE t.template_group_id = ? AND NOT a.deleted", hid))),
                RT.keyword(null, "count"));
    }
}
