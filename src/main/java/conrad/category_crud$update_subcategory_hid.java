/*
 * Writes a new hid for one parent-and-subgroup row of template_group_group through
 * clojure.java.jdbc's execute!, using the connection spec held by conrad.database/db.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (update-subcategory-hid parent-id subcategory-id hid): sets the subcategory's position under the parent (both hids). */
public final class category_crud$update_subcategory_hid extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object parentId, Object subcategoryId, Object hid) {
        // Parameters bind in vector order, so hid comes first though it is the last argument,
        // followed by parent then subgroup.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "UPDATE template_group_group SET hid = ? WHERE parent_group_id = ? AND subgroup_id = ?",
                hid, parentId, subcategoryId));
    }
}
