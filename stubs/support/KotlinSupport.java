// Stand-in for Kotlin standard-library helpers under a readable name: plus = CoroutineContext.plus,
// progressionLastElement = kotlin.internal.ProgressionUtilKt.getProgressionLastElement.
package support;

import kotlin.coroutines.CoroutineContext;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
