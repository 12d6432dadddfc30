/*
 * Totals the apps for a node of the category tree from its own count plus the :template_count
 * already set on each subcategory map.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (count-templates hid subcategories): apps not deleted in the category plus its subcategories' counts. */
public final class category_crud$count_templates extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "count-apps-in-category");

    public Object invoke(Object hid, Object subcategories) {
        // Example: 3 apps here and subcategories counting 2 and 5 give 10; with no subcategories
        // the result is just 3.
        long count = ((Number) ((IFn) const__0.getRawRoot()).invoke(hid)).longValue();
        for (ISeq s = RT.seq(subcategories); s != null; s = s.next()) {
            // Each subcategory map must carry a numeric :template_count, as load-category sets it.
            count += ((Number) RT.get(s.first(), RT.keyword(null, "template_count"))).longValue();
        }
        return count;
    }
}
