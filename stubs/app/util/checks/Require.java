// Stand-in for Kotlin's require(false) { message } failure under the readable name
// app.util.checks.Require: require throws IllegalArgumentException with the message.
package app.util.checks;

public final class Require {
    private Require() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
