package conrad;

import clojure.lang.AFunction;

import java.sql.Timestamp;

/** (sql-timestamp time): the java.sql.Timestamp of time in epoch ms. */
public final class app_crud$sql_timestamp extends AFunction {
    public Object invoke(Object time) {
        return new Timestamp(((Number) time).longValue());
    }
}
