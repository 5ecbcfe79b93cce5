// Stand-in for kotlin.Result's static helpers under the minified name b4.m_2.
package b4;

public final class m_2 {
    private m_2() {
    }

    /** Result.exceptionOrNull: the exception of a failed result value, else null. */
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).d;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
