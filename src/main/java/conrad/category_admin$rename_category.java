/*
 * Parses a JSON request body into a map with keyword keys and passes it to rename-category*,
 * returning that function's result.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (rename-category body): renames the category as the JSON body says. */
public final class category_admin$rename_category extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-admin", "rename-category*");
    public static final Var const__1 = RT.var("clojure.data.json", "read-str");
    public static final Var const__2 = RT.var("clojure.core", "keyword");

    public Object invoke(Object body) {
        // Because :key-fn is keyword, each JSON key becomes a keyword with the same text.
        return ((IFn) const__0.getRawRoot()).invoke(
                ((IFn) const__1.getRawRoot()).invoke(body, RT.keyword(null, "key-fn"), const__2.getRawRoot()));
    }
}
