/*
 * Inserts one integration_data row for an integrator's name and email and answers the generated id
 * of the new row.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-integration-datum integrator-name integrator-email): adds an integration_data row and returns its id. */
public final class app_crud$add_integration_datum extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "insert!");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object integratorName, Object integratorEmail) {
        // insert! answers a sequence of generated-key maps; first picks the map for this single
        // row and :id reads its key.
        return RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                RT.keyword(null, "integration_data"), RT.map(RT.keyword(null, "integrator_name"), integratorName,
                        RT.keyword(null, "integrator_email"), integratorEmail))), RT.keyword(null, "id"));
    }
}
