// Stand-in for Kotlin's NoWhenBranchMatchedException under the readable name
// errors.UnmatchedBranchException (a thin alias: it extends the real one).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
