/*
 * Renders one stop detail card. The fields capture a ReadPart, an enabled flag, four p4.a_2
 * callbacks, a p4.c_2 change callback and a chapter index, and i forwards them unchanged to
 * StudyScreens.StopDetailCard together with the composer.
 */
package app.reading;

import app.personal.ReadPart;
import app.campus.ui.StudyScreens;

public final class ReadingStateHandler implements p4.e_2 {
    public final ReadPart state;
    public final boolean enabled;
    public final p4.a_2 onClick;
    public final p4.a_2 onLongClick;
    public final p4.a_2 onSelect;
    public final p4.a_2 onDismiss;
    public final p4.c_2 onChange;
    public final int chapterIndex;

    public ReadingStateHandler(ReadPart readPart, boolean enabled, p4.a_2 onClick, p4.a_2 onLongClick, p4.a_2 onSelect, p4.a_2 onDismiss, p4.c_2 onChange, int flags, int chapterIndex) {
        this.state = readPart;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.chapterIndex = chapterIndex;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed is always R.b_2.A(1), whatever changedArg holds; chapterIndex goes last, after
        // composer and changed, to match StopDetailCard's argument order.
        int changed = R.b_2.A(1);
        StudyScreens.StopDetailCard(this.state, this.enabled, this.onClick, this.onLongClick, this.onSelect, this.onDismiss, this.onChange, composer, changed, this.chapterIndex);
        return b4.z_2.a;
    }
}
