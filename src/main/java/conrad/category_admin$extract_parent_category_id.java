/*
 * Reads the parent category id from parsed category info through extract-required-field.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (extract-parent-category-id category-info): the required parentCategoryId. */
public final class category_admin$extract_parent_category_id extends AFunction {
    public static final Var const__0 = RT.var("conrad.common", "extract-required-field");

    public Object invoke(Object categoryInfo) {
        // create-category* and move-category* both take the target parent from this key.
        return ((IFn) const__0.getRawRoot()).invoke(categoryInfo, RT.keyword(null, "parentCategoryId"));
    }
}
