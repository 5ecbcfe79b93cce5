/*
 * Maps a text page key to one of the app's Compose screens, and supplies helpers those screens
 * share. RenderPage takes a kind from the key and builds a route object for it in a string switch.
 * An if-chain then calls the matching screen with the store and a reshaped change mask, and an
 * empty, unknown or unparsable key reaches the Journey home scaffold. ShowDefaultScreen and
 * ShowTitledContent both wrap their content in CalendarMonthKt.JournalGate, and each composable
 * here hands its original arguments to the scope from composer.t(). rememberAppNavigator chains a
 * remembered callback, a launcher and an action, while fillDefaults and the rounding helpers take
 * no composer.
 */
package app.ui2;

import app.share.NoteSource;
import app.share.CardStyle;
import app.share.IssueRenderer;

import app.newsletter.ScreenGraph;
import app.ui.ScreenRestart;
import app.ui.ScreenRestartWithArg;

import app.journey.MeetingScreens;
import app.journey.JourneyUi;
import app.journey.JourneyContent;
import app.journey.TextComposables;
import app.journey.CheckedInKey;
import app.journey.EditKey;
import app.journey.EntryId;
import app.journey.EventEditId;
import app.journey.EventId;
import app.journey.EventMeetingId;
import app.journey.NewEvent;
import app.journey.EventNote;
import app.journey.ExportKey;
import app.journey.HabitKey;
import app.journey.HabitAllKey;
import app.journey.HabitKind;
import app.journey.LogRecord;
import app.journey.ExistingItem;
import app.journey.ScheduleComposables;
import app.journey.NewKindEntry;
import app.journey.NewTemplateEntry;
import app.journey.PersonalId;
import app.journey.RecapKey;
import app.journey.SearchKey;
import app.journey.SettingsKey;
import app.journey.ShareKey;
import app.journey.TimerKey;
import app.journey.WeeksKey;
import app.journey.ScreenKeys;
import app.journey.NoteKeys;
import app.journey.JournalScreenContent;
import app.journey.ExistingCheckIn;
import app.journey.NewCheckIn;

import M0.O_2;

import Q0.C_2;
import R.T_2;
import R.Y_2;
import R.b_2;
import R.o_2;
import R.p0_2;

import android.content.Context;
import android.os.LocaleList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import app.compose.ComposerHelpers;
import app.campus.CalendarDate;
import app.personal.MappingFunction;
import app.personal.HabitPlan;
import app.notices.PushAction;
import app.notices.ContextAction;
import app.bibleplan.ui.EntryCardKt;
import app.notifications.CalendarUiKt;
import app.ui.screens.ComposeScreens;
import app.journey.ui.AbstractStreamEncoder;
import calendar.CalendarMonthKt;
import calendar.PreferenceStore;

public abstract class HomeScreenKt {

