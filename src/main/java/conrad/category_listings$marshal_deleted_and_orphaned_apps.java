/*
 * Builds the Trash view by adding :templates from load-deleted-and-orphaned-app-listings to
 * list-trash-category's map. list-category-with-apps calls it in place of a hid lookup when the
 * Trash id is requested.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (marshal-deleted-and-orphaned-apps): the Trash category with "templates", the deleted and orphaned apps. */
public final class category_listings$marshal_deleted_and_orphaned_apps extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "list-trash-category");
    public static final Var const__1 = RT.var("conrad.app-listings", "load-deleted-and-orphaned-app-listings");

    public Object invoke() {
        return RT.assoc(((IFn) const__0.getRawRoot()).invoke(), RT.keyword(null, "templates"),
                ((IFn) const__1.getRawRoot()).invoke());
    }
}
