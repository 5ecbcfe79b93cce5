/*
 * Holds the arguments of one CalendarUiKt.showProfilePhoto call for a photo at rowIndex and
 * columnIndex, and replays them whenever i runs with the composer it receives. Every field is
 * final and passed through unchanged, so a new photo, position, selection state or callback needs
 * a new instance. The change bits always come from R.b_2.A(1), never from the caller.
 */
package app.share2;

import app.share.OwnPhoto;
import app.notifications.CalendarUiKt;

public final class ContentListItem implements p4.e_2 {

    public final OwnPhoto photo;

    public final int rowIndex;

    public final int columnIndex;

    public final boolean selected;

    public final d0.r_2 modifier;

    public final float elevation;

    public final p4.c_2 onClick;

    public final p4.a_2 onLongClick;

    public final p4.e_2 content;

    public ContentListItem(OwnPhoto photo, int rowIndex, int columnIndex, boolean selected, d0.r_2 modifier, float elevation, p4.c_2 onClick, p4.a_2 onLongClick, p4.e_2 content, int changedFlags) {
        this.photo = photo;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.selected = selected;
        this.modifier = modifier;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = R.b_2.A(1);
        CalendarUiKt.showProfilePhoto(this.photo, this.rowIndex, this.columnIndex, this.selected, this.modifier, this.elevation, this.onClick, this.onLongClick, this.content, composer, changed);
        return b4.z_2.a;
    }
}
