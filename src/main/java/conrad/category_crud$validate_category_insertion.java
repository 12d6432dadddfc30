/*
 * Pulls :parent-id, :parent-hid and :name from one argument map and runs three checks in order:
 * name, then parent contents, then sibling names. If one throws, the checks after it do not run.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (validate-category-insertion args): refuses a too-long name, a parent holding apps, or a sibling's name. */
public final class category_crud$validate_category_insertion extends AFunction {
    public static final Var const__0 = RT.var("conrad.category-crud", "validate-category-name");
    public static final Var const__1 = RT.var("conrad.category-crud", "ensure-category-doesnt-contain-apps");
    public static final Var const__2 = RT.var("conrad.category-crud", "ensure-category-doesnt-exist");

    public Object invoke(Object args) {
        Object parentId = RT.get(args, RT.keyword(null, "parent-id"));
        Object parentHid = RT.get(args, RT.keyword(null, "parent-hid"));
        Object name = RT.get(args, RT.keyword(null, "name"));
        ((IFn) const__0.getRawRoot()).invoke(name);
        ((IFn) const__1.getRawRoot()).invoke(parentId, parentHid);
        // Only the last check's value is returned. The first two calls run for their checks alone,
        // and their results are dropped.
        return ((IFn) const__2.getRawRoot()).invoke(parentId, parentHid, name);
    }
}
