/*
 * Implements K0_2 for a state whose value a starts at the constructor argument and is compared
 * against d, which starts at Integer.MAX_VALUE. The b, d and e methods forward to f, which calls
 * back into this object through m.z_2 kind 4. d passes a suspension marker up and otherwise
 * returns unit.
 */
package o;

import q.K0_2;

public final class z0_2 implements K0_2 {
    public static final R1.c_2 i;
    public final Q.c0_2 a;
    public final Q.c0_2 d;
    public float e;
    public final s.l_2 c;
    public final q.q_2 f;
    public final Q.c0_2 b;
    public final Q.C_2 g;
    public final Q.C_2 h;

    static {
        x0_2 save = x0_2.e;
        r_2 restore = r_2.k;
        // reading Z.m_2.a makes sure that class is initialized first
        R1.c_2 ignored = Z.m_2.a;
        i = new R1.c_2(save, restore);
    }

    public z0_2(int initial) {
        this.a = new Q.c0_2(initial);
        this.b = new Q.c0_2(0);
        this.c = new s.l_2();
        this.d = new Q.c0_2(Integer.MAX_VALUE);
        m.z_2 deltaCallback = new m.z_2(4, this);
        this.f = new q.q_2(deltaCallback);
        // g uses kind 1 (a below d) for a(), and h uses kind 0 (a above 0) for c(); for example,
        // an initial value of 0 makes c() false and a() true.
        this.g = Q.b_2.n(new y0_2(this, 1));
        this.h = Q.b_2.n(new y0_2(this, 0));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.g.getValue()).booleanValue();
    }

    @Override
    public final float b(float delta) {
        return this.f.b(delta);
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.h.getValue()).booleanValue();
    }

    @Override
    public final Object d(i0_2 priority, b4.e_2 block, U3.c_2 continuation) {
        Object result = this.f.d(priority, block, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : O3.B_2.a;
    }

    @Override
    public final boolean e() {
        return this.f.e();
    }
}
