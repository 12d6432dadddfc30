package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-category-hid id): the hid of the category with that id; an unknown id is a bad request. */
public final class category_crud$get_category_hid extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object id) {
        Object row = RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT hid FROM template_group WHERE id = ?", id)));
        if (row == null) {
            throw new IllegalArgumentException("category not found: " + id);
        }
        return RT.get(row, RT.keyword(null, "hid"));
    }
}
