/*
 * Links an app to a category by inserting one template_group_template row and answers whatever
 * insert! returns.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (categorize-app app-hid category-hid): files the app in the category. */
public final class app_crud$categorize_app extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "insert!");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object appHid, Object categoryHid) {
        // The category hid goes in template_group_id and the app hid in template_id; swapping the
        // two arguments would store each in the other's column.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.keyword(null, "template_group_template"),
                RT.map(RT.keyword(null, "template_group_id"), categoryHid, RT.keyword(null, "template_id"), appHid));
    }
}
