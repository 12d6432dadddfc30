/*
 * Removes the :hid key from a deployed component map and keeps every other key.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (normalize-deployed-component-listing dc): the deployed component without its hid. */
public final class app_listings$normalize_deployed_component_listing extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "dissoc");

    public Object invoke(Object dc) {
        // dissoc of an absent :hid answers the map unchanged.
        return ((IFn) const__0.getRawRoot()).invoke(dc, RT.keyword(null, "hid"));
    }
}
