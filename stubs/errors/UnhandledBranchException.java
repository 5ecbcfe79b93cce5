// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name errors.UnhandledBranchException
// (its merged constructor takes an unused selector); a thin alias (subclass) of the real exception.
package errors;

public class UnhandledBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledBranchException(int kind) {
        super();
    }
}
