/*
 * Loads a category tree recursively. Each subcategory is loaded by this same function with the
 * same fs. The row then gets its :groups vector and a :template_count covering its own apps and
 * its subtree's. Last, each f in fs transforms the map.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (load-category hid & fs): the category with its :groups and :template_count, then each f of fs applied. */
public final class category_crud$load_category extends RestFn {
    public static final Var const__0 = RT.var("conrad.category-crud", "load-category-by-hid");
    public static final Var const__1 = RT.var("conrad.category-crud", "load-subcategories");
    public static final Var const__2 = RT.var("conrad.category-crud", "count-templates");
    public static final Var const__3 = RT.var("conrad.category-crud", "load-category");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * Children are loaded before the parent's count is taken, because count-templates reads each
     * child's :template_count.
     */
    protected Object doInvoke(Object hid, Object fs) {
        Object subcategories = ((IFn) const__1.getRawRoot()).invoke(hid, new AFunction() {
            public Object invoke(Object subcategoryHid) {
                // Calling through the Var with applyTo passes fs on unchanged, so every level of
                // the tree gets the same transforms.
                return ((IFn) const__3.getRawRoot()).applyTo(RT.cons(subcategoryHid, fs));
            }
        });
        Object category = RT.assoc(RT.assoc(((IFn) const__0.getRawRoot()).invoke(hid),
                RT.keyword(null, "groups"), subcategories),
                RT.keyword(null, "template_count"), ((IFn) const__2.getRawRoot()).invoke(hid, subcategories));
        // The transforms run in the order given, after the counts are set, and each one receives
        // the previous one's result.
        for (ISeq s = RT.seq(fs); s != null; s = s.next()) {
            category = ((IFn) s.first()).invoke(category);
        }
        return category;
    }
}
