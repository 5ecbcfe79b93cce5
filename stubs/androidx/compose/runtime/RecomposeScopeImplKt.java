// Stand-in for Compose's androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags is the
// same as R.b_2.A (the restart flags a restart lambda passes on).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return R.b_2.A(flags);
    }
}
