/*
 * Graphics layer of one meeting row in MeetingScreens.MeetingsContent: the row being dragged is
 * moved down by the shared drag offset (in px); every other row stays where it is laid out.
 */
package layers;

public final class DragLayer implements p4.c_2 {

    public final boolean dragging;
    public final R.c0_2 dragOffset;
    public final int kind;

    public DragLayer(boolean dragging, R.c0_2 dragOffset, int kind) {
        this.dragging = dragging;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        ((k0.G_2) scope).r(this.dragging ? this.dragOffset.h() : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
