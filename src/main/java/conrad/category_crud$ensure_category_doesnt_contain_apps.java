/*
 * Throws when a category has any app link, whether or not that app is deleted.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-category-doesnt-contain-apps id hid): refuses a category that has apps filed in it, deleted ones too. */
public final class category_crud$ensure_category_doesnt_contain_apps extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object id, Object hid) {
        Object count = RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT count(*) FROM template_group_template WHERE template_group_id = ?", hid))),
                RT.keyword(null, "count"));
        // This count does not join to the app table, unlike count-apps-in-category. A category
        // holding only deleted apps still counts above zero and is refused.
        if (((Number) count).longValue() > 0) {
            throw new IllegalArgumentException("category " + id + " contains apps");
        }
        return null;
    }
}
