// Stand-in for Compose's internal throwIllegalArgumentException under the readable name
// preconditions.Preconditions (as checks.Preconditions).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
