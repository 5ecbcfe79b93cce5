/*
 * Builds the NavRoute values that name each screen, as a prefix plus the identifying parts joined
 * into one string, and parses the kind and date back out of a log key. The fixed screens are
 * shared constants; the others are made fresh on each call.
 */
package app.journey;

import app.personal.HabitTab;
import app.newsletter.NavRoute;
import app.share.CardStyle;
import app.share.NoteSource;
import app.strings.ComposerHelpers;
import app.campus.CalendarDate;
import app.campus.CalendarDateCompanion;

public final class ScreenKeys {
    /**
     * Parameterless screens use one shared route each, created at class initialization.
     */
    public static final NavRoute settingsKey = new NavRoute("settings");
    public static final NavRoute searchKey = new NavRoute("search");
    public static final NavRoute weeksKey = new NavRoute("weeks");
    public static final NavRoute exportKey = new NavRoute("export");
    public static final NavRoute timerKey = new NavRoute("timer");

    public static NavRoute entryKey(String entryId) {
        q4.j_2.e(entryId, "id");
        return new NavRoute("entry:".concat(entryId));
    }

    public static NavRoute eventKey(String eventId) {
        q4.j_2.e(eventId, "id");
        return new NavRoute("event:".concat(eventId));
    }

    public static NavRoute eventMeetingKey(String eventMeetingId) {
        q4.j_2.e(eventMeetingId, "id");
        return new NavRoute("eventmeeting:".concat(eventMeetingId));
    }

    public static NavRoute habitKey(String habitId, HabitTab tab) {
        q4.j_2.e(tab, "tab");
        // The streak tab adds "#streak" and every other tab adds nothing, so habit 42 on Streak
        // gives "habit:42#streak".
        String str = ComposerHelpers.join3("habit:", habitId, tab == HabitTab.Streak ? "#streak" : "");
        return new NavRoute(str);
    }

    public static NavRoute logKey(String eventKind, CalendarDate date) {
        q4.j_2.e(eventKind, "kindKey");
        q4.j_2.e(date, "date");
        // The kind and the formatted date are separated by "|", which parseLogKey splits on.
        return new NavRoute(ComposerHelpers.join4("log:", eventKind, "|", date.toIsoString()));
    }

    // Splits "kind|date"; returns null unless the kind is non-empty and the date parses.
    public static final b4.j_2 parseLogKey(String key) {
        // Takes the text before the first separator; a key that starts with "|" gives an empty
        // kind and so null.
        String kind = y4.o_2.A0(key, (char) 124);
        if (kind.length() <= 0) {
            kind = null;
        }
        if (kind != null) {
            CalendarDateCompanion companion = CalendarDate.Companion;
            // The date part is what follows the separator; a date that
            // CalendarDateCompanion.parseOrNull rejects also yields null.
            String rest = y4.o_2.x0(key, '|', "");
            companion.getClass();
            CalendarDate date = CalendarDateCompanion.parseOrNull(rest);
            if (date != null) {
                return new b4.j_2(kind, date);
            }
        }
        return null;
    }

    public static NavRoute personalKey(String personalId) {
        q4.j_2.e(personalId, "id");
        return new NavRoute("personal:".concat(personalId));
    }

    public static NavRoute shareKey(NoteSource source, CardStyle cardStyle) {
        String cardSize;
        String desc = source.routeId();
        // A null style adds no suffix; otherwise "#" and the style id follow the source's route
        // id.
        if (cardStyle == null || (cardSize = "#".concat(cardStyle.id)) == null) {
            cardSize = "";
        }
        String str = ComposerHelpers.join3("share:", desc, cardSize);
        return new NavRoute(str);
    }
}
