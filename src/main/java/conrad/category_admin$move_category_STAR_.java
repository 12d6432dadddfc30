/*
 * Moves a category under a new parent by reading both ids, calling move-subcategory with the
 * parent id first, then reloading the moved category by id for the response.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (move-category* category-info): moves categoryId under parentCategoryId and answers its row. */
public final class category_admin$move_category_STAR_ extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-admin", "extract-category-id");
    public static final Var const__1 = RT.var("conrad.category-admin", "extract-parent-category-id");
    public static final Var const__2 = RT.var("conrad.category-crud", "move-subcategory");
    public static final Var const__3 = RT.var("conrad.common", "success-response");
    public static final Var const__4 = RT.var("conrad.category-crud", "load-category-by-id");

    public Object invoke(Object categoryInfo) {
        Object id = ((IFn) const__0.getRawRoot()).invoke(categoryInfo);
        ((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(categoryInfo), id);
        // Reloading after the move means the answer reflects the category as it is now stored, not
        // the request body.
        return ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(id));
    }
}
