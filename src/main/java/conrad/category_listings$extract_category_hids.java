package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (extract-category-hids category): the hids of the category and of every category below it. */
public final class category_listings$extract_category_hids extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapcat");
    public static final Var const__1 = RT.var("conrad.category-listings", "extract-category-hids");

    public Object invoke(Object category) {
        return RT.cons(RT.get(category, RT.keyword(null, "hid")), ((IFn) const__0.getRawRoot()).invoke(
                const__1.getRawRoot(), RT.get(category, RT.keyword(null, "groups"))));
    }
}
