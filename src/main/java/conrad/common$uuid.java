package conrad;

import clojure.lang.AFunction;

import java.util.UUID;

/** (uuid): a new random UUID string. */
public final class common$uuid extends AFunction {
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
