package conrad;

import clojure.lang.AFunction;

import java.util.Date;

/** (epoch-time timestamp): the timestamp in epoch ms; nil stays nil. */
public final class app_listings$epoch_time extends AFunction {
    public Object invoke(Object timestamp) {
        return timestamp == null ? null : ((Date) timestamp).getTime();
    }
}
