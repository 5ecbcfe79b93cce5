/*
 * Draw block of the journal's log summary row: draws the row, then, while it can still scroll
 * further, fades out its last fadeWidth pixels (at the left edge in right-to-left layouts).
 * Nothing is drawn in this runtime, so the block is kept and never runs.
 */
package K2;

public final class n1_2 implements p4.c_2 {
    public final float fadeWidth;
    public final boolean canScrollFurther;
    public final boolean rightToLeft;

    public n1_2(float fadeWidth, boolean canScrollFurther, boolean rightToLeft) {
        this.fadeWidth = fadeWidth;
        this.canScrollFurther = canScrollFurther;
        this.rightToLeft = rightToLeft;
    }

    @Override
    public Object j(Object drawScope) {
        return b4.z_2.a;
    }
}
