/*
 * The journal's shared screen pieces. StatusMessage is the line under a logged Bible study that
 * says whether the club has been told of the check-in: on its way (Pending; "Sending…" while a send
 * is running), told (Sent), or nothing when the entry was never checked in. isTrue reads a
 * Boolean state that may still be empty. CheckInScreen and dispatchKind open the check-in editor.
 */
package app.journey;

import androidx.compose.runtime.MutableState;
import app.journey3.MeetingEntry;
import app.journey3.SendStatus;
import app.notifications.CalendarUiKt;
import app.model.ResolvedMeeting;
import app.model.StudySeries;
import app.screen.ScreenActionLambda;

public final class JourneyUi {
    /** The saver of the editor's draft: the entry as the journal's JSON. */
    public static final calendar.DebugTag debugTag = new calendar.DebugTag(0,
            (kotlin.jvm.functions.Function2) (scope, entry) -> app.campus.JsonListParser.encodeItem(MeetingEntry.Companion.serializer(), entry),
            (kotlin.jvm.functions.Function1) json -> app.campus.JsonListParser.decodeString(MeetingEntry.Companion.serializer(), (String) json));

    /**
     * No route reaches this yet (CardRenderer kind 3 is never constructed). A Bible study check-in
     * moved to another day takes that day's room and topic from the campus study series where its
     * place and passage are still what the previous day's study gave (or empty), so text the person
     * typed stays. Other kinds, and a campus without a study series, keep the entry as given.
     */
    public static MeetingEntry withBibleStudyDetails(MeetingEntry entry, JourneyContext context, MeetingEntry previous) {
        StudySeries series = context.campus != null ? context.campus.study : null;
        if (!"bibleStudy".equals(entry.kindKey) || series == null) {
            return entry;
        }
        ResolvedMeeting before = series.occurrenceOn(new app.model.CalendarDate(previous.date.year, previous.date.month, previous.date.day));
        ResolvedMeeting after = series.occurrenceOn(new app.model.CalendarDate(entry.date.year, entry.date.month, entry.date.day));
        String place = keptOrNew(entry.place, before != null ? before.room : null, after != null ? after.room : null);
        String passage = keptOrNew(entry.passage, before != null ? before.topic : null, after != null ? after.topic : null);
        return MeetingEntry.copy(entry, null, null, null, null, null, place, passage, ~((1 << 6) | (1 << 7)));
    }

    private static String keptOrNew(String current, String old, String fresh) {
        return current == null || current.isEmpty() || current.equals(old) ? fresh : current;
    }

    /**
     * The check-in editor (routes "new:", "edit:", "checkedin:", and "log:" through dispatchKind;
     * HomeScreenKt.RenderPage) inside the journal gate: a page titled with the meeting's label (an
     * entry in the journal) or its kind's name (a new one), with Back and Save; its body is
     * MeetingNoteScreen over the draft entry (StateMapper's holders), JourneySaveAction behind Save.
     * A check-in id the journal no longer holds gives the titled page alone.
     */
    public static final void CheckInScreen(CalendarUiKt mode, calendar.PreferenceStore store, R.o_2 composer, int changed) {
        JourneyScreen(mode, store, composer, changed);
    }