    /**
     * Parses a "kind:arg" page key and shows the matching screen; an empty or unknown key
     * falls back to the Journey home screen.
     */
    public static final void RenderPage(String page, PreferenceStore store, o_2 composer, int $changed) {
        composer.Z(1479147261);
        int $dirty;
        // When the caller's bits for page (mask 6) are zero, composer.g(page) decides them: 4 when
        // it returns true, 2 otherwise. Bits the caller supplied are kept unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(page) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Store's flags sit three bits higher (mask 0x30), so they are 32 or 16 and are ORed into
        // $dirty instead of replacing it.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(store) ? 32 : 16;
        }
        // The body is bypassed only when $dirty & 0x13 equals 18 and composer.B() returns true.
        // Example: page recorded as 2 and store as 16 gives 0x12 = 18. If g had returned true for
        // either argument (4 or 32), bit 1 or bit 4 would be clear and the page renders.
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            ScreenGraph graph = ScreenKeys.screenGraph;
            // Both kind and arg are derived from page with ':' as the delimiter. Only kind is
            // tested by the switch, while most cases below build their route from arg.
            String kind = y4.o_2.A0(page, ':');
            String arg = y4.o_2.x0(page, ':', "");
            // The singleton keys are read into locals so the if-chain below compares against these
            // same instances with Objects.equals.
            ExportKey exportKey = ExportKey.key;
            SearchKey searchKey = SearchKey.key;
            TimerKey timerKey = TimerKey.key;
            WeeksKey weeksKey = WeeksKey.key;
            SettingsKey settingsKey = SettingsKey.key;
            // route stays null for an unknown kind, and for a known kind whose argument is empty
            // or fails to parse. A null route later selects the home screen.
            Object route = null;
            // This is a switch on a String: each case label is the hashCode of its literal. Each
            // case re-checks equals, so a different string with the same hash leaves route null.
            switch (kind.hashCode()) {
                case -1289153612:
                    if (!kind.equals("export")) {
                        break;
                    } else {
                        route = exportKey;
                        break;
                    }
                case -906336856:
                    if (!kind.equals("search")) {
                        break;
                    } else {
                        route = searchKey;
                        break;
                    }
                case -336628819:
                    if (!kind.equals("habitall")) {
                        break;
                    } else {
                        // An empty argument becomes null, so a key is built only for a non-empty
                        // id. The same pattern repeats for every kind that takes a single id.
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new HabitAllKey(arg) : null;
                        break;
                    }
                case 107332:
                    if (!kind.equals("log")) {
                        break;
                    } else {
                        // The d and e fields of the parsed result are cast to String and
                        // CalendarDate, and a null result leaves route null. The kinds new and
                        // eventnew use the same parser and casts.
                        b4.j_2 parsed = ScreenKeys.parseIdAndDate(arg);
                        route = parsed != null ? new LogRecord((String) parsed.d, (CalendarDate) parsed.e) : null;
                        break;
                    }
                case 108960:
                    if (!kind.equals("new")) {
                        break;
                    } else {
                        b4.j_2 parsed2 = ScreenKeys.parseIdAndDate(arg);
                        route = parsed2 != null ? new NewKindEntry((String) parsed2.d, (CalendarDate) parsed2.e) : null;
                        break;
                    }
                case 3108362:
                    if (!kind.equals("edit")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new EditKey(arg) : null;
                        break;
                    }
                case 3292052:
                    if (!kind.equals("kind")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new HabitKind(arg) : null;
                        break;
                    }
                case 31916964:
                    if (!kind.equals("eventedit")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new EventEditId(arg) : null;
                        break;
                    }
                case 32195980:
                    if (!kind.equals("eventnote")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new EventNote(arg) : null;
                        break;
                    }
                case 96667762:
                    if (!kind.equals("entry")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new EntryId(arg) : null;
                        break;
                    }
                case 96891546:
                    if (!kind.equals("event")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new EventId(arg) : null;
                        break;
                    }
                case 99033460:
                    if (!kind.equals("habit")) {
                        break;
                    } else {
                        // itemKey is A0(arg, '#'). When it is empty, route stays null and a habit
                        // page falls back to the home screen.
                        String itemKey = y4.o_2.A0(arg, '#');
                        if (itemKey.length() <= 0) {
                            itemKey = null;
                        }
                        if (itemKey != null) {
                            // An empty habitId is treated as null. Because equals(null) is false
                            // for every plan id, a missing habitId always ends with Timeline.
                            String habitId = y4.o_2.x0(arg, '#', "");
                            if (habitId.length() == 0) {
                                habitId = null;
                            }
                            // Look up the plan whose id follows '#'; Timeline when none matches.
                            Iterator iterator = HabitPlan.entries.iterator();
                            while (iterator.hasNext()) {
                                // route serves as the loop's result. It is still null here because
                                // no other case ran, so a search with no match leaves it null.
                                Object candidate = iterator.next();
                                if (((HabitPlan) candidate).id.equals(habitId)) {
                                    route = candidate;
                                    break;
                                }
                            }
                            // At this point route holds either the matching plan or null. It is
                            // then overwritten with the HabitKey, so a bare plan never becomes the
                            // route itself.
                            HabitPlan found = (HabitPlan) route;
                            HabitPlan habit = found == null ? HabitPlan.Timeline : found;
                            route = new HabitKey(itemKey, habit);
                            break;
                        } else {
                            break;
                        }
                    }
                case 108388543:
                    if (!kind.equals("recap")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new RecapKey(arg) : null;
                        break;
                    }
                case 109400031:
                    if (!kind.equals("share")) {
                        break;
                    } else {
                        // NoteSource.fromPath receives A0(arg, '#'), and a null source means no
                        // route. The slug is passed on even when empty text has turned it into
                        // null, leaving findFontBySlug to pick the style in that case.
                        NoteSource source = NoteSource.fromPath(y4.o_2.A0(arg, '#'));
                        if (source != null) {
                            String slug = y4.o_2.x0(arg, '#', "");
                            if (slug.length() == 0) {
                                slug = null;
                            }
                            CardStyle card = IssueRenderer.findFontBySlug(slug);
                            route = new ShareKey(source, card);
                            break;
                        } else {
                            break;
                        }
                    }
                case 110364485:
                    if (!kind.equals("timer")) {
                        break;
                    } else {
                        route = timerKey;
                        break;
                    }
                case 113008383:
                    if (!kind.equals("weeks")) {
                        break;
                    } else {
                        route = weeksKey;
                        break;
                    }
                case 185636449:
                    if (!kind.equals("eventmeeting")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new EventMeetingId(arg) : null;
                        break;
                    }
                case 278132934:
                    if (!kind.equals("eventnew")) {
                        break;
                    } else {
                        b4.j_2 parsed3 = ScreenKeys.parseIdAndDate(arg);
                        route = parsed3 != null ? new NewEvent((String) parsed3.d, (CalendarDate) parsed3.e) : null;
                        break;
                    }
                case 399085324:
                    if (!kind.equals("checkedin")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new CheckedInKey(arg) : null;
                        break;
                    }
                case 443164224:
                    if (!kind.equals("personal")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new PersonalId(arg) : null;
                        break;
                    }
                case 1434631203:
                    if (!kind.equals("settings")) {
                        break;
                    } else {
                        route = settingsKey;
                        break;
                    }
                default:
                    break;
            }
            Object key = route;

