/*
 * Throws when a category has at least one direct subcategory, using the shared subcategory count.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-category-doesnt-contain-subcategories id hid): refuses a category that holds subcategories. */
public final class category_crud$ensure_category_doesnt_contain_subcategories extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "count-subcategories-in-category");

    public Object invoke(Object id, Object hid) {
        // Any count of 1 or more is refused; the error names the public id, not the hid.
        if (((Number) ((IFn) const__0.getRawRoot()).invoke(hid)).longValue() > 0) {
            throw new IllegalArgumentException("category " + id + " contains subcategories");
        }
        return null;
    }
}
