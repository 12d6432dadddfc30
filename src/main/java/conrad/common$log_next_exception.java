package conrad;

import clojure.lang.AFunction;

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/** (log-next-exception e): logs the next exception of a SQLException chain, if there is one. */
public final class common$log_next_exception extends AFunction {
    public Object invoke(Object e) {
        if (e instanceof SQLException && ((SQLException) e).getNextException() != null) {
            Logger.getLogger("conrad.common").log(Level.SEVERE, "next exception",
                    ((SQLException) e).getNextException());
        }
        return null;
    }
}