    /**
     * The check-in editor under this name (CheckInScreen is its other name): the page
     * (JourneyContent) inside the journal gate; ComposableWrapper (kind 0) is its restart lambda.
     */
    public static final void JourneyScreen(CalendarUiKt mode, calendar.PreferenceStore store, R.o_2 composer, int changed) {
        composer.Z(-1190733477);
        calendar.CalendarMonthKt.JournalGate(store, Z.j_2.d(-1190733478, (kotlin.jvm.functions.Function2) (c, f) -> {
            JourneyContent(mode, store, (R.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, ((changed >> 3) & 0xe) | 0x30);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(mode, store, changed, 0);
        }
    }

    /** The check-in editor's page; ComposableWrapper (kind 1) is its restart lambda. */
    public static final void JourneyContent(CalendarUiKt mode, calendar.PreferenceStore store, R.o_2 composer, int changed) {
        JourneyContext context = t0.c_2.a1(composer);
        MeetingEntry stored = null;
        String title;
        if (mode instanceof ExistingCheckIn) {
            stored = context.state.findEntry(((ExistingCheckIn) mode).checkInId);
            title = stored != null ? context.state.labelFor(stored) : null;
        } else {
            app.journey3.MeetingKind kind = context.state.kind(((NewCheckIn) mode).kindKey);
            title = kind != null ? kind.name : null;
        }
        if (mode instanceof ExistingCheckIn && stored == null) {
            app.ui.screens.ComposeScreens.titledPanel("Journey", (p4.a_2) store.onClose, null, null, null, composer, 24576, 12);
            return;
        }
        MeetingEntry draft = stored;
        if (draft == null) {
            // A new meeting of the route's kind on the route's day, with an empty free note.
            NewCheckIn fresh = (NewCheckIn) mode;
            java.time.Instant now = java.time.Instant.now();
            draft = new MeetingEntry(java.util.UUID.randomUUID().toString(), fresh.kindKey, title != null ? title : fresh.kindKey,
                    fresh.date, null, null, null, null, now, now, 0x3ff00);
        }
        android.content.Context androidContext = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.journey2.AppStore appStore = t0.c_2.b1(composer);
        app.journey2.PhotoStore photos = (app.journey2.PhotoStore) composer.remember(
                () -> app.journey2.JourneyReminderManager.INSTANCE.photoStore(androidContext));
        B4.w_2 scope = (B4.w_2) composer.remember(() -> R.b_2.l(composer));
        R.Y_2 noteState = (R.Y_2) composer.remember(new StateMapper(draft, 0));
        R.Y_2 whoState = (R.Y_2) composer.remember(new StateMapper(draft, 1));
        R.Y_2 showAnswers = (R.Y_2) composer.remember(new StateMapper(draft, 2));
        R.Y_2 showPrayer = (R.Y_2) composer.remember(new StateMapper(draft, 3));
        R.Y_2 showWho = (R.Y_2) composer.remember(new StateMapper(draft, 4));
        MeetingEntry first = draft;
        R.Y_2 photoIds = (R.Y_2) composer.remember(() -> R.b_2.s(first.photos));
        R.Y_2 addToPrayerBook = (R.Y_2) composer.remember(() -> R.b_2.s(Boolean.FALSE));
        R.Y_2 kindShown = (R.Y_2) composer.remember(() -> R.b_2.s(Boolean.FALSE));
        R.Y_2 deleteAsked = (R.Y_2) composer.remember(() -> R.b_2.s(Boolean.FALSE));
        ImportUrisAction onPicked = new ImportUrisAction((kotlinx.coroutines.CoroutineScope) scope, photos, androidContext, noteState, photoIds);
        e.g_2 launcher = T4.n_2.z(new h.c_2(12), onPicked::invoke, composer);
        MeetingEntry current = (MeetingEntry) noteState.getValue();
        JourneySaveAction save = new JourneySaveAction(context, noteState, whoState, photoIds, addToPrayerBook, store, androidContext,
                photos, appStore, context.state.kind(current.kindKey));
        Z.d_2 actions = Z.j_2.d(-1190733479, (p4.f_2) (row, c, f) -> {
            app.ui.screens.ComposeScreens.toggleChip("Save", save, true, true, (R.o_2) c, 0, 0);
            return b4.z_2.a;
        }, composer);
        Z.d_2 body = Z.j_2.d(-1190733480, new MeetingNoteScreen(mode, stored, context, isTrue(kindShown), null, kindShown, noteState,
                addToPrayerBook, whoState, launcher, deleteAsked, showAnswers, showPrayer, showWho), composer);
        app.ui.screens.ComposeScreens.titledPanel(title != null ? title : "Journey", (p4.a_2) store.onClose, actions, null, body,
                composer, 24960, 8);
        if (isTrue(deleteAsked)) {
            // "Delete this meeting" asks first; Delete (SaveButtonContent kind 0) removes the entry and its photos and goes back.
            O.n3_2.a(new FlagSetter(13, deleteAsked),
                    Z.j_2.d(-1190733481, new SaveButtonContent(deleteAsked, photoIds, photos, appStore, noteState, store), composer),
                    null, Z.j_2.d(-1190733482, new F2.P_2(6, deleteAsked), composer), null, ConfirmDialog.deleteMeetingDialog, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
    }

    /**
     * The editor's first row: the meeting's kind (the entry's saved name when the kind is gone) and
     * day, with a button that shows the kind chips.
     */
    public static final void EntryRow(MeetingEntry entry, JourneyContext context, app.journey3.MeetingKind extraKind,
            kotlin.jvm.functions.Function0 onKindToggle, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, context.state.labelFor(entry) + " · " + entry.date, null);
        app.ui.screens.ComposeScreens.toggleChip("Change kind", onKindToggle, true, false, composer, 0, 0);
    }

    /** One guided question: its text field, then the extra content it carries (if any). */
    public static final void QuestionField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, boolean first, boolean multiline, Z.d_2 extra, R.o_2 composer, int changed, int defaults) {
        app.bibleplan.ui.EntryCardKt.LabeledTextField(label, value, onValueChange, placeholder, multiline ? 3 : 1,
                multiline ? 8 : 3, null, null, null, composer, 0, 0);
        if (extra != null) {
            composer.invokeComposable(extra, 0);
        }
    }

    /**
     * The free note's "to pray for" field with the choice to add it to the prayer book (flag and
     * toggle: the same holder JourneySaveAction reads).
     */
    public static final void PrayerSection(String prayer, kotlin.jvm.functions.Function1 onValueChange, boolean addToBook,
            kotlin.jvm.functions.Function0 onToggle, R.o_2 composer, int changed) {
        app.bibleplan.ui.EntryCardKt.LabeledTextField("Someone or something to pray for", prayer, onValueChange, null, 1, 3,
                null, null, null, composer, 0, 0);
        androidx.compose.material3.Material.button(composer, onToggle, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.toggle((R.o_2) c, "Checkbox", addToBook, null, null, true);
            androidx.compose.material3.Material.text((R.o_2) c, "Add to my prayer book", null);
            return b4.z_2.a;
        });
    }

    /**
     * Logging a meeting of a kind on a day (route "log:<kind>|<date>", HomeScreenKt.RenderPage; the
     * reminder's "I went — log it" and a day's kind menu lead there): the check-in editor on the
     * meeting of that kind already logged that day, else on a new one.
     */
    public static final void dispatchKind(String kindKey, app.campus.CalendarDate date, calendar.PreferenceStore store,
            R.o_2 composer, int changed) {
        JourneyContext context = t0.c_2.a1(composer);
        MeetingEntry logged = null;
        for (Object item : context.state.entries) {
            MeetingEntry entry = (MeetingEntry) item;
            if (entry.kindKey.equals(kindKey) && entry.date.equals(date)) {
                logged = entry;
                break;
            }
        }
        CalendarUiKt mode = logged != null ? new ExistingCheckIn(logged.id, false) : new NewCheckIn(kindKey, date);
        CheckInScreen(mode, store, composer, (changed >> 3) & 0x70);
    }

    public static final boolean isTrue(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final void StatusMessage(SendStatus status, boolean sending, R.o_2 composer, int changed) {
        composer.Z(-1408213387);
        String text;
        if (status == SendStatus.Sent) {
            text = "The club knows you were there";
        } else if (status == SendStatus.Pending) {
            text = sending ? "Sending…" : "Will tell the club when you’re online";
        } else {
            text = null;
        }
        if (text != null) {
            O.l4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xfffe);
        }
        R.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(status, sending, changed, 2);
        }
    }

    /**
     * A card with a title, an optional subtitle and label, its content below, and a checkbox that
     * hands the opposite of selected to onAction (ComposableInvoker is its restart lambda; nothing
     * in this code calls it).
     */
    public static final void ItemCard(String title, String subtitle, p4.c_2 onAction, String label, boolean enabled, boolean selected,
            Z.d_2 content, R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.toggle(composer, "Checkbox", selected, onAction, null, enabled);
        androidx.compose.material3.Material.text(composer, title, null);
        if (subtitle != null) {
            androidx.compose.material3.Material.text(composer, subtitle, null);
        }
        if (label != null) {
            androidx.compose.material3.Material.text(composer, label, null);
        }
        if (content != null) {
            composer.invokeComposable(content, 0);
        }
    }

    /**
     * "Add to my prayer book" with its checkbox, as PrayerSection shows it; a tap runs onToggle
     * (ComposableCall kind 0 is its restart lambda; nothing in this code calls it).
     */
    public static final void PrayerBookToggle(boolean checked, p4.a_2 onToggle, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.button(composer, onToggle, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.toggle((R.o_2) c, "Checkbox", checked, null, null, true);
            androidx.compose.material3.Material.text((R.o_2) c, "Add to my prayer book", null);
            return b4.z_2.a;
        });
    }
}
