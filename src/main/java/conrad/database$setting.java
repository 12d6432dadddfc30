package conrad;

import clojure.lang.AFunction;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** (setting name): the JVM system property of that name, else its value in conrad.properties. */
public final class database$setting extends AFunction {
    public Object invoke(Object name) {
        Properties properties = new Properties();
        try (InputStream in = database$setting.class.getResourceAsStream("/conrad.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read conrad.properties", e);
        }
        return System.getProperty((String) name, properties.getProperty((String) name));
    }
}
