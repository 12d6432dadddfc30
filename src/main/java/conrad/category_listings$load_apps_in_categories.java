/*
 * Gathers app listings for many categories: get-app-ids-in-category runs per hid, mapcat joins the
 * id lists, distinct drops repeats, and mapv loads each remaining id with load-app-listing.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-apps-in-categories category-hids): the listings of the distinct apps not deleted in those categories. */
public final class category_listings$load_apps_in_categories extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapv");
    public static final Var const__1 = RT.var("conrad.app-listings", "load-app-listing");
    public static final Var const__2 = RT.var("clojure.core", "distinct");
    public static final Var const__3 = RT.var("clojure.core", "mapcat");
    public static final Var const__4 = RT.var("conrad.category-crud", "get-app-ids-in-category");

    public Object invoke(Object categoryHids) {
        // distinct keeps the first occurrence, so an app filed under both hid 3 and hid 7 is
        // loaded once.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn) const__2.getRawRoot()).invoke(
                ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), categoryHids)));
    }
}
