/*
 * Answers the normalized deployed components of the app with a given id, wrapped by
 * success-response as {:deployed_components [...]}.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (list-deployed-components-in-app id): success-response of the app's normalized deployed components. */
public final class app_listings$list_deployed_components_in_app extends AFunction {
    public static final Var const__0 = RT.var("conrad.common", "success-response");
    public static final Var const__1 = RT.var("conrad.app-listings", "app-deployed-component-listing");
    public static final Var const__2 = RT.var("conrad.app-crud", "load-app-by-id");

    public Object invoke(Object id) {
        // load-app-by-id runs first and throws for an unknown id, so no response is built; its row
        // supplies the :hid that the component listing uses.
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(RT.keyword(null, "deployed_components"),
                ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(id))));
    }
}
