/*
 * Selects the id and name of each category linked to the app through suggested_groups, with no
 * workspace filter.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-suggested-categories-for-app app-hid): id and name of the categories suggested for the app. */
public final class app_crud$load_suggested_categories_for_app extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object appHid) {
        // Unlike load-public-categories-for-app, there is no join to workspace here, so
        // suggestions in non-public workspaces are included too.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT g.id, g.name FROM template_group g JOIN suggested_groups s ON s.template_group_id = g.hid"
                        + " WHERE s.transformation_activity_id = ?", appHid));
    }
}
