package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-app-by-id id): the transformation_activity row with this id; an unknown id is a bad request. */
public final class app_crud$load_app_by_id extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object id) {
        Object app = RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT * FROM transformation_activity WHERE id = ?", id)));
        if (app == null) {
            throw new IllegalArgumentException("app not found: " + id);
        }
        return app;
    }
}
