/*
 * Rewrites the position of each subcategory under a parent so that positions run 0, 1, 2 without
 * gaps, keeping the current order.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-contiguous-subcategory-hids-for-parent parent-hid): renumbers the subcategories 0..n-1 in order. */
public final class category_crud$ensure_contiguous_subcategory_hids_for_parent extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "get-subcategory-ids");
    public static final Var const__1 = RT.var("conrad.category-crud", "update-subcategory-hid");

    public Object invoke(Object parentHid) {
        // Example: children at positions 0, 2 and 5 come back in that order from
        // get-subcategory-ids and are set to 0, 1 and 2.
        long position = 0;
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(parentHid)); s != null; s = s.next()) {
            ((IFn) const__1.getRawRoot()).invoke(parentHid, s.first(), position++);
        }
        return null;
    }
}
