package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (move-public-app app-hid category-hid): takes the app out of every public category and files it in this one. */
public final class app_crud$move_public_app extends AFunction {
    public static final Var const__0 = RT.var("conrad.app-crud", "remove-public-categorizations");
    public static final Var const__1 = RT.var("conrad.app-crud", "categorize-app");

    public Object invoke(Object appHid, Object categoryHid) {
        ((IFn) const__0.getRawRoot()).invoke(appHid);
        return ((IFn) const__1.getRawRoot()).invoke(appHid, categoryHid);
    }
}
