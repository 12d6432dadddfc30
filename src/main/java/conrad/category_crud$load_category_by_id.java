package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-category-by-id id): the category row with that id; an unknown id is a bad request. */
public final class category_crud$load_category_by_id extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object id) {
        Object row = RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT * FROM template_group WHERE id = ?", id)));
        if (row == null) {
            throw new IllegalArgumentException("category not found: " + id);
        }
        return row;
    }
}
