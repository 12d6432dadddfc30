/*
 * Queries app_listing for apps that are marked deleted or linked to no category, and answers the
 * rows as clojure.java.jdbc returns them.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (list-deleted-and-orphaned-apps): the app_listing rows of apps deleted or filed in no category. */
public final class app_crud$list_deleted_and_orphaned_apps extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke() {
        // The NOT EXISTS test matches on the app hid, so an app counts as orphaned when no
        // template_group_template row names it.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT * FROM app_listing a WHERE a.deleted OR NOT EXISTS"
                        + " (SELECT 1 FROM template_group_template t WHERE t.template_id = a.hid)"));
    }
}
