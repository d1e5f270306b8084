// Stand-in for the Kotlin runtime's null checks that compiled code calls on values and parameters.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    public static void checkParameterIsNotNull(Object value, String parameter) {
        if (value == null) {
            // Kotlin's message also names the calling class and method; this stub gives only the
            // parameter.
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
        }
    }
}
