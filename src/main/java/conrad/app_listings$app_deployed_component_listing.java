/*
 * Loads the deployed components for an app's hid and strips each one through
 * normalize-deployed-component-listing.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (app-deployed-component-listing app): the app's deployed components, normalized, in step order. */
public final class app_listings$app_deployed_component_listing extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapv");
    public static final Var const__1 = RT.var("conrad.app-listings", "normalize-deployed-component-listing");
    public static final Var const__2 = RT.var("conrad.app-crud", "load-deployed-components-for-app");

    public Object invoke(Object app) {
        // mapv realizes the result as a vector, so every component is normalized before return;
        // the app map must carry a :hid, which feeds the transformation_activity_id filter.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(RT.get(app, RT.keyword(null, "hid"))));
    }
}
