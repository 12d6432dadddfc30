/*
 * Moves a category under a new parent by public ids. Both rows are loaded and the move is checked.
 * The child is then unlinked from all its old parents, whose subcategories are renumbered, and
 * linked last under the new parent.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (move-subcategory parent-id child-id): files the child under the parent instead of its old parents. */
public final class category_crud$move_subcategory extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "load-category-by-id");
    public static final Var const__1 = RT.var("conrad.category-crud", "ensure-parent-not-descendent-of-child");
    public static final Var const__2 = RT.var("conrad.category-crud", "ensure-category-doesnt-exist");
    public static final Var const__3 = RT.var("conrad.category-crud", "remove-category-from-parents");
    public static final Var const__4 = RT.var("conrad.category-crud", "group-category");

    public Object invoke(Object parentId, Object childId) {
        // Loading either id throws for an unknown category before any change is made.
        Object parent = ((IFn) const__0.getRawRoot()).invoke(parentId);
        Object child = ((IFn) const__0.getRawRoot()).invoke(childId);
        Object parentHid = RT.get(parent, RT.keyword(null, "hid"));
        // Both checks run before any link is removed: the tree must not loop, and the new parent
        // must not already hold a category with the child's name. A failed check leaves the old
        // links untouched.
        Object childHid = RT.get(child, RT.keyword(null, "hid"));
        ((IFn) const__1.getRawRoot()).invoke(parent, child);
        ((IFn) const__2.getRawRoot()).invoke(parentId, parentHid, RT.get(child, RT.keyword(null, "name")));
        ((IFn) const__3.getRawRoot()).invoke(childHid);
        // The old links are removed first, so the new position is computed after any renumbering
        // under the parents.
        return ((IFn) const__4.getRawRoot()).invoke(parentHid, childHid);
    }
}
