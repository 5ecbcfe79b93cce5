// Stand-in for Kotlin's throwing helpers under the readable name failures.Throwers.
package failures;

public final class Throwers {
    private Throwers() {
    }

    public static void unsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
