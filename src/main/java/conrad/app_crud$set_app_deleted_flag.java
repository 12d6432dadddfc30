package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-app-deleted-flag id flag): marks the app with this id deleted or not; an unknown id is a bad request. */
public final class app_crud$set_app_deleted_flag extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object id, Object flag) {
        Object counts = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "UPDATE transformation_activity SET deleted = ? WHERE id = ?", flag, id));
        if (((Number) RT.first(counts)).longValue() == 0) {
            throw new IllegalArgumentException("app not found: " + id);
        }
        return counts;
    }
}
