/*
 * Base for painters, where g runs a single draw. It forwards alpha, color filter and layout
 * direction to the hooks d, e and f only when each differs from the cached fields f, e and g. It
 * then calls i between two matching calls on drawScope.e.e.
 */
package app.painter;

import A0.M_2;

import S2.o_2;

import X0.m_2;

import androidx.lifecycle.C_2;

import j0.j_2;

public abstract class b_2 {
    public o_2 d;
    public float f = 1.0f;
    public m_2 g = m_2.Ltr;
    public j_2 e;

    public abstract void d(float alpha);

    public abstract void e(j_2 colorFilter);

    /**
     * Does nothing by default, so subclasses that ignore layout direction need not override it.
     */
    public void f(m_2 layoutDirection) {
    }

    public final void g(M_2 scope, long size, float alpha, j_2 colorFilter) {
        if (this.f != alpha) {
            d(alpha);
            this.f = alpha;
        }
        if (!c4.j_2.a(this.e, colorFilter)) {
            e(colorFilter);
            this.e = colorFilter;
        }
        m_2 layoutDirection = scope.getLayoutDirection();
        if (this.g != layoutDirection) {
            f(layoutDirection);
            this.g = layoutDirection;
        }
        l0.b_2 drawScope = scope.d;
        // dx and dy are the draw area minus size; for example, 200 by 100 against 50 by 40 gives
        // 150 and 60. The closing call negates them whether or not i throws.
        float dx = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float dy = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((C_2) drawScope.e.e).C(0.0f, 0.0f, dx, dy);
        // i is skipped when alpha is zero or less, or when either dimension of size is not
        // positive.
        if (alpha > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                    i(scope);
                }
            } catch (Throwable th) {
                ((C_2) drawScope.e.e).C(-0.0f, -0.0f, -dx, -dy);
                throw th;
            }
        }
        ((C_2) drawScope.e.e).C(-0.0f, -0.0f, -dx, -dy);
    }

    public abstract long h();

    public abstract void i(M_2 scope);
}
