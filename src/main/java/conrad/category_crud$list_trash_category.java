/*
 * Builds a map that stands for the Trash as a category, using the trash id as both id and name.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (list-trash-category): the Trash as a category, counting the deleted and orphaned apps. */
public final class category_crud$list_trash_category extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "trash-category-id");
    public static final Var const__1 = RT.var("conrad.category-crud", "count-deleted-and-orphaned-apps");

    public Object invoke() {
        // Unlike load-category results, this map has no :groups key.
        return RT.map(RT.keyword(null, "id"), const__0.getRawRoot(), RT.keyword(null, "name"), const__0.getRawRoot(),
                RT.keyword(null, "template_count"), ((IFn) const__1.getRawRoot()).invoke());
    }
}
