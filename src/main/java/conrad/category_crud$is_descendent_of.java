/*
 * Decides whether one category lies at or below another by walking parent links upward from the
 * possible descendant.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (is-descendent-of possible-descendent-hid possible-ancestor-hid): true when the ancestor is the category or above it. */
public final class category_crud$is_descendent_of extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "find-parent-category-hids");
    public static final Var const__1 = RT.var("conrad.category-crud", "is-descendent-of");

    public Object invoke(Object possibleDescendentHid, Object possibleAncestorHid) {
        // Equal hids count as a match, so a category is its own descendant.
        if (Util.equiv(possibleDescendentHid, possibleAncestorHid)) {
            return Boolean.TRUE;
        }
        // Each parent is tried in turn by recursing through the Var. The search returns true as
        // soon as any path reaches the ancestor, and false once every path ends at a category with
        // no parents.
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(possibleDescendentHid)); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(s.first(), possibleAncestorHid))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
