/*
 * Creates a category by reading the parent id, name and description from the parsed body,
 * resolving the parent's hid, validating the combined arguments, inserting and grouping the
 * category, then reloading it by the hid the insert answers.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-category* category-info): creates the category under parentCategoryId and answers its row. */
public final class category_admin$create_category_STAR_ extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-admin", "extract-parent-category-id");
    public static final Var const__1 = RT.var("conrad.category-crud", "get-category-hid");
    public static final Var const__2 = RT.var("conrad.category-admin", "extract-category-name");
    public static final Var const__3 = RT.var("conrad.category-admin", "extract-category-description");
    public static final Var const__4 = RT.var("conrad.category-crud", "validate-category-insertion");
    public static final Var const__5 = RT.var("conrad.category-crud", "insert-and-group-category");
    public static final Var const__6 = RT.var("conrad.common", "success-response");
    public static final Var const__7 = RT.var("conrad.category-crud", "load-category-by-hid");

    public Object invoke(Object categoryInfo) {
        Object parentId = ((IFn) const__0.getRawRoot()).invoke(categoryInfo);
        // One args map carries the parent id and hid together with the name and description, so
        // validation and insertion see the same values.
        Object args = RT.map(RT.keyword(null, "parent-id"), parentId,
                RT.keyword(null, "parent-hid"), ((IFn) const__1.getRawRoot()).invoke(parentId),
                RT.keyword(null, "name"), ((IFn) const__2.getRawRoot()).invoke(categoryInfo),
                RT.keyword(null, "description"), ((IFn) const__3.getRawRoot()).invoke(categoryInfo));
        ((IFn) const__4.getRawRoot()).invoke(args);
        // Validation runs before the insert and its result is discarded, so it can only stop
        // creation by throwing; the return of insert-and-group-category is taken as the new
        // category's hid.
        return ((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(
                ((IFn) const__5.getRawRoot()).invoke(args)));
    }
}
