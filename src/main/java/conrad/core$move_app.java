/*
 * Parses the JSON body and requires a non-blank categoryId. It turns that id into a category hid
 * and runs the subcategory check on it. It then resolves the path id to the app's hid and hands
 * both hids to move-public-app. Both lookups and the check run before move-public-app is called.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (move-app id body): takes the app out of every public category and files it in the body's
 * categoryId, which must hold no subcategories.
 */
public final class core$move_app extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "read-str");
    public static final Var const__1 = RT.var("clojure.core", "keyword");
    public static final Var const__2 = RT.var("conrad.common", "extract-required-field");
    public static final Var const__3 = RT.var("conrad.category-crud", "get-category-hid");
    public static final Var const__4 = RT.var("conrad.category-crud", "ensure-category-doesnt-contain-subcategories");
    public static final Var const__5 = RT.var("conrad.app-crud", "load-app-by-id");
    public static final Var const__6 = RT.var("conrad.app-crud", "move-public-app");
    public static final Var const__7 = RT.var("conrad.common", "success-response");

    public Object invoke(Object id, Object body) {
        // key-fn keyword turns JSON names into keywords, so {"categoryId": 12} becomes
        // {:categoryId 12} and the lookup finds it. A missing or blank field throws
        // IllegalArgumentException, which the handler answers with 400.
        Object categoryId = ((IFn) const__2.getRawRoot()).invoke(
                ((IFn) const__0.getRawRoot()).invoke(body, RT.keyword(null, "key-fn"), const__1.getRawRoot()),
                RT.keyword(null, "categoryId"));
        Object categoryHid = ((IFn) const__3.getRawRoot()).invoke(categoryId);
        ((IFn) const__4.getRawRoot()).invoke(categoryId, categoryHid);
        // move-public-app is given hids for both the app and the category, so the path id is first
        // resolved through load-app-by-id.
        Object appHid = RT.get(((IFn) const__5.getRawRoot()).invoke(id), RT.keyword(null, "hid"));
        ((IFn) const__6.getRawRoot()).invoke(appHid, categoryHid);
        // Success carries no data beyond {"success":true}.
        return ((IFn) const__7.getRawRoot()).invoke(RT.map());
    }
}
