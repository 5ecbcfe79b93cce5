// Stand-in for the lazy list's item-provider calculation under the minified name A.m_2 (variant
// 0): the provider is the current intervals' content block. Variant 1 is bringIntoView's bounds
// provider: the rectangle the caller gives (boundsProvider), asked when the parent scrolls.
package A;

public final class m_2 implements p4.a_2 {
    private final int variant;
    private final R.C_2 intervals;
    private final e_2 state;
    private final kotlin.jvm.functions.Function0 boundsProvider;
    public final B0.k0_2 coordinates;

    public m_2(int variant, R.C_2 intervals, e_2 state) {
        this.variant = variant;
        this.intervals = intervals;
        this.state = state;
        this.boundsProvider = null;
        this.coordinates = null;
    }

    public m_2(kotlin.jvm.functions.Function0 boundsProvider, B0.k0_2 coordinates) {
        this.variant = 1;
        this.intervals = null;
        this.state = null;
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        if (variant == 1) {
            return boundsProvider.invoke();
        }
        return intervals.getValue();
    }
}
