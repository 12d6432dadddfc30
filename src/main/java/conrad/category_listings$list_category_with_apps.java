/*
 * Answers one category by id. The Trash id is served by marshal-deleted-and-orphaned-apps, and any
 * other id is turned into a hid and given to marshal-apps-in-category. Either result is wrapped by
 * success-response.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (list-category-with-apps category-id): the category tree with the listings of its apps; Trash gives the deleted and orphaned apps. */
public final class category_listings$list_category_with_apps extends AFunction {
    public static final Var const__0 = RT.var("conrad.common", "success-response");
    public static final Var const__1 = RT.var("conrad.category-crud", "trash-category-id");
    public static final Var const__2 = RT.var("conrad.category-listings", "marshal-deleted-and-orphaned-apps");
    public static final Var const__3 = RT.var("conrad.category-listings", "marshal-apps-in-category");
    public static final Var const__4 = RT.var("conrad.category-crud", "get-category-hid");

    public Object invoke(Object categoryId) {
        // The Trash branch is taken only when Util.equiv, which is Clojure equality, holds between
        // the given id and trash-category-id's root value. Only the chosen branch runs, so
        // get-category-hid is never called for the Trash.
        return ((IFn) const__0.getRawRoot()).invoke(Util.equiv(categoryId, const__1.getRawRoot())
                ? ((IFn) const__2.getRawRoot()).invoke()
                : ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(categoryId)));
    }
}
