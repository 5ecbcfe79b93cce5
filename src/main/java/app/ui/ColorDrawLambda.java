/*
 * Draw-behind blocks that paint in one colour, chosen by kind (kind 6: the dashed outline of
 * ScheduleComposables.dashed). The runtime draws no pixels, so the block records nothing; it keeps
 * its colour for whoever inspects the modifier.
 */
package app.ui;

public final class ColorDrawLambda implements p4.c_2 {
    public final int kind;
    public final long color;

    public ColorDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object j(Object drawScope) {
        return b4.z_2.a;
    }
}
