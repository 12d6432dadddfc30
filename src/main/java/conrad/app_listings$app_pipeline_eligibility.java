/*
 * Decides from step_count alone whether an app may run in a pipeline.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (app-pipeline-eligibility app): {:is_valid :reason}, valid for an app of exactly one step. */
public final class app_listings$app_pipeline_eligibility extends AFunction {
    public static final Var const__0 = RT.var("conrad.app-listings", "step-count-msg");

    public Object invoke(Object app) {
        // step_count must be present and numeric; a nil value throws here.
        long steps = ((Number) RT.get(app, RT.keyword(null, "step_count"))).longValue();
        // A count of 1 gives {:is_valid true :reason ""}; 0 gives false with a "too few" message
        // for the app's id; 3 gives false with "too many".
        return RT.map(RT.keyword(null, "is_valid"), steps == 1, RT.keyword(null, "reason"), steps == 1 ? ""
                : ((IFn) const__0.getRawRoot()).invoke(RT.get(app, RT.keyword(null, "id")),
                        steps < 1 ? "too few" : "too many"));
    }
}
