// Stand-in for precondition helpers under the name checks.Preconditions: Compose's internal
// throwIllegalArgumentException and Play services' Preconditions (checkNotNull, checkNotHandlerThread).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throws IllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Play services' Preconditions.checkNotNull: the value, or NullPointerException(message). */
    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /**
     * Play services' Preconditions.checkNotGoogleApiHandlerThread: refuses the Google API handler
     * thread; without Play services no such thread exists, so there is nothing to refuse.
     */
    public static void checkNotHandlerThread() {
    }
}
