package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-subcategories hid f): f applied to each subcategory hid of the category, in position order. */
public final class category_crud$load_subcategories extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapv");
    public static final Var const__1 = RT.var("conrad.category-crud", "get-subcategory-ids");

    public Object invoke(Object hid, Object f) {
        return ((IFn) const__0.getRawRoot()).invoke(f, ((IFn) const__1.getRawRoot()).invoke(hid));
    }
}
