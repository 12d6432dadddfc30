/*
 * Reads the optional category description.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (extract-category-description category-info): the description, "" when absent. */
public final class category_admin$extract_category_description extends AFunction {
    public Object invoke(Object categoryInfo) {
        // The default applies only to an absent key; a description given as JSON null stays nil.
        return RT.get(categoryInfo, RT.keyword(null, "description"), "");
    }
}
