/*
 * Builds the public category listing. Each hid from get-public-root-category-hids is marshalled
 * without apps into a vector, and the Trash category is appended at the end. The whole is sent
 * under "categories" by success-response.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/** (list-public-categories-without-apps): "categories", each public root tree without apps, then the Trash. */
public final class category_listings$list_public_categories_without_apps extends AFunction {
    public static final Var const__0 = RT.var("conrad.common", "success-response");
    public static final Var const__1 = RT.var("clojure.core", "mapv");
    public static final Var const__2 = RT.var("conrad.category-listings", "marshal-category-without-apps");
    public static final Var const__3 = RT.var("conrad.category-crud", "get-public-root-category-hids");
    public static final Var const__4 = RT.var("conrad.category-crud", "list-trash-category");

    public Object invoke() {
        // mapv yields a vector, which is why RT.conj below adds the Trash at the end. With no
        // public roots, the list holds just the Trash.
        Object roots = ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke());
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(RT.keyword(null, "categories"),
                RT.conj((IPersistentCollection) roots, ((IFn) const__4.getRawRoot()).invoke())));
    }
}
