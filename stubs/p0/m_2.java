// Stand-in for Compose's PathNode.ReflectiveCurveTo (minified p0.m_2): ReflectiveCurveTo.
package p0;

/**
 * Identity equality, unlike Compose's data-class ReflectiveCurveTo.
 */
public final class m_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public m_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
