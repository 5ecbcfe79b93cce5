// Stand-in for kotlin.NoWhenBranchMatchedException under the minified name B4.p_2 (its merged
// constructor takes an unused selector); a thin alias (subclass) of the real exception.
package B4;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2(int kind) {
        super();
    }

    public p_2(String message) {
        super(message);
    }
}
