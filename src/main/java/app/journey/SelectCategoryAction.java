/*
 * A no-argument action that calls its two-argument callback with a fixed key chosen by kind,
 * together with the stored date: kind 0 sends "homeMeeting", 1 "lordsDay", 2 "icd" and any other
 * value "bibleStudy".
 */
package app.journey;

import app.campus.CalendarDate;

public final class SelectCategoryAction implements p4.a_2 {
    public final int kind;
    public final CalendarDate category;
    public final p4.e_2 callback;

    public SelectCategoryAction(p4.e_2 function2, CalendarDate calendarDate, int i) {
        this.kind = i;
        this.callback = function2;
        this.category = calendarDate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.i("homeMeeting", this.category);
                return b4.z_2.a;
            case 1:
                this.callback.i("lordsDay", this.category);
                return b4.z_2.a;
            case 2:
                this.callback.i("icd", this.category);
                return b4.z_2.a;
            // Every kind outside 0 to 2 ends here, so kind 3 and kind 9 both send bibleStudy.
            default:
                this.callback.i("bibleStudy", this.category);
                return b4.z_2.a;
        }
    }
}
