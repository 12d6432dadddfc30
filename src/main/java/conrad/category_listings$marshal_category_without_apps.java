package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (marshal-category-without-apps hid): the category tree with its counts, without apps. */
public final class category_listings$marshal_category_without_apps extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "load-category");

    public Object invoke(Object hid) {
        return ((IFn) const__0.getRawRoot()).invoke(hid);
    }
}
