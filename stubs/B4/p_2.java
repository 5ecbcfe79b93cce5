// Stand-in for kotlin.NoWhenBranchMatchedException under the minified name B4.p_2 (its merged
// constructor takes an unused selector); a thin alias (subclass) of the real exception. The name
// is also androidx.startup's StartupException (the Throwable constructor).
package B4;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2(int kind) {
        super();
    }

    public p_2(String message) {
        super(message);
    }

    /** The same name is androidx.startup's StartupException, which wraps what an initializer threw. */
    public p_2(Throwable cause) {
        super(cause);
    }
}
