/*
 * Runs both emptiness checks for a category, throwing on the first one that fails.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-empty id hid): refuses a category that holds apps or subcategories. */
public final class category_crud$ensure_empty extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "ensure-category-doesnt-contain-apps");
    public static final Var const__1 = RT.var("conrad.category-crud", "ensure-category-doesnt-contain-subcategories");

    public Object invoke(Object id, Object hid) {
        ((IFn) const__0.getRawRoot()).invoke(id, hid);
        // The app check runs first, so a category with both apps and subcategories reports the
        // apps. The result is nil when both checks pass.
        return ((IFn) const__1.getRawRoot()).invoke(id, hid);
    }
}
