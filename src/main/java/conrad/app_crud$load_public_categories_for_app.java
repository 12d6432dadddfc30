package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-public-categories-for-app app-hid): id and name of the categories of public workspaces the app is filed in. */
public final class app_crud$load_public_categories_for_app extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object appHid) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT g.id, g.name FROM template_group g JOIN template_group_template t ON t.template_group_id = g.hid"
                        + " JOIN workspace w ON g.workspace_id = w.id WHERE t.template_id = ? AND w.is_public", appHid));
    }
}
