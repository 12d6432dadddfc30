/*
 * Renumbers the subcategory positions under each parent hid in turn, handing each parent to the
 * per-parent function.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-contiguous-subcategory-hids parent-hids): renumbers the subcategories of each parent 0..n-1. */
public final class category_crud$ensure_contiguous_subcategory_hids extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "ensure-contiguous-subcategory-hids-for-parent");

    public Object invoke(Object parentHids) {
        // An empty or nil list of parents does nothing, and the result is nil in every case.
        for (ISeq s = RT.seq(parentHids); s != null; s = s.next()) {
            ((IFn) const__0.getRawRoot()).invoke(s.first());
        }
        return null;
    }
}
