/*
 * Tells whether an app has no category link at all, returning a Java boolean.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (is-orphaned-app hid): true when the app is filed in no category. */
public final class category_crud$is_orphaned_app extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object hid) {
        // Deleted status is not consulted, so a deleted app that is still linked gives false.
        // Example: a count of 0 gives true, and a count of 2 gives false.
        return ((Number) RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT count(*) FROM template_group_template WHERE template_id = ?", hid))),
                RT.keyword(null, "count"))).longValue() == 0;
    }
}
