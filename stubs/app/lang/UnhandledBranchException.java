// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name app.lang.UnhandledBranchException
// (its merged constructor takes an unused selector); a thin alias (subclass) of the real exception.
package app.lang;

public class UnhandledBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledBranchException(int kind) {
        super();
    }
}
