package conrad;

// PLACEHOLDER: not written yet.
public final class category_admin$rename_category_STAR_ extends clojure.lang.AFunction {
}