            // Singleton routes are matched with Objects.equals and data routes with instanceof. A
            // route type added to the switch also needs a branch here, or the else branch throws
            // for it.
            if (Objects.equals(key, settingsKey)) {
                composer.X(-173652553);
                // $dirty >> 3 & 0xe moves store's flag bits from 0x30 down to the first-parameter
                // slot 0x6. These screens take store as their only argument before the composer.
                AbstractStreamEncoder.SettingsScreen(store, composer, $dirty >> 3 & 0xe);
                composer.p(false);
            } else if (Objects.equals(key, searchKey)) {
                composer.X(-173650507);
                ShowDefaultScreen(store, composer, $dirty >> 3 & 0xe);
                composer.p(false);
            } else if (Objects.equals(key, weeksKey)) {
                composer.X(-173648556);
                EntryCardKt.WeeksScreen(store, composer, $dirty >> 3 & 0xe);
                composer.p(false);
            } else if (Objects.equals(key, exportKey)) {
                composer.X(-173646603);
                AbstractStreamEncoder.ExportScreen(store, composer, $dirty >> 3 & 0xe);
                composer.p(false);
            } else if (key instanceof EntryId) {
                composer.X(-173644549);
                // $dirty & 0x70 keeps store's bits in the second-parameter slot, which matches
                // screens that take an id first and store second. No bits are forwarded for the id
                // argument.
                ShowTitledContent(((EntryId) key).id, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof EditKey) {
                composer.X(-173642296);
                // EditKey and CheckedInKey open the same CheckInScreen. They differ only in the
                // boolean given to ExistingCheckIn: false for edit, true for checkedin.
                JourneyUi.CheckInScreen(new ExistingCheckIn(((EditKey) key).id, false), store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof CheckedInKey) {
                composer.X(-173638489);
                JourneyUi.CheckInScreen(new ExistingCheckIn(((CheckedInKey) key).id, true), store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof NewKindEntry) {
                composer.X(-173634918);
                NewKindEntry newEntry = (NewKindEntry) key;
                JourneyUi.CheckInScreen(new NewCheckIn(newEntry.id, newEntry.date), store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof LogRecord) {
                composer.X(-173631771);
                LogRecord log = (LogRecord) key;
                // $dirty << 3 & 0x380 lifts store's bits from 0x30 to 0x180, the third-parameter
                // slot, because store follows id and date here. ShareScreen below uses the same
                // shift for source, style and store.
                ComposeScreens.dispatchKind(log.id, log.date, store, composer, $dirty << 3 & 0x380);
                composer.p(false);
            } else if (key instanceof HabitKind) {
                composer.X(-173629252);
                EntryCardKt.KindScreen(((HabitKind) key).id, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof RecapKey) {
                composer.X(-173626981);
                TextComposables.RecapScreen(((RecapKey) key).id, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof EventId) {
                composer.X(-173624742);
                ScheduleComposables.EventScreen(((EventId) key).id, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof NewEvent) {
                composer.X(-173622398);
                NewEvent newEvent = (NewEvent) key;
                // NewEvent and EventEditId both open MeetingScreens.EventEditor. A new event
                // passes a NewTemplateEntry with id and date, while an edit passes an ExistingItem
                // carrying only the id.
                MeetingScreens.EventEditor(new NewTemplateEntry(newEvent.id, newEvent.date), store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof EventEditId) {
                composer.X(-173618794);
                MeetingScreens.EventEditor(new ExistingItem(((EventEditId) key).id), store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof EventMeetingId) {
                composer.X(-173615487);
                ScheduleComposables.MeetingScreen(((EventMeetingId) key).id, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof EventNote) {
                composer.X(-173612930);
                ScheduleComposables.EventNoteScreen(((EventNote) key).id, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof HabitKey) {
                composer.X(-173609383);
                HabitKey habitKey = (HabitKey) key;
                // HabitScreen takes store second and the plan third, but only the store bits at
                // 0x70 are forwarded.
                AbstractStreamEncoder.HabitScreen(habitKey.id, store, habitKey.plan, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof HabitAllKey) {
                composer.X(-173605899);
                AbstractStreamEncoder.HabitAllScreen(((HabitAllKey) key).id, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof PersonalId) {
                composer.X(-173602535);
                AbstractStreamEncoder.PersonalScreen(((PersonalId) key).id, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (Objects.equals(key, timerKey)) {
                composer.X(-173599248);
                CalendarUiKt.TimerScreen(store, composer, $dirty >> 3 & 0xe);
                composer.p(false);
            } else if (key instanceof ShareKey) {
                composer.X(-173596224);
                ShareKey shareKey = (ShareKey) key;
                ShareScreen(shareKey.source, shareKey.style, store, composer, $dirty << 3 & 0x380);
                composer.p(false);
            } else {
                // A null route reaches the home scaffold. A non-null route that no branch above
                // matches throws from ComposerHelpers.unmatchedBranch instead of falling back.
                if (key != null) {
                    throw ComposerHelpers.unmatchedBranch(-173653215, composer, false);
                }
                composer.X(-173593267);
                Z.d_2 content = NoteKeys.homeContent;
                // store.value is cast to p4.a_2, so this fallback needs the store to hold that
                // type or a ClassCastException is thrown.
                ComposeScreens.ScreenScaffold("Journey", (p4.a_2) store.value, null, null, content, composer, 24582, 12);
                composer.p(false);
            }
        }
        // This runs whether the body rendered or was bypassed. A non-null scope gets a
        // ScreenRestartWithArg built from page, store and the caller's $changed rather than
        // $dirty, so a rerun starts from the original flags.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartWithArg(page, store, $changed, 11);
        }
    }

    /** Journal screen inside the calendar gate; also shown for the "search" page. */
    public static final void ShowDefaultScreen(PreferenceStore store, o_2 composer, int $changed) {
        composer.Z(1069346404);
        int $dirty;
        // This is the single-parameter form of the same flag logic: store's bits live at mask 6
        // and are 4 or 2 depending on composer.g(store).
        if (($changed & 6) == 0) {
            $dirty = (composer.g(store) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is bypassed only when $dirty & 3 is 2, meaning store was recorded as 2 with bit
        // 0 clear, and composer.B() returns true.
        if (($dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // $dirty & 0xe keeps store in the first slot. 0x30 is ORed in as fixed flags for the
            // content argument built around JournalScreenContent.
            CalendarMonthKt.JournalGate(store, Z.j_2.d(-904728719, new JournalScreenContent(store, 0), composer), composer, $dirty & 0xe | 0x30);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart keeps store and the caller's original $changed, mirroring the restart
            // setup in RenderPage.
            scope.d = new ScreenRestart(store, $changed, 14);
        }
    }

    /** Float → Int with Kotlin saturating rounding semantics. */
    public static int roundFloatToInt(float value) {
        // NaN is rejected first because Math.round maps NaN to 0, which would hide it.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already returns an int clamped to Integer.MIN_VALUE and
        // Integer.MAX_VALUE, so no range check is needed here. Halves round up: 2.5F gives 3 and
        // -2.5F gives -2.
        int rounded = Math.round(value);
        return rounded;
    }

    /** Double → Int with Kotlin saturating rounding semantics. */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The bounds are checked before Math.round because its long result could wrap when cast to
        // int. Example: 2147483647.6 passes this test and returns Integer.MAX_VALUE, whereas
        // Math.round would give 2147483648L and the cast would yield Integer.MIN_VALUE.
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        // Inside the bounds, Math.round's long result always lies within the int range, so the
        // cast keeps it exactly. Halves round up, so 1.5 gives 2 and -1.5 gives -1.
        int rounded = (int) Math.round(value);
        return rounded;
    }

    /** Entry content for the given id inside the calendar gate. */
    public static final void ShowTitledContent(String title, PreferenceStore store, o_2 composer, int $changed) {
        composer.Z(-1355504476);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // These are the same two-parameter flag and bypass rules as RenderPage, with title in the
        // first slot and store in the second.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(store) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // Only store's bits are forwarded, shifted from 0x30 to the first slot with >> 3 &
            // 0xe, and 0x30 is ORed in for the content argument. title reaches the content only
            // through JourneyContent.
            CalendarMonthKt.JournalGate(store, Z.j_2.d(532335351, new JourneyContent(title, store, 1), composer), composer, $dirty >> 3 & 0xe | 0x30);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries title, store and the original $changed, the same shape
            // RenderPage uses for page.
            scope.d = new ScreenRestartWithArg(title, store, $changed, 6);
        }
    }

    /**
     * Remembers an action built on a launcher whose result goes to the latest {@code open}
     * callback; without one, a remembered default callback is used.
     */
    public static final p4.a_2 rememberAppNavigator(p4.c_2 open, o_2 composer, int $changed) {
        composer.X(820792223);
        T_2 empty = R.k_2.a;
        // Bit 0 of $changed set means the caller left open unset. open is then replaced by a
        // MappingFunction(19), created only when composer.L() returns the R.k_2.a sentinel, so the
        // same stored instance is returned on later passes.
        if (($changed & 1) != 0) {
            composer.X(1849434622);
            Object value = composer.L();
            if (value == empty) {
                value = new MappingFunction(19);
                composer.i0(value);
            }
            open = (p4.c_2) value;
            composer.p(false);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Both actions built below receive onOpen, not open itself.
        Y_2 onOpen = b_2.w(open, composer);
        h.b_2 contract = new h.b_2(2);
        composer.X(-1633490746);
        // Using | instead of || makes both comparisons run every time. ContextAction is rebuilt
        // when either reports a change or nothing is stored yet, and it becomes the result
        // callback passed with the contract to T4.n_2.z.
        boolean changed = composer.g(onOpen) | composer.i(context);
        Object value2 = composer.L();
        if (changed || value2 == empty) {
            value2 = new ContextAction(context, onOpen, 0);
            composer.i0(value2);
        }
        p4.c_2 onResult = (p4.c_2) value2;
        composer.p(false);
        e.g_2 launcher = T4.n_2.z(contract, onResult, composer);
        composer.X(-1633490746);
        // PushAction, the p4.a_2 that is returned, is recreated whenever launcher or context
        // changes, so callers always get an action built on the current launcher.
        boolean launcherChanged = composer.g(launcher) | composer.g(context);
        Object it = composer.L();
        if (launcherChanged || it == empty) {
            it = new PushAction(context, launcher, onOpen, 0);
            composer.i0(it);
        }
        p4.a_2 action = (p4.a_2) it;
        composer.p(false);
        // Two closing calls finish the method: the previous line pairs with the X(-1633490746)
        // above, and this one with the X(820792223) opened at the start.
        composer.p(false);
        return action;
    }

    /** Returns a copy of the style with every unset attribute replaced by its default for the given direction. */
    public static final O_2 fillDefaults(O_2 style, Y0.m_2 direction) {
        Object emptyStyle = O_2.d;
        // Each span attribute is resolved on its own. A null object takes a fixed default, and the
        // sentinels tested below (a zero high byte, 16L, Integer.MIN_VALUE, 0) are treated as
        // unset.
        M0.F_2 spanAttrs = style.a;
        X0.o_2 defaultForeground = M0.G_2.d;
        X0.o_2 foreground = spanAttrs.a;
        X0.o_2 resolvedForeground = foreground.equals(X0.n_2.a) ? M0.G_2.d : foreground;
        Y0.p_2[] unitTypes = Y0.o_2.b;
        long fontSize = spanAttrs.b;
        // A long counts as unset when bits 32 to 39 are all zero. For example, a fontSize with
        // (fontSize & 0xff00000000L) equal to 0 becomes M0.G_2.a, while any value with a bit set
        // there is kept. letterSpacing and lineHeight use the same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? M0.G_2.a : fontSize;
        C_2 fontWeight = spanAttrs.c;
        C_2 resolvedFontWeight = fontWeight == null ? C_2.h : fontWeight;
        Q0.w_2 fontStyle = spanAttrs.d;
        // A missing fontStyle, fontSynthesis or baselineShift is rebuilt from a fixed value (0,
        // 65535 and 0.0F) rather than left null, so the resolved span always carries a concrete
        // wrapper for each.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        Q0.w_2 resolvedFontStyle = new Q0.w_2(fontStyleValue);
        Q0.x_2 fontSynthesis = spanAttrs.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        Q0.x_2 resolvedFontSynthesis = new Q0.x_2(fontSynthesisValue);
        Q0.p_2 fontFamily = spanAttrs.f;
        Q0.p_2 resolvedFontFamily = fontFamily == null ? Q0.p_2.d : fontFamily;
        String featureSettings = spanAttrs.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanAttrs.h;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = M0.G_2.b;
        }
        X0.a_2 baselineShift = spanAttrs.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        X0.a_2 resolvedBaselineShift = new X0.a_2(baselineShiftValue);
        X0.p_2 transform = spanAttrs.j;
        X0.p_2 resolvedTransform = transform == null ? X0.p_2.c : transform;
        T0.b_2 localeList = spanAttrs.k;
        // When no locale list is set, the list derived from LocaleList.getDefault() is shared
        // through localeCache instead of being rebuilt on every call.
        if (localeList == null) {
            T0.b_2 emptyLocales = T0.b_2.f;
            PreferenceStore localeCache = T0.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            // Rebuild the cached list only when the platform locales changed.
            synchronized ((j3.f_2) localeCache.lock) {
                localeList = (T0.b_2) localeCache.value;
                // The cached key is compared with != on the LocaleList reference, so an equal list
                // held in a different instance still causes a rebuild. The lock makes the check,
                // the build and the store one step for concurrent callers.
                if (localeList == null || platformLocales != (LocaleList) localeCache.key) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        // Each platform Locale is wrapped in T0.a_2, keeping the order of the
                        // LocaleList.
                        locales.add(new T0.a_2(locale));
                    }
                    localeList = new T0.b_2(locales);
                    localeCache.key = platformLocales;
                    localeCache.value = localeList;
                }
            }
        }
        long background = spanAttrs.l;
        // Background uses 16L as its unset value instead of the high-byte test used for the other
        // longs.
        long resolvedBackground = background == 16L ? M0.G_2.c : background;
        X0.l_2 decoration = spanAttrs.m;
        X0.l_2 resolvedDecoration = decoration == null ? X0.l_2.b : decoration;
        k0.I_2 shadow = spanAttrs.n;
        k0.I_2 resolvedShadow = shadow == null ? k0.I_2.d : shadow;
        m0.e_2 drawStyle = spanAttrs.p;
        m0.e_2 resolvedDrawStyle = drawStyle == null ? m0.g_2.a : drawStyle;
        // platformSpan is passed through without a default, as are platformParagraph,
        // lineHeightStyle and style.c below.
        M0.z_2 platformSpan = spanAttrs.o;
        M0.F_2 resolvedSpan = new M0.F_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan,
                resolvedDrawStyle);
        int paragraphDefault = M0.w_2.b;
        M0.v_2 paragraphAttrs = style.b;
        int textAlign = paragraphAttrs.a;
        int fallback = 5;
        // An unset textAlign (Integer.MIN_VALUE) becomes 5 regardless of direction.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphAttrs.b;
        // textDirection depends on direction.ordinal(): 3 becomes 4 for ordinal 0 and 5 for
        // ordinal 1, Integer.MIN_VALUE becomes 1 or 2, and any other value is kept. An ordinal
        // other than 0 or 1 throws B4.p_2 in either branch.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new B4.p_2(0);
                }
                textDirection = fallback;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new B4.p_2(0);
                }
                // fallback starts at 5 for the branch above and is reassigned only here. Example:
                // Integer.MIN_VALUE with ordinal 1 sets fallback to 2 and resolves textDirection
                // to 2.
                fallback = 2;
                textDirection = fallback;
            }
        }
        long lineHeight = paragraphAttrs.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? M0.w_2.a : lineHeight;
        X0.q_2 textIndent = paragraphAttrs.d;
        X0.q_2 resolvedTextIndent = textIndent == null ? X0.q_2.c : textIndent;
        int lineBreak = paragraphAttrs.g;
        // lineBreak treats 0 as unset, while hyphens treats Integer.MIN_VALUE as unset and then
        // becomes 1.
        int resolvedLineBreak = lineBreak == 0 ? X0.e_2.b : lineBreak;
        int hyphens = paragraphAttrs.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        X0.s_2 textMotion = paragraphAttrs.i;
        X0.s_2 resolvedTextMotion = textMotion == null ? X0.s_2.c : textMotion;
        M0.y_2 platformParagraph = paragraphAttrs.e;
        X0.i_2 lineHeightStyle = paragraphAttrs.f;
        M0.v_2 resolvedParagraph = new M0.v_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        M0.A_2 platformStyle = style.c;
        // A new O_2 is always returned, and the fields of style are only read, never written.
        return new O_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * These are public, mutable statics. No method in this class reads or assigns them.
     */
    public static q0.f_2 boldFont;
    public static q0.f_2 bodyStyle;
    public static q0.f_2 cachedIconE;
    public static q0.f_2 cachedIconJ;
}
