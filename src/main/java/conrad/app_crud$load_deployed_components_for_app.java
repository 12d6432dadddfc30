/*
 * Joins transformation_steps to deployed_components to list the components that an app's steps
 * use, ordered by step number.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-deployed-components-for-app app-hid): the deployed components of the app's steps, in step order. */
public final class app_crud$load_deployed_components_for_app extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object appHid) {
        // The query gives one row per step, so a component used by two steps comes back twice; the
        // parameter is matched against transformation_activity_id.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT d.* FROM deployed_components d JOIN transformation_steps s ON s.deployed_component_id = d.hid"
                        + " WHERE s.transformation_activity_id = ? ORDER BY s.step", appHid));
    }
}
