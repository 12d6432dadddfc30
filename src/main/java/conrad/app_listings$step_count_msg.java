package conrad;

import clojure.lang.AFunction;

/** (step-count-msg id adj): why the app with this id cannot run in a pipeline, adj "too few" or "too many". */
public final class app_listings$step_count_msg extends AFunction {
    public Object invoke(Object id, Object adj) {
        return "app " + id + " has " + adj + " steps for a pipeline";
    }
}
