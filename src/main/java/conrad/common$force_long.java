package conrad;

import clojure.lang.AFunction;

/** (force-long value field): a number or numeric string as a long; anything else is a bad request. */
public final class common$force_long extends AFunction {
    public Object invoke(Object value, Object field) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(field + " must be a number: " + value);
        }
    }
}
