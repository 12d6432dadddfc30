/*
 * Counts the apps that belong in the Trash: those marked deleted and those with no category link.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (count-deleted-and-orphaned-apps): the number of apps that are deleted or filed in no category. */
public final class category_crud$count_deleted_and_orphaned_apps extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke() {
        // Each app row is tested once against the OR, so an app that is both deleted and unlinked
        // counts once. The :count of the single result row is returned.
        return RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT count(*) FROM transformation_activity a WHERE a.deleted OR NOT EXISTS"
                        + " (SELECT 1 FROM template_group_template t WHERE t.template_id = a.hid)"))),
                RT.keyword(null, "count"));
    }
}
