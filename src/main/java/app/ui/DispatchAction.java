/*
 * Dispatches on caseId to one of four calls. Each receives the stored target, flag and callback,
 * the first invoke argument cast to o_2, and b_2.A(1). The second invoke argument is never read.
 * Unit.INSTANCE is always returned.
 */
package app.ui;

import R.b_2;
import R.o_2;
import app.campus.FAQItem;
import app.campus.ui.StudyScreens;
import app.journey3.EventKind;
import app.notifications.CalendarUiKt;
import app.share.StyleOption;
import app.share2.NoteComponentsKt;
import app.ui.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchAction
implements Function2 {
    public final int caseId;
    public final Object target;
    public final boolean flag;
    public final Function0 callback;

    /**
     * Always builds case 1, with a String target. Only the String, Function0 and boolean are
     * stored.
     */
    public DispatchAction(int n, String string, Function0 action0, boolean bl) {
        this.caseId = 1;
        this.flag = bl;
        this.target = string;
        this.callback = action0;
    }

    /**
     * n2 becomes caseId and picks the branch; the object must suit that branch's cast.
     */
    public DispatchAction(Object object, boolean bl, Function0 action0, int n, int n2) {
        this.caseId = n2;
        this.target = object;
        this.flag = bl;
        this.callback = action0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        o_2 $composer = (o_2)arg1;
        switch (this.caseId) {
            case 2: {
                int i = b_2.A(1);
                Object object = this.target;
                boolean bl = this.flag;
                Function0 action0 = this.callback;
                CalendarUiKt.MeetingTypeCard((EventKind)object, bl, action0, $composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                // toggleRow takes its arguments in a different order from the other calls: the
                // b_2.A value and the composer come first.
                StudyScreens.toggleRow(b_2.A(1), $composer, (String)this.target, this.callback, this.flag);
                return Unit.INSTANCE;
            }
            case 0: {
                int i = b_2.A(1);
                Object object = this.target;
                boolean bl = this.flag;
                Function0 action0 = this.callback;
                ComposeScreens.expandableChevron((FAQItem)object, bl, action0, $composer, i);
                return Unit.INSTANCE;
            }
        }
        // Any caseId other than 0, 1 or 2 ends here, so target must then be a StyleOption.
        int i = b_2.A(1);
        Object object = this.target;
        boolean bl = this.flag;
        Function0 action0 = this.callback;
        NoteComponentsKt.StyleChooser((StyleOption)object, bl, (p4.a_2) action0, $composer, i);
        return Unit.INSTANCE;
    }
}
