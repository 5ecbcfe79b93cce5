/*
 * Holds the arguments of one CalendarUiKt.photoRow call and replays them whenever i runs with the
 * given composer. The entries list is kept by reference and passed on as is, so changes made to it
 * after construction are seen by the next call.
 */
package app.share2;

import java.util.ArrayList;

import app.share.ShareNote;
import app.notifications.CalendarUiKt;

public final class ListContent implements p4.e_2 {

    public final ShareNote note;

    public final boolean expanded;

    public final ArrayList entries;

    public final int minCount;

    public final int maxCount;

    public final boolean compact;

    public final d0.r_2 modifier;

    public final p4.a_2 onTap;

    public final p4.e_2 header;

    public final p4.e_2 footer;

    /**
     * minCount and maxCount are stored and passed on with no check that minCount is at most
     * maxCount.
     */
    public ListContent(ShareNote note, boolean expanded, ArrayList entries, int minCount, int maxCount, boolean compact, d0.r_2 modifier, p4.a_2 onTap, p4.e_2 header, p4.e_2 footer, int changedFlags) {
        this.note = note;
        this.expanded = expanded;
        this.entries = entries;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.compact = compact;
        this.modifier = modifier;
        this.onTap = onTap;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = R.b_2.A(1);
        CalendarUiKt.photoRow(this.note, this.expanded, this.entries, this.minCount, this.maxCount, this.compact, this.modifier, this.onTap, this.header, this.footer, composer, changed);
        return b4.z_2.a;
    }
}
