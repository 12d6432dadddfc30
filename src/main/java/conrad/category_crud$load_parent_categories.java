/*
 * Returns the full rows of every category the given category is filed under, as a vector.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-parent-categories child-hid): the rows of the categories that the category is filed under. */
public final class category_crud$load_parent_categories extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapv");
    public static final Var const__1 = RT.var("conrad.category-crud", "load-category-by-hid");
    public static final Var const__2 = RT.var("conrad.category-crud", "find-parent-category-hids");

    public Object invoke(Object childHid) {
        // Each parent hid is loaded on its own, so a hid with no row makes load-category-by-hid
        // throw. A root category gives an empty vector.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(childHid));
    }
}
