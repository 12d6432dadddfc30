/*
 * Shapes an app_listing row for output: seven columns are copied as they are, both dates become
 * epoch milliseconds, and pipeline eligibility and the normalized deployed components are added.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (normalize-app-listing app): the listing of an app_listing row, dates in epoch ms. */
public final class app_listings$normalize_app_listing extends AFunction {
    public static final Var const__0 = RT.var("conrad.app-listings", "epoch-time");
    public static final Var const__1 = RT.var("conrad.app-listings", "app-pipeline-eligibility");
    public static final Var const__2 = RT.var("conrad.app-listings", "app-deployed-component-listing");
    public static final Var const__3 = RT.var("clojure.core", "select-keys");

    public Object invoke(Object app) {
        IFn epochTime = (IFn) const__0.getRawRoot();
        // Keys absent from the row are left out, but the four keys assoc'd below are always
        // present, even when their value is nil.
        Object listing = ((IFn) const__3.getRawRoot()).invoke(app, RT.vector(RT.keyword(null, "id"),
                RT.keyword(null, "name"), RT.keyword(null, "description"), RT.keyword(null, "integrator_name"),
                RT.keyword(null, "integrator_email"), RT.keyword(null, "wikiurl"), RT.keyword(null, "deleted")));
        listing = RT.assoc(listing, RT.keyword(null, "integration_date"),
                epochTime.invoke(RT.get(app, RT.keyword(null, "integration_date"))));
        // epoch-time maps nil to nil, so an edited_date of Timestamp(1000) becomes 1000 and a
        // missing one stays nil.
        listing = RT.assoc(listing, RT.keyword(null, "edited_date"),
                epochTime.invoke(RT.get(app, RT.keyword(null, "edited_date"))));
        listing = RT.assoc(listing, RT.keyword(null, "pipeline_eligibility"), ((IFn) const__1.getRawRoot()).invoke(app));
        // This step runs one more query per app, through load-deployed-components-for-app.
        return RT.assoc(listing, RT.keyword(null, "deployed_components"), ((IFn) const__2.getRawRoot()).invoke(app));
    }
}
