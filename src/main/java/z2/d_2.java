// No route reaches this class: only app.newsletter.ScreenLambda's kind 6 (a day's dropdown of
// meeting kinds), which nothing constructs, reads it.
package z2;

import app.journey3.MeetingKind;
import java.util.ArrayList;
import java.util.List;

/**
 * The built-in meeting kinds a day's dropdown offers, each with its journal kind. g pairs each
 * option with the label its item shows (the kind's name); f is the companion.
 */
public enum d_2 {
    BibleStudy(MeetingKind.bibleStudy),
    HomeMeeting(MeetingKind.homeMeeting),
    LordsDay(MeetingKind.lordsDay),
    Icd(MeetingKind.icd);

    public static final Object f = new Object();
    public static final List g = labelled();

    public final MeetingKind kind;

    d_2(MeetingKind kind) {
        this.kind = kind;
    }

    private static List labelled() {
        ArrayList pairs = new ArrayList();
        for (d_2 option : values()) {
            pairs.add(new b4.j_2(option, option.kind.name));
        }
        return pairs;
    }
}
