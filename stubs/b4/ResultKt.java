// Stand-in for kotlin.ResultKt under the renamed name b4.ResultKt with minified members (b
// createFailure, e throwOnFailure), as in b4.a_2.
package b4;

public final class ResultKt {
    private ResultKt() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return a_2.b(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        a_2.e(result);
    }
}
