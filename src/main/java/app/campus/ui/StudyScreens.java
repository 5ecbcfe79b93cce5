package app.campus.ui;

import android.content.Intent;

import app.content.AppServices;
import app.model.CampusPage;
import app.model.Destination;
import app.model.Event;
import app.model.Home;
import app.model.Meeting;
import app.model.Settings;
import app.model.Survey;
import app.network.sync.CampusRoute;
import app.network.sync.EventRoute;
import app.network.sync.Route;
import app.network.sync.SurveyRoute;
import app.network.sync.Tab;
import app.network.sync.TabStateHolder;
import app.push.NoticeApi;
import app.push.NotificationKeys;
import app.push.NotificationTap;
import app.rsvp.RsvpScreens;
import app.ui3.NavigationBridge;

import kotlin.Pair;

/**
 * Launch-intent handling for taps on club notifications (the twin of EncoderBase's
 * handleNotificationIntent, on the tab shell's Route classes).
 */
public abstract class StudyScreens {

    // Turns a tap on a push notification carried by the intent into a tab and page selection.
    public static void handleNotificationIntent(Intent intent) {
        // An intent relaunched from the recents list (FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) is
        // ignored entirely.
        if ((intent.getFlags() & 0x100000) != 0) {
            return;
        }
        // The HANDLED extra is written below once a tap is processed, so handling the same intent
        // again does nothing.
        if (intent.hasExtra("com.sampledev.phillycs.push.HANDLED")) {
            return;
        }
        // A tap is recognised by either marker extra, or by any key in NotificationKeys.EXTRA_KEYS.
        boolean fromNotification = intent.hasExtra("com.sampledev.phillycs.push.FROM_NOTIFICATION")
                || intent.hasExtra("google.message_id");
        if (!fromNotification) {
            for (Object key : NotificationKeys.EXTRA_KEYS) {
                if (intent.hasExtra((String) key)) {
                    fromNotification = true;
                    break;
                }
            }
        }
        if (!fromNotification) {
            return;
        }
        // An empty "destinationKey" falls back to "destination"; empty IDs become null.
        String destinationKey = emptyToNull(intent.getStringExtra("destinationKey"));
        if (destinationKey == null) {
            destinationKey = emptyToNull(intent.getStringExtra("destination"));
        }
        NotificationTap tap = new NotificationTap(destinationKey, emptyToNull(intent.getStringExtra("announcementID")),
                emptyToNull(intent.getStringExtra("noticeID")));
        intent.putExtra("com.sampledev.phillycs.push.HANDLED", true);
        // No token is sent when AppServices is not ready yet. The notice ID takes precedence; the
        // announcement ID is reported only when there is no notice ID.
        String token = AppServices.isInitialized() ? AppServices.getMember().getCurrent().deviceToken : null;
        NoticeApi.INSTANCE.reportOpened(tap.noticeId == null ? tap.announcementId : tap.noticeId, token);
        Destination destination = RsvpScreens.parseDestination(tap.destinationKey);
        NavigationBridge.publishDestination(destination);
        // Home and Settings select their tab with no route. Event goes to the Events tab; a
        // campus page, a meeting and a survey open on the Home tab. Other destinations change
        // nothing.
        Pair selection;
        if (destination.equals(Home.INSTANCE)) {
            selection = new Pair(Tab.Home, null);
        } else if (destination instanceof Event) {
            selection = new Pair(Tab.Events, new EventRoute(((Event) destination).id));
        } else if (destination instanceof CampusPage) {
            selection = new Pair(Tab.Home, new CampusRoute(((CampusPage) destination).campusId));
        } else if (destination instanceof Meeting) {
            selection = new Pair(Tab.Home, new CampusRoute(((Meeting) destination).campusId));
        } else if (destination instanceof Survey) {
            selection = new Pair(Tab.Home, new SurveyRoute(((Survey) destination).campusId));
        } else if (destination.equals(Settings.INSTANCE)) {
            selection = new Pair(Tab.About, (Route) null);
        } else {
            return;
        }
        TabStateHolder.tabState.setValue(selection);
    }

    private static String emptyToNull(String value) {
        return value == null || value.length() == 0 ? null : value;
    }

    // Sets a boolean state (app.journey.FlagSetter kinds 26 and 27: the "touched" flag).
    public static final void setFlag(R.Y_2 state, boolean value) {
        state.setValue(value);
    }

    // A Bible reference the way the reading card shows it: "John 3:16", "John 3", "Jude 5".
    public static final String formatVerseRef(app.personal.BiblePoint point) {
        app.personal.Book book = app.personal.BookCatalog.bookAt(point.book);
        String name = book != null ? book.name : "Book " + point.book;
        if (book != null && book.isSingleChapter() && point.verse != null) {
            return name + " " + point.verse;
        }
        return name + " " + point.chapter + (point.verse != null ? ":" + point.verse : "");
    }

    // A range: "John 3:16–18", "John 3–4", "John 3:16–4:2", "Ruth 4:22 – 1 Samuel 1:5".
    public static final String formatVerseRange(app.personal.BibleRange range) {
        app.personal.BiblePoint from = range.from;
        app.personal.BiblePoint to = range.to;
        if (from.equals(to)) {
            return formatVerseRef(from);
        }
        if (from.book != to.book) {
            return formatVerseRef(from) + " – " + formatVerseRef(to);
        }
        if (from.chapter == to.chapter && to.verse != null) {
            return formatVerseRef(from) + "–" + to.verse;
        }
        return formatVerseRef(from) + "–" + to.chapter + (to.verse != null ? ":" + to.verse : "");
    }
}
