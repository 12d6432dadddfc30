/*
 * Deletes the template_group_template links between an app and categories whose workspace is
 * public, and leaves links in other workspaces in place.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (remove-public-categorizations app-hid): takes the app out of every category of a public workspace. */
public final class app_crud$remove_public_categorizations extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object appHid) {
        // DELETE with USING is PostgreSQL's join form; a link is removed only if its group's
        // workspace has is_public set, and execute! answers the affected row counts.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "DELETE FROM template_group_template t USING template_group g, workspace w"
                        + " WHERE t.template_group_id = g.hid AND g.workspace_id = w.id AND w.is_public"
                        + " AND t.template_id = ?", appHid));
    }
}
