package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (insert-and-group-category args): adds the category, files it last under the parent, returns its hid. */
public final class category_crud$insert_and_group_category extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "insert-category");
    public static final Var const__1 = RT.var("conrad.category-crud", "group-category");

    public Object invoke(Object args) {
        Object hid = ((IFn) const__0.getRawRoot()).invoke(args);
        ((IFn) const__1.getRawRoot()).invoke(RT.get(args, RT.keyword(null, "parent-hid")), hid);
        return hid;
    }
}
