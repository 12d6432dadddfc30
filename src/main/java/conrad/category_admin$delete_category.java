/*
 * Deletes the category with the given id and answers success-response of an empty map.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete-category id): deletes the empty category and answers an empty success. */
public final class category_admin$delete_category extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "delete-category-with-id");
    public static final Var const__1 = RT.var("conrad.common", "success-response");

    public Object invoke(Object id) {
        ((IFn) const__0.getRawRoot()).invoke(id);
        // The response is built only after delete-category-with-id returns, so any exception it
        // throws skips the success answer.
        return ((IFn) const__1.getRawRoot()).invoke(RT.map());
    }
}
