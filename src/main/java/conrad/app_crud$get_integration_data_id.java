/*
 * Looks up the integration_data row matching both name and email and reuses its id; otherwise it
 * creates the row through add-integration-datum, so a pair already stored is not inserted again.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-integration-data-id integrator-name integrator-email): the id of that integrator's row, added if absent. */
public final class app_crud$get_integration_data_id extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("conrad.app-crud", "add-integration-datum");

    public Object invoke(Object integratorName, Object integratorEmail) {
        Object row = RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT id FROM integration_data WHERE integrator_name = ? AND integrator_email = ?",
                integratorName, integratorEmail)));
        // Both columns must match, so a known name with a new email gets a fresh row and a new id.
        return row != null ? RT.get(row, RT.keyword(null, "id"))
                : ((IFn) const__2.getRawRoot()).invoke(integratorName, integratorEmail);
    }
}
