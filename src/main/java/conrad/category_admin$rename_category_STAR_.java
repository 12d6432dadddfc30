/*
 * Renames a category from a parsed request map. It pulls out the public id and the new name,
 * resolves the id to its hid, and updates the name. It then reloads the row by hid and wraps it in
 * a success response.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (rename-category* category-info): renames categoryId to name and answers its row. */
public final class category_admin$rename_category_STAR_ extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-admin", "extract-category-id");
    public static final Var const__1 = RT.var("conrad.category-admin", "extract-category-name");
    public static final Var const__2 = RT.var("conrad.category-crud", "get-category-hid");
    public static final Var const__3 = RT.var("conrad.category-crud", "update-category-name");
    public static final Var const__4 = RT.var("conrad.common", "success-response");
    public static final Var const__5 = RT.var("conrad.category-crud", "load-category-by-hid");

    public Object invoke(Object categoryInfo) {
        Object id = ((IFn) const__0.getRawRoot()).invoke(categoryInfo);
        Object name = ((IFn) const__1.getRawRoot()).invoke(categoryInfo);
        // An unknown id stops here with an exception from get-category-hid, before any update
        // runs.
        Object hid = ((IFn) const__2.getRawRoot()).invoke(id);
        ((IFn) const__3.getRawRoot()).invoke(hid, name);
        // The row is reloaded after the update, so the response carries the name as stored.
        return ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(hid));
    }
}
