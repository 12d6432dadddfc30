/*
 * Turns an app id into its hid through load-app-by-id and hands that hid to list-app.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (list-app-by-id id): list-app of the app with this id. */
public final class app_crud$list_app_by_id extends AFunction {
    public static final Var const__0 = RT.var("conrad.app-crud", "list-app");
    public static final Var const__1 = RT.var("conrad.app-crud", "load-app-by-id");

    public Object invoke(Object id) {
        // load-app-by-id throws for an unknown id, so list-app only ever receives a hid taken from
        // an existing row.
        return ((IFn) const__0.getRawRoot()).invoke(
                RT.get(((IFn) const__1.getRawRoot()).invoke(id), RT.keyword(null, "hid")));
    }
}
