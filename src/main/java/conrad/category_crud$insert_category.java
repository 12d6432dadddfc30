/*
 * Creates a category row with a fresh id, the given name and description, and the parent's
 * workspace, then returns the hid the database assigned.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (insert-category args): adds a category row in the parent's workspace and returns its hid. */
public final class category_crud$insert_category extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "insert!");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("conrad.category-crud", "load-category-by-hid");
    public static final Var const__3 = RT.var("conrad.common", "uuid");

    public Object invoke(Object args) {
        // Loading the parent first throws for an unknown parent hid before anything is inserted.
        // It also supplies the workspace_id, so child and parent share a workspace.
        Object parent = ((IFn) const__2.getRawRoot()).invoke(RT.get(args, RT.keyword(null, "parent-hid")));
        // insert! returns the inserted rows as maps, and the first one's :hid is the generated
        // key. The new row is not linked under the parent here; group-category does that.
        return RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                RT.keyword(null, "template_group"), RT.map(
                        RT.keyword(null, "id"), ((IFn) const__3.getRawRoot()).invoke(),
                        RT.keyword(null, "name"), RT.get(args, RT.keyword(null, "name")),
                        RT.keyword(null, "description"), RT.get(args, RT.keyword(null, "description")),
                        RT.keyword(null, "workspace_id"), RT.get(parent, RT.keyword(null, "workspace_id"))))),
                RT.keyword(null, "hid"));
    }
}
