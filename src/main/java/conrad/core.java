/*
 * Routes clone, hashCode, toString, equals and main to Clojure functions in the conrad.core
 * namespace, which is loaded when the class initializes. Each method reads a private var and, if
 * it is bound to a non-nil value, calls it with this (and any argument). Otherwise it falls back
 * to the Object behaviour, except main, which throws.
 */
package conrad;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {

    /**
     * These initializers run before the static block below, so the vars exist before loading the
     * namespace binds them.
     */
    private static final Var mainVar = Var.internPrivate("conrad.core", "-main");
    private static final Var equalsVar = Var.internPrivate("conrad.core", "-equals");
    private static final Var toStringVar = Var.internPrivate("conrad.core", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("conrad.core", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("conrad.core", "-clone");

    // Load the Clojure namespace that defines the implementation functions.
    static {
        ((IFn) RT.var("clojure.core", "load")).invoke("/conrad/core");
    }

    @Override
    public Object clone() {
        try {
            Var var = cloneVar;
            // An unbound var gives null here, so the superclass clone is used.
            Object fn = var.isBound() ? var.get() : null;
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            // This passes on checked exceptions such as CloneNotSupportedException, which the
            // override cannot declare.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int hashCode() {
        Var var = hashCodeVar;
        Object fn = var.isBound() ? var.get() : null;
        // The function must return a Number; other results fail the cast.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public String toString() {
        Var var = toStringVar;
        Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public boolean equals(Object other) {
        Var var = equalsVar;
        Object fn = var.isBound() ? var.get() : null;
        // A nil result casts to null and then fails on booleanValue.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public static void main(String[] args) {
        Var var = mainVar;
        Object fn = var.isBound() ? var.get() : null;
        // Each argument string becomes a separate call argument; an empty array gives a call with
        // no arguments.
        if (fn != null) {
            ((IFn) fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("conrad.core/-main not defined");
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
