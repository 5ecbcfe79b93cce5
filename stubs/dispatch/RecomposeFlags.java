// Stand-in for Compose's updateChangedFlags under the name dispatch.RecomposeFlags: the same as
// R.b_2.A (flags pass through; nothing is skipped).
package dispatch;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return R.b_2.A(flags);
    }
}
