/*
 * Guards a move: throws when the intended parent is the child itself or lies below it, which would
 * make the category tree loop.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-parent-not-descendent-of-child parent child): refuses to file a category under itself or its descendent. */
public final class category_crud$ensure_parent_not_descendent_of_child extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "is-descendent-of");

    public Object invoke(Object parent, Object child) {
        // The parent hid is passed as the possible descendant and the child hid as the ancestor,
        // so this asks whether the parent sits at or under the child.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(
                RT.get(parent, RT.keyword(null, "hid")), RT.get(child, RT.keyword(null, "hid"))))) {
            throw new IllegalArgumentException("category " + RT.get(child, RT.keyword(null, "id"))
                    + " cannot be moved under itself or its descendent " + RT.get(parent, RT.keyword(null, "id")));
        }
        return null;
    }
}
