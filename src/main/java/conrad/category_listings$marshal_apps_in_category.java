/*
 * Loads a category by hid and uses extract-category-hids to collect its own hid and every nested
 * hid. It then loads the apps in all of them and stores that vector under :templates on the loaded
 * category.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (marshal-apps-in-category hid): the category tree with "templates", the listings of every app in or below it. */
public final class category_listings$marshal_apps_in_category extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "load-category");
    public static final Var const__1 = RT.var("conrad.category-listings", "load-apps-in-categories");
    public static final Var const__2 = RT.var("conrad.category-listings", "extract-category-hids");

    public Object invoke(Object hid) {
        Object category = ((IFn) const__0.getRawRoot()).invoke(hid);
        // The hids come from the whole loaded tree, so apps in subcategories also appear in the
        // parent's :templates.
        return RT.assoc(category, RT.keyword(null, "templates"), ((IFn) const__1.getRawRoot()).invoke(
                ((IFn) const__2.getRawRoot()).invoke(category)));
    }
}
