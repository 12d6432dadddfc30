package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-category-by-hid hid): the category row with that hid; an unknown hid is a bad request. */
public final class category_crud$load_category_by_hid extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object hid) {
        Object row = RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT * FROM template_group WHERE hid = ?", hid)));
        if (row == null) {
            throw new IllegalArgumentException("category not found: " + hid);
        }
        return row;
    }
}
