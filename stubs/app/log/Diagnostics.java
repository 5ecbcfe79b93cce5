// Stand-in for Compose's internal precondition failure under the readable name app.log.Diagnostics:
// report(message) refuses the call with IllegalArgumentException(message), as checks.Preconditions.
package app.log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
