/*
 * Evaluates one of two checks on a z0_2 state each time a is called: kind 0 asks whether a.h() is
 * above 0, and any other kind asks whether a.h() is below d.h().
 */
package o;

public final class y0_2 extends c4.k_2 implements b4.a_2 {
    public final int e;
    public final z0_2 f;

    public y0_2(z0_2 state, int kind) {
        super(0);
        this.e = kind;
        this.f = state;
    }

    @Override
    public final Object a() {
        switch (this.e) {
            case 0:
                return Boolean.valueOf(this.f.a.h() > 0);
            default:
                z0_2 state = this.f;
                return Boolean.valueOf(state.a.h() < state.d.h());
        }
    }
}
