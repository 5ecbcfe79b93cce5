/*
 * No route reaches this: it is the body of JourneyContent screen 0 (the meetings of one kind), and
 * nothing constructs that screen. Its twin in the first commit is PageScaffoldLambda (with
 * ChipsLazyListBuilder), which stays out of the build. Shown plainly: the count of the kind's
 * meetings in the journal's period, then the kind's entries and event meetings by date; a tap on
 * an entry opens it.
 */
package app.journey;

import androidx.compose.material3.Material;
import app.journey3.JourneyEventMeeting;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import calendar.PreferenceStore;
import java.util.ArrayList;
import java.util.List;

public final class KindListContent implements p4.f_2 {
    public final long color;
    public final JourneyContext context;
    public final R.Y_2 kindKey;
    public final PreferenceStore host;
    public final ArrayList entriesInRange;
    public final List timeline;
    public final MeetingKind kind;

    public KindListContent(long color, JourneyContext context, R.Y_2 kindKey, PreferenceStore host, ArrayList entriesInRange, List timeline,
            MeetingKind kind) {
        this.color = color;
        this.context = context;
        this.kindKey = kindKey;
        this.host = host;
        this.entriesInRange = entriesInRange;
        this.timeline = timeline;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        Material.text(composer, String.valueOf(this.entriesInRange.size()), null);
        for (Object item : this.timeline) {
            Object value = ((b4.j_2) item).e;
            String date = ((app.campus.CalendarDate) ((b4.j_2) item).d).toIsoString();
            if (value instanceof MeetingEntry) {
                String id = ((MeetingEntry) value).id;
                Material.button(composer, (kotlin.jvm.functions.Function0) () -> {
                    ((kotlin.jvm.functions.Function1) this.host.navigate).invoke(ScreenKeys.entryKey(id));
                    return b4.z_2.a;
                }, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                    Material.text((R.o_2) c, date + " " + this.context.state.titleOf((MeetingEntry) value), null);
                    return b4.z_2.a;
                });
            } else {
                Material.text(composer, date + " " + ((JourneyEventMeeting) value).name, null);
            }
        }
        return b4.z_2.a;
    }
}
