// Stand-in for Kotlin's NoWhenBranchMatchedException under the readable name errors.NoBranchException
// (a thin alias: it extends the real one).
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
