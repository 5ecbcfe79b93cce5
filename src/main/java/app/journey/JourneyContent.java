/*
 * Renders one of several journey screens through the single i(composer, changed) entry point,
 * picking the branch from screen and looking up its record in the JourneyContext state by
 * argument. The four record screens (day, meeting, event note, event) fall back to a "Journey"
 * panel with a missing-content body when their lookup fails, and also hand a RunActionContinuation
 * built on host to R.b_2.f. The editing screens keep their working copies in remembered holders.
 * The static helpers saveMeeting and saveEventDays skip unchanged records, update the store under
 * appStore.lock, delete attachments the stored record had but the new one lacks, and then invoke
 * host.onClose. The recap branch derives tallies, a reading summary, a quoted line and an event
 * line for one term, then lays them out as nested column and row nodes.
 */
package app.journey;

import O.l4_2;
import O.n3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All three fields are final and are set only by the constructors, so one instance always renders
 * the same branch for the same record key.
 */
public final class JourneyContent implements p4.e_2 {
    // Which screen i() renders: 0 kind list, 1 day entry, 2 meeting, 3 event note, 4 event, otherwise the term recap.
    public final int screen;
    /**
     * host supplies onClose. It is passed as the panel's close action on the list and fallback
     * screens, and both save helpers cast it to p4.a_2 and invoke it as their last step, whether
     * or not anything was written.
     */
    public final calendar.PreferenceStore host;
    /**
     * argument is the lookup key for the chosen branch. It seeds the kind-key holder on screen 0
     * and the entry-id holder on screen 1. It is matched against event-meeting ids on screen 2,
     * event ids on screens 3 and 4, and recap keys in settings.recaps otherwise.
     */
    public final String argument;

    /**
     * The two-argument form fixes screen to 5, which no case label matches, so i() always takes
     * the default term-recap branch.
     */
    public JourneyContent(calendar.PreferenceStore host, String argument) {
        screen = 5;
        this.host = host;
        this.argument = argument;
    }

    /**
     * The three-argument form takes screen explicitly. Values 0 to 4 select their case in i(), and
     * any other value, negative ones included, reaches the recap branch.
     */
    public JourneyContent(String argument, calendar.PreferenceStore host, int screen) {
        this.screen = screen;
        this.argument = argument;
        this.host = host;
    }

    /**
     * Rebuilds the whole list rather than editing in place, and stores the copy with setValue, so
     * the holder receives a new list object. Only the element at index is replaced, by what
     * c4.m_2.r0 returns for entries.entrySet(), the "\n" string and a JourneyLabelMapper(28);
     * every other line is copied unchanged. Example: lines [a, b, c] with index 1 give [a,
     * r0-result, c]. An index outside 0..size-1 matches no position, so the copy has the same
     * elements as the input.
     */
    public static final void replaceLineWithEntries(R.Y_2 lines, int index, Map entries) {
        Iterable value = (List) lines.getValue();
        ArrayList list = new ArrayList<>(c4.o_2.a0(value, 10));
        int position = 0;
        for (Object item : value) {
            int next = position + 1;
            // position can only go negative if the counter wraps past Integer.MAX_VALUE. That
            // branch calls c4.n_2.Z() and ends in throw null, which raises NullPointerException if
            // reached.
            if (position < 0) {
                c4.n_2.Z();
                throw null;
            }
            String line = (String) item;
            if (position == index) {
                line = c4.m_2.r0((Iterable) entries.entrySet(), "\n", null, null, new JourneyLabelMapper(28), 30);
            }
            list.add(line);
            position = next;
        }
        lines.setValue(list);
    }

    /**
     * Renders the single-entry screen with links to the entries before and after it in a sorted
     * order. The entry id lives in a holder seeded from KeyStateInit(2, argument), and the entry
     * is looked up again from the holder's current value on every call. A change to that holder
     * therefore shows a different entry on the next call, without a new JourneyContent.
     */
    private final Object renderDay(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Only the low two bits of changed are tested. When they equal 2 and composer.B() is true,
        // composer.R() is the only call made and nothing is emitted; the same test opens every
        // render method in this class.
        int changed = ((Number) changedArg).intValue() & 3;
        b4.z_2 unit = b4.z_2.a;
        if (changed == 2 && composer.B()) {
            composer.R();
            return unit;
        }
        JourneyContext uiModel = t0.c_2.a1(composer);
        Object[] inputs = new Object[0];
        composer.X(5004770);
        String argument = this.argument;
        boolean argumentChanged = composer.g(argument);
        Object cached = composer.L();
        R.T_2 empty = R.k_2.a;
        // The init block is rebuilt when composer.g reports that argument differs, or when the
        // slot still holds the R.k_2.a marker, so a new argument replaces the holder's
        // initializer. The same rebuild-on-key-or-marker test guards every cached value in this
        // class.
        if (argumentChanged || cached == empty) {
            cached = new screens.KeyStateInit(2, argument);
            composer.i0(cached);
        }
        p4.a_2 init = (p4.a_2) cached;
        composer.p(false);
        // app.util.E_2.E receives an empty inputs array, so argument reaches the holder only
        // through the init block passed with it.
        R.Y_2 entryId = (R.Y_2) app.util.E_2.E(inputs, null, init, composer, 0, 6);
        String value = (String) entryId.getValue();
        app.journey2.JourneyState state = uiModel.state;
        app.journey3.MeetingEntry entry = state.findEntry(value);
        // Each composer.X(key) is matched by composer.p(false) on every path out of its group.
        // Here the null branch closes both its inner group and this one before returning, while
        // the found branch closes this one at the next p(false). Any early return added in between
        // must keep the pairs balanced.
        composer.X(473169496);
        calendar.PreferenceStore host = this.host;
        // A missing entry renders the fallback panel titled "Journey" with
        // DayScreenParts.missingContent. RunActionContinuation(host, null) is passed with unit to
        // R.b_2.f, and that object is rebuilt only when host changes.
        if (entry == null) {
            composer.X(5004770);
            boolean hostChanged = composer.g(host);
            Object effect = composer.L();
            if (hostChanged || effect == empty) {
                effect = new RunActionContinuation(host, null);
                composer.i0(effect);
            }
            p4.e_2 effectBlock = (p4.e_2) effect;
            composer.p(false);
            R.b_2.f(composer, unit, effectBlock);
            Z.d_2 missing = DayScreenParts.missingContent;
            app.ui.screens.ComposeScreens.titledPanel("Journey", (p4.a_2) host.onClose, null, null, missing, composer, 24582, 12);
            composer.p(false);
            return unit;
        }
        composer.p(false);
        app.journey3.MeetingKind kind = state.kind(entry.kindKey);
        String title = state.titleOf(entry);
        // kindColor comes from b5.d_2.i0 for the entry's kind and is handed to NoteDetailPage
        // along with the kind and title.
        long kindColor = b5.d_2.i0(kind, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        List entries = state.entries;
        q4.j_2.e(entries, "entries");
        String id = entry.id;
        q4.j_2.e(id, "");
        // The comparator chain wraps SortComparator(6) in three TieBreakComparator layers (13, 14
        // and 15), and the outermost one is given to c4.m_2.F0. The sorted list is used here only
        // to find the entry's neighbours.
        app.journey3.SortComparator byDate = new app.journey3.SortComparator(6);
        app.personal.TieBreakComparator firstTieBreak = new app.personal.TieBreakComparator(13, byDate);
        app.personal.TieBreakComparator secondTieBreak = new app.personal.TieBreakComparator(14, firstTieBreak);
        List sorted = c4.m_2.F0(entries, new app.personal.TieBreakComparator(15, secondTieBreak));
        Iterator iterator = sorted.iterator();
        int index = 0;
        // Linear search by id equality through q4.j_2.a, not by identity. Exhausting the iterator
        // sets index to -1. Example: sorted [A, B, C] searched with B's id stops at index 1.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (q4.j_2.a(((app.journey3.MeetingEntry) iterator.next()).id, id)) {
                break;
            }
            index++;
        }
        b4.j_2 neighbours;
        // An index of -1 yields a pair of nulls, so neither neighbour has a target. Otherwise the
        // first pair slot takes position index + 1 and the second takes position index - 1; for B
        // at 1 in [A, B, C], that is C and then A. The decrement before the second lookup is what
        // turns index into the earlier position.
        if (index < 0) {
            neighbours = new b4.j_2(null, null);
        } else {
            Object nextItem = c4.m_2.o0(index + 1, sorted);
            index--;
            Object previousItem = c4.m_2.o0(index, sorted);
            neighbours = new b4.j_2(nextItem, previousItem);
        }
        // neighbours.d is the item at index + 1 and neighbours.e the item at index - 1, matching
        // the order they were put into b4.j_2.
        app.journey3.MeetingEntry next = (app.journey3.MeetingEntry) neighbours.d;
        app.journey3.MeetingEntry previous = (app.journey3.MeetingEntry) neighbours.e;
        // The actions slot gets TopBarLambda(9, host, entry). The body gets the colour, entry,
        // title, model, kind, both neighbours and the entryId holder itself, not just its value.
        Z.d_2 actions = Z.j_2.d(-1499769359, new screens.TopBarLambda(9, host, entry), composer);
        Z.d_2 body = Z.j_2.d(1896406087, new NoteDetailPage(kindColor, entry, title, uiModel, kind, next, host, previous, entryId), composer);
        app.ui.screens.ComposeScreens.titledPanel(title, (p4.a_2) host.onClose, actions, null, body, composer, 24960, 8);
        return unit;
    }

    /**
     * Renders the editor for one event meeting. It is shown only when both the meeting named by
     * argument and its parent event, found by meeting.eventId, exist; if either is missing, the
     * fallback panel with EventScreenParts.meetingMissingContent is shown instead. The meeting and
     * its attachment text are separate holders, so edits stay in them until an action reads them
     * back.
     */
    private final Object renderEvent(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        b4.z_2 unit = b4.z_2.a;
        if (changed == 2 && composer.B()) {
            composer.R();
            return unit;
        }
        JourneyContext uiModel = t0.c_2.a1(composer);
        app.journey2.AppStore appStore = t0.c_2.b1(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // photoStore is obtained once from JourneyReminderManager.INSTANCE.photoStore(context) and
        // then reused. There is no key check, so a later context does not replace it.
        composer.X(1849434622);
        Object cached = composer.L();
        R.T_2 empty = R.k_2.a;
        if (cached == empty) {
            cached = app.journey2.JourneyReminderManager.INSTANCE.photoStore(context);
            composer.i0(cached);
        }
        app.journey2.PhotoStore photoStore = (app.journey2.PhotoStore) cached;
        composer.p(false);
        // The scope from R.b_2.l(composer) is cached the same unkeyed way, outside any X group,
        // and is later handed to PhotoPickedAction.
        Object scopeCached = composer.L();
        if (scopeCached == empty) {
            scopeCached = R.b_2.l(composer);
            composer.i0(scopeCached);
        }
        B4.w_2 scope = (B4.w_2) scopeCached;
        String argument = this.argument;
        app.journey2.JourneyState state = uiModel.state;
        app.journey3.JourneyEventMeeting meeting = state.findEventMeeting(argument);
        app.journey3.Event event;
        if (meeting != null) {
            event = state.findEvent(meeting.eventId);
        } else {
            event = null;
        }
        composer.X(-1315962839);
        calendar.PreferenceStore host = this.host;
        // Both lookups must succeed. A meeting whose event can no longer be found falls through to
        // the fallback panel as well.
        if (meeting != null && event != null) {
            // Closes the X(-1315962839) group on the found path; the missing path closes it after
            // its fallback panel instead.
            composer.p(false);
            Object[] inputs = new Object[0];
            R1.c_2 saver = Z.m_2.a;
            composer.X(5004770);
            boolean meetingChanged = composer.i(meeting);
            Object initCached = composer.L();
            if (meetingChanged || initCached == empty) {
                initCached = new ItemLabelSupplier(meeting, 0);
                composer.i0(initCached);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initCached;
            composer.p(false);
            // editedMeeting is created by app.util.E_2.D with the Z.m_2.a saver and seeded from
            // ItemLabelSupplier(meeting, 0). Its init block is rebuilt whenever composer.i reports
            // a different meeting object.
            R.Y_2 editedMeeting = app.util.E_2.D(inputs, saver, init, composer, 0);
            Object[] attachmentInputs = new Object[0];
            composer.X(5004770);
            boolean meetingChangedAgain = composer.i(meeting);
            Object attachmentsCached = composer.L();
            if (meetingChangedAgain || attachmentsCached == empty) {
                attachmentsCached = new ItemLabelSupplier(meeting, 1);
                composer.i0(attachmentsCached);
            }
            kotlin.jvm.functions.Function0 attachmentsInit = (kotlin.jvm.functions.Function0) attachmentsCached;
            composer.p(false);
            // attachmentsText is a second holder, seeded from ItemLabelSupplier(meeting, 1) and
            // created through E_2.E without a saver, unlike editedMeeting.
            R.Y_2 attachmentsText = (R.Y_2) app.util.E_2.E(attachmentInputs, null, attachmentsInit, composer, 0, 6);
            composer.X(-1224400529);
            // The key test covers every value StepAction captures, so a new holder, model, key,
            // store or host yields a fresh action instead of one holding old objects. The same
            // six-value test is repeated for the close action further down.
            boolean saveChanged = composer.g(editedMeeting) | composer.g(attachmentsText) | composer.i(uiModel)
                    | composer.g(argument) | composer.i(appStore) | composer.g(host);
            Object saveCached = composer.L();
            if (saveChanged || saveCached == empty) {
                saveCached = new app.ui.StepAction(uiModel, argument, appStore, host, editedMeeting, attachmentsText, 3);
                composer.i0(saveCached);
            }
            kotlin.jvm.functions.Function0 save = (kotlin.jvm.functions.Function0) saveCached;
            composer.p(false);
            // This StepAction of kind 3 goes to T4.p_2.a. The panel's close action is a second
            // StepAction built from the same six values and the same kind, so both paths run the
            // same step.
            T4.p_2.a(false, save, composer, 0, 1);
            h.c_2 contract = new h.c_2(12);
            composer.X(-1224400529);
            // The result callback depends on scope, photoStore, context and editedMeeting.
            // T4.n_2.z pairs it with the h.c_2(12) contract, and the returned launcher goes into
            // the body ScreenLambda.
            boolean pickChanged = composer.i(scope) | composer.i(photoStore) | composer.i(context) | composer.g(editedMeeting);
            Object pickCached = composer.L();
            if (pickChanged || pickCached == empty) {
                PhotoPickedAction callback = new PhotoPickedAction(scope, photoStore, context, editedMeeting, 0);
                composer.i0(callback);
                pickCached = callback;
            }
            p4.c_2 onResult = (p4.c_2) pickCached;
            composer.p(false);
            e.g_2 launcher = T4.n_2.z(contract, onResult, composer);
            // The title is read from the edited holder rather than from meeting, so it follows
            // unsaved changes to the name.
            String title = ((app.journey3.JourneyEventMeeting) editedMeeting.getValue()).name;
            composer.X(-1224400529);
            boolean backChanged = composer.g(editedMeeting) | composer.g(attachmentsText) | composer.i(uiModel)
                    | composer.g(argument) | composer.i(appStore) | composer.g(host);
            Object backCached = composer.L();
            if (backChanged || backCached == empty) {
                app.ui.StepAction backAction = new app.ui.StepAction(uiModel, argument, appStore, host, editedMeeting, attachmentsText, 3);
                composer.i0(backAction);
                backCached = backAction;
            }
            kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) backCached;
            composer.p(false);
            // SaveActions in the actions slot receives the same six values as the StepAction plus
            // a 0. The body ScreenLambda gets both holders, the launcher and the parent event.
            app.ui.screens.ComposeScreens.titledPanel(title, back::invoke,
                    Z.j_2.d(1795388837, new SaveActions(editedMeeting, attachmentsText, uiModel, argument, appStore, host, 0), composer), null,
                    Z.j_2.d(-1352914181, new app.newsletter.ScreenLambda(editedMeeting, attachmentsText, launcher, event, 7), composer), composer, 24960, 8);
            return unit;
        }
        composer.X(5004770);
        boolean hostChanged = composer.g(host);
        Object effect = composer.L();
        if (hostChanged || effect == empty) {
            effect = new RunActionContinuation(host, null);
            composer.i0(effect);
        }
        p4.e_2 effectBlock = (p4.e_2) effect;
        composer.p(false);
        R.b_2.f(composer, unit, effectBlock);
        Z.d_2 missing = EventScreenParts.meetingMissingContent;
        app.ui.screens.ComposeScreens.titledPanel("Journey", (p4.a_2) host.onClose, null, null, missing, composer, 24582, 12);
        composer.p(false);
        return unit;
    }

    /**
     * Renders the per-day note editor for the event named by argument; a missing event gives the
     * fallback panel with EventScreenParts.eventNoteMissingContent. Notes, attachments and
     * captions are three holders seeded by NoteFieldsProvider modes 0, 1 and 2. Each holder is
     * reseeded when composer.i reports a different event or uiModel object.
     */
    private final Object renderEventNote(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        b4.z_2 unit = b4.z_2.a;
        if (changed == 2 && composer.B()) {
            composer.R();
            return unit;
        }
        JourneyContext uiModel = t0.c_2.a1(composer);
        app.journey2.AppStore appStore = t0.c_2.b1(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(1849434622);
        Object cached = composer.L();
        R.T_2 empty = R.k_2.a;
        if (cached == empty) {
            cached = app.journey2.JourneyReminderManager.INSTANCE.photoStore(context);
            composer.i0(cached);
        }
        app.journey2.PhotoStore photoStore = (app.journey2.PhotoStore) cached;
        composer.p(false);
        Object scopeCached = composer.L();
        if (scopeCached == empty) {
            scopeCached = R.b_2.l(composer);
            composer.i0(scopeCached);
        }
        B4.w_2 scope = (B4.w_2) scopeCached;
        String argument = this.argument;
        app.journey3.Event event = uiModel.state.findEvent(argument);
        composer.X(1521585655);
        calendar.PreferenceStore host = this.host;
        if (event == null) {
            composer.X(5004770);
            boolean hostChanged = composer.g(host);
            Object effect = composer.L();
            if (hostChanged || effect == empty) {
                effect = new RunActionContinuation(host, null);
                composer.i0(effect);
            }
            p4.e_2 effectBlock = (p4.e_2) effect;
            composer.p(false);
            R.b_2.f(composer, unit, effectBlock);
            Z.d_2 missing = EventScreenParts.eventNoteMissingContent;
            app.ui.screens.ComposeScreens.titledPanel("Journey", (p4.a_2) host.onClose, null, null, missing, composer, 24582, 12);
            composer.p(false);
            return unit;
        }
        composer.p(false);
        // saveEventDays reads element i of the attachment, note and caption lists for the i-th
        // entry of event.dates(). Any list placed in these holders must therefore follow that same
        // date order.
        Object[] notesInputs = new Object[0];
        composer.X(-1633490746);
        boolean notesChanged = composer.i(event) | composer.i(uiModel);
        Object notesCached = composer.L();
        if (notesChanged || notesCached == empty) {
            notesCached = new NoteFieldsProvider(event, uiModel, 0);
            composer.i0(notesCached);
        }
        p4.a_2 notesInit = (p4.a_2) notesCached;
        composer.p(false);
        R.Y_2 dayNotes = (R.Y_2) app.util.E_2.E(notesInputs, null, notesInit, composer, 0, 6);
        Object[] attachmentInputs = new Object[0];
        composer.X(-1633490746);
        boolean attachmentsChanged = composer.i(event) | composer.i(uiModel);
        Object attachmentsCached = composer.L();
        if (attachmentsChanged || attachmentsCached == empty) {
            attachmentsCached = new NoteFieldsProvider(event, uiModel, 1);
            composer.i0(attachmentsCached);
        }
        kotlin.jvm.functions.Function0 attachmentsInit = (kotlin.jvm.functions.Function0) attachmentsCached;
        composer.p(false);
        R.Y_2 dayAttachments = (R.Y_2) app.util.E_2.E(attachmentInputs, null, attachmentsInit, composer, 0, 6);
        Object[] captionInputs = new Object[0];
        composer.X(-1633490746);
        boolean captionsChanged = composer.i(event) | composer.i(uiModel);
        Object captionsCached = composer.L();
        if (captionsChanged || captionsCached == empty) {
            captionsCached = new NoteFieldsProvider(event, uiModel, 2);
            composer.i0(captionsCached);
        }
        p4.a_2 captionsInit = (p4.a_2) captionsCached;
        composer.p(false);
        R.Y_2 dayCaptions = (R.Y_2) app.util.E_2.E(captionInputs, null, captionsInit, composer, 0, 6);
        // pendingDay is seeded by StateInitializer(1) with no key, so it keeps its value when the
        // event changes. The same holder is shared by ImportUrisAction and the body
        // EventNoteContent.
        Object[] pendingInputs = new Object[0];
        composer.X(1849434622);
        Object pendingCached = composer.L();
        if (pendingCached == empty) {
            pendingCached = new StateInitializer(1);
            composer.i0(pendingCached);
        }
        kotlin.jvm.functions.Function0 pendingInit = (kotlin.jvm.functions.Function0) pendingCached;
        composer.p(false);
        R.Y_2 pendingDay = (R.Y_2) app.util.E_2.E(pendingInputs, null, pendingInit, composer, 3072, 6);
        composer.X(-1224400529);
        // The save StepAction (kind 4) captures the event, host, store and all three day holders,
        // and the close action below is built from the same values. SaveActions for the actions
        // slot receives them in the same order as saveEventDays declares its parameters.
        boolean saveChanged = composer.i(event) | composer.g(dayAttachments) | composer.i(appStore) | composer.g(dayNotes)
                | composer.g(dayCaptions) | composer.g(host);
        Object saveCached = composer.L();
        if (saveChanged || saveCached == empty) {
            saveCached = new app.ui.StepAction(event, host, appStore, dayAttachments, dayNotes, dayCaptions, 4);
            composer.i0(saveCached);
        }
        kotlin.jvm.functions.Function0 save = (kotlin.jvm.functions.Function0) saveCached;
        composer.p(false);
        T4.p_2.a(false, save, composer, 0, 1);
        h.c_2 contract = new h.c_2(12);
        composer.X(-1224400529);
        // ImportUrisAction is keyed on pendingDay and dayAttachments as well as on scope,
        // photoStore and context. It is cast to Function1 and handed to the launcher as a method
        // reference.
        boolean pickChanged = composer.g(pendingDay) | composer.i(scope) | composer.i(photoStore) | composer.i(context)
                | composer.g(dayAttachments);
        Object pickCached = composer.L();
        if (pickChanged || pickCached == empty) {
            ImportUrisAction callback = new ImportUrisAction(scope, pendingDay, photoStore, context, dayAttachments);
            composer.i0(callback);
            pickCached = callback;
        }
        kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) pickCached;
        composer.p(false);
        e.g_2 launcher = T4.n_2.z(contract, onResult::invoke, composer);
        // The retreat test comes first, so any kind reporting isRetreat() is labelled "retreat"
        // before the Training comparison is made. Every other kind falls back to "event".
        String kindName = event.kind().isRetreat() ? "retreat" : event.kind() == app.journey3.EventKind.Training ? "training" : "event";
        composer.X(-1224400529);
        boolean backChanged = composer.i(event) | composer.g(dayAttachments) | composer.i(appStore) | composer.g(dayNotes)
                | composer.g(dayCaptions) | composer.g(host);
        Object backCached = composer.L();
        if (backChanged || backCached == empty) {
            app.ui.StepAction backAction = new app.ui.StepAction(event, host, appStore, dayAttachments, dayNotes, dayCaptions, 4);
            composer.i0(backAction);
            backCached = backAction;
        }
        kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) backCached;
        composer.p(false);
        app.ui.screens.ComposeScreens.titledPanel("Event note", back::invoke,
                Z.j_2.d(-2006449486, new SaveActions(dayAttachments, dayNotes, dayCaptions, host, appStore, event), composer), null,
                Z.j_2.d(-1434632932, new EventNoteContent(kindName, event, dayNotes, dayCaptions, pendingDay, launcher, dayAttachments), composer),
                composer, 24966, 8);
        return unit;
    }

    /**
     * Renders an event's overview with its meetings, a menu and a delete confirmation; a missing
     * event gives the fallback panel with EventScreenParts.eventMissingContent.
     */
    private final Object renderGroup(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        b4.z_2 unit = b4.z_2.a;
        if (changed == 2 && composer.B()) {
            composer.R();
            return unit;
        }
        JourneyContext uiModel = t0.c_2.a1(composer);
        app.journey2.AppStore appStore = t0.c_2.b1(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String argument = this.argument;
        app.journey2.JourneyState state = uiModel.state;
        app.journey3.Event event = state.findEvent(argument);
        composer.X(-445311203);
        R.T_2 empty = R.k_2.a;
        calendar.PreferenceStore host = this.host;
        if (event == null) {
            composer.X(5004770);
            boolean hostChanged = composer.g(host);
            Object effect = composer.L();
            if (hostChanged || effect == empty) {
                effect = new RunActionContinuation(host, null);
                composer.i0(effect);
            }
            p4.e_2 effectBlock = (p4.e_2) effect;
            composer.p(false);
            R.b_2.f(composer, unit, effectBlock);
            Z.d_2 missing = EventScreenParts.eventMissingContent;
            app.ui.screens.ComposeScreens.titledPanel("Journey", (p4.a_2) host.onClose, null, null, missing, composer, 24582, 12);
            composer.p(false);
            return unit;
        }
        composer.p(false);
        String eventId = event.id;
        // days comes from state.meetingsForEvent for this id and is recomputed on every call
        // rather than cached.
        ArrayList days = state.meetingsForEvent(eventId);
        Object scopeCached = composer.L();
        if (scopeCached == empty) {
            scopeCached = R.b_2.l(composer);
            composer.i0(scopeCached);
        }
        B4.w_2 scope = (B4.w_2) scopeCached;
        // menuExpanded starts as false from R.b_2.s and is cached without a key, so its value is
        // kept when argument changes.
        composer.X(1849434622);
        Object menuCached = composer.L();
        if (menuCached == empty) {
            menuCached = R.b_2.s(Boolean.FALSE);
            composer.i0(menuCached);
        }
        R.Y_2 menuExpanded = (R.Y_2) menuCached;
        composer.p(false);
        Object[] inputs = new Object[0];
        composer.X(1849434622);
        Object dialogCached = composer.L();
        if (dialogCached == empty) {
            dialogCached = new StateInitializer(2);
            composer.i0(dialogCached);
        }
        kotlin.jvm.functions.Function0 dialogInit = (kotlin.jvm.functions.Function0) dialogCached;
        composer.p(false);
        // dialogVisible is seeded by StateInitializer(2) and decides whether the confirmation
        // dialog below is emitted; FlagSetter(13, dialogVisible) is the dismiss action.
        R.Y_2 dialogVisible = (R.Y_2) app.util.E_2.E(inputs, null, dialogInit, composer, 3072, 6);
        app.journey3.EventKind kind = event.kind();
        app.journey3.EventKind training = app.journey3.EventKind.Training;
        // multiDay is true only for Training events with more than one date; a one-day training or
        // any other kind gives false. Example: a Training with dates [d1, d2] gives true.
        boolean multiDay = kind == training && event.dates().size() > 1;
        // selected is keyed on eventId through keyInputs. Its initializer is also rebuilt when
        // uiModel or event change identity, so moving to another event reseeds the selection.
        Object[] keyInputs = {eventId};
        composer.X(-1633490746);
        boolean selectionChanged = composer.i(uiModel) | composer.i(event);
        Object selectionCached = composer.L();
        if (selectionChanged || selectionCached == empty) {
            selectionCached = new NoteFieldsProvider(uiModel, event);
            composer.i0(selectionCached);
        }
        p4.a_2 selectionInit = (p4.a_2) selectionCached;
        composer.p(false);
        R.Y_2 selected = (R.Y_2) app.util.E_2.E(keyInputs, null, selectionInit, composer, 0, 6);
        // Uses the same precedence as the event-note label: retreat first, then training, then the
        // generic "Event".
        String title = event.kind().isRetreat() ? "Retreat" : event.kind() == training ? "Training" : "Event";
        Z.d_2 actions = Z.j_2.d(1460170656, new JourneyMenuContent(menuExpanded, host, event, dialogVisible), composer);
        Z.d_2 body = Z.j_2.d(1155493642, new PageBodyLambda(event, days, host, multiDay, selected, appStore), composer);
        app.ui.screens.ComposeScreens.titledPanel(title, (p4.a_2) host.onClose, actions, null, body, composer, 24960, 8);
        // The dialog is emitted after the panel, and only while dialogVisible holds true. Its
        // confirm button gets the holder, store, event and host, and its text comes from
        // DialogContent(1, event) with ConfirmDialog.deleteEventDialog. The container colour is
        // the theme surface.
        if ((Boolean) dialogVisible.getValue()) {
            long containerColor = theme.AppColors.current(composer).surface;
            composer.X(5004770);
            boolean dialogChanged = composer.g(dialogVisible);
            Object dismissCached = composer.L();
            if (dialogChanged || dismissCached == empty) {
                dismissCached = new FlagSetter(13, dialogVisible);
                composer.i0(dismissCached);
            }
            p4.a_2 dismiss = (p4.a_2) dismissCached;
            composer.p(false);
            n3_2.a(dismiss,
                    Z.j_2.d(2021002384, new DialogConfirmButton((Object) dialogVisible, (Object) appStore, (Object) event, (Object) host, 0), composer),
                    null, Z.j_2.d(-1371044334, new F2.P_2(6, dialogVisible), composer), ConfirmDialog.deleteEventDialog,
                    Z.j_2.d(2130820181, new DialogContent(1, event), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
            return unit;
        }
        return unit;
    }

    // Each line of the form "key<TAB>value" becomes a map entry; lines without a key are skipped.
    public static final Map parseTabbedEntries(int index, R.Y_2 captionLines) {
        // Reads element index of the caption list. When c4.m_2.o0 yields null, the empty string is
        // parsed instead, so a missing element cannot reach the split as null.
        String line = (String) c4.m_2.o0(index, (List) captionLines.getValue());
        Iterable parts = y4.o_2.u0(line == null ? "" : line, new char[]{});
        ArrayList pairs = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            int tab = y4.o_2.g0(part, '\t', 0, 6);
            b4.j_2 pair;
            // A tab at position 0 means an empty key, and the part is dropped just like a part
            // with no tab. Otherwise the key is the text before position tab and the value is
            // everything after it, with the tab itself excluded. If tab is 6 in "p1.jpg\tSunset",
            // the key is "p1.jpg" and the value is "Sunset".
            if (tab <= 0) {
                pair = null;
            } else {
                String key = part.substring(0, tab);
                q4.j_2.d(key, "substring(...)");
                String value = part.substring(tab + 1);
                q4.j_2.d(value, "substring(...)");
                pair = new b4.j_2(key, value);
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // The collected pairs are handed to app.util.B_2.Y in the order the parts were read.
        return app.util.B_2.Y(pairs);
    }

    /**
     * Writes the edited event meeting back to appStore when it differs from the model's copy, then
     * closes through host.onClose on every path that returns normally, including when nothing
     * changed. The change test uses uiModel.state, while the stored copy used for attachment
     * cleanup is read from appStore.snapshot() inside the lock.
     */
    public static final void saveMeeting(JourneyContext uiModel, String meetingId, app.journey2.AppStore appStore, calendar.PreferenceStore host,
            R.Y_2 editedMeeting, R.Y_2 attachmentsText) {
        app.journey3.JourneyEventMeeting edited = (app.journey3.JourneyEventMeeting) editedMeeting.getValue();
        // Attachments are parsed from the text holder through app.util.E_2.x. A null passage, or
        // one whose y4.o_2.E0 form is empty, becomes a null note rather than an empty string.
        List attachments = app.util.E_2.x((String) attachmentsText.getValue());
        String rawNote = ((app.journey3.JourneyEventMeeting) editedMeeting.getValue()).passage;
        String note;
        if (rawNote == null || (note = y4.o_2.E0(rawNote).toString()) == null || note.length() <= 0) {
            note = null;
        }
        // The note and the parsed attachments are passed into copy$default on the edited meeting.
        // If the result equals what state.findEventMeeting returns for meetingId, no lock is taken
        // and nothing is written.
        app.journey3.JourneyEventMeeting updated = app.journey3.JourneyEventMeeting.copy$default(edited, null, null, 0, null, false, note, null, attachments, null,
                null, null, 31487);
        if (!updated.equals(uiModel.state.findEventMeeting(meetingId))) {
            // getClass() throws NullPointerException on a null appStore before the lock is
            // entered.
            appStore.getClass();
            // Reading the stored meeting, updating and deleting all happen under appStore.lock. As
            // a result, the stored photo list compared below is the one read just before this
            // update.
            synchronized (appStore.lock) {
                Instant now = (Instant) appStore.clock.invoke();
                app.journey3.JourneyEventMeeting stored = appStore.snapshot().findEventMeeting(updated.id);
                // The stamped copy gets photo captions from app.layout.Border.pairUp over its
                // photos and captions, plus the clock's current Instant. Both the updated and the
                // stamped meetings go to DispatchingLambda(25) for the Meetings store.
                app.journey3.JourneyEventMeeting stamped = app.journey3.JourneyEventMeeting.copy$default(updated, null, null, 0, null, false, null, null, null, null,
                        app.layout.Border.pairUp(updated.photos, updated.photoCaptions), now, 12287);
                appStore.update(app.journey2.StoreKind.Meetings, new app.ui.callbacks.DispatchingLambda(25, updated, stamped));
                // Attachment files are removed only after the update, and only for photos the
                // stored meeting had that the updated one lacks. Example: stored [a, b, c] and
                // updated [a, c, d] give removed [b], so deleteAttachment runs once. With no
                // stored meeting, or null stored photos, nothing is deleted.
                if (stored != null) {
                    Iterable previous = stored.photos;
                    if (previous != null) {
                        ArrayList removed = new ArrayList<>();
                        for (Object item : previous) {
                            String attachment = (String) item;
                            if (!updated.photos.contains(attachment)) {
                                removed.add(item);
                            }
                        }
                        for (String attachment : (ArrayList<String>) removed) {
                            appStore.deleteAttachment(attachment);
                        }
                    }
                }
            }
        }
        ((p4.a_2) host.onClose).a();
    }

    /**
     * Saves one JourneyEventDay per date of the event, taking the i-th element of the attachment,
     * note and caption lists for the i-th date, then invokes host.onClose once after all dates.
     * Each date takes and releases appStore.lock separately. Nothing here undoes days already
     * written if a later date throws.
     */
    public static final void saveEventDays(R.Y_2 attachmentLines, R.Y_2 dayNotes, R.Y_2 captionLines, calendar.PreferenceStore host,
            app.journey2.AppStore appStore, app.journey3.Event event) {
        Iterator iterator = event.dates().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            // The same wrap-around guard as in replaceLineWithEntries.
            if (index < 0) {
                c4.n_2.Z();
                throw null;
            }
            app.campus.CalendarDate date = (app.campus.CalendarDate) item;
            // A missing attachment element becomes the empty string. The parts from y4.o_2.u0 are
            // kept only when y4.o_2.j0 returns false for them.
            String lines = (String) c4.m_2.o0(index, (List) attachmentLines.getValue());
            if (lines == null) {
                lines = "";
            }
            Iterable parts = y4.o_2.u0(lines, new char[]{});
            ArrayList attachments = new ArrayList<>();
            for (Object part : parts) {
                if (!y4.o_2.j0((String) part)) {
                    attachments.add(part);
                }
            }
            String eventId = event.id;
            // A missing note element becomes "" rather than null, so that date is saved with an
            // empty note.
            String note = (String) c4.m_2.o0(index, (List) dayNotes.getValue());
            if (note == null) {
                note = "";
            }
            Map captions = parseTabbedEntries(index, captionLines);
            appStore.getClass();
            q4.j_2.e(eventId, "eventId");
            q4.j_2.e(date, "date");
            Object lock = appStore.lock;
            synchronized (lock) {
                app.journey3.JourneyEventDay stored = appStore.snapshot().eventDay(eventId, date);
                // keptCaptions is built by pairUp from the kept attachments and the parsed
                // captions. It is cast to LinkedHashMap, so a different Map type from pairUp would
                // throw ClassCastException here.
                LinkedHashMap keptCaptions = (LinkedHashMap) app.layout.Border.pairUp(attachments, captions);
                // A stored day is left alone only when note, photos and photoCaptions all equal
                // the new values. With no stored day, unchanged is false, so a record is created
                // even for an empty note and no attachments.
                boolean unchanged = stored != null && q4.j_2.a(stored.note, note) && q4.j_2.a(stored.photos, attachments)
                        && q4.j_2.a(stored.photoCaptions, keptCaptions);
                if (!unchanged) {
                    Instant now = (Instant) appStore.clock.invoke();
                    app.journey3.JourneyEventDay previous = stored;
                    // A new day gets a random UUID id, the event id, the date and now as its
                    // creation time. The update below keeps createdAt and stamps now as the update
                    // time, so a newly created day ends with both times equal.
                    if (stored == null) {
                        stored = new app.journey3.JourneyEventDay(UUID.randomUUID().toString(), eventId, date, "", c4.v_2.d, c4.w_2.d, now, null);
                    }
                    String dayId = stored.id;
                    q4.j_2.e(dayId, "");
                    String dayEventId = stored.eventId;
                    q4.j_2.e(dayEventId, "eventId");
                    app.campus.CalendarDate dayDate = stored.date;
                    q4.j_2.e(dayDate, "date");
                    app.journey3.JourneyEventDay updated = new app.journey3.JourneyEventDay(dayId, dayEventId, dayDate, note, attachments, keptCaptions,
                            stored.createdAt, now);
                    // The rebuilt day carries the new note, attachments and captions and goes to
                    // the Days store through JourneyStateAction(2, updated).
                    appStore.update(app.journey2.StoreKind.Days, new app.journey2.JourneyStateAction(2, updated));
                    // previous is null for a newly created day, so deletion runs only for a day
                    // that already existed. Photos it had that are not in the new attachment list
                    // are deleted one at a time.
                    if (previous != null) {
                        Iterable old = previous.photos;
                        if (old != null) {
                            ArrayList removed = new ArrayList<>();
                            for (Object attachment : old) {
                                if (!attachments.contains((String) attachment)) {
                                    removed.add(attachment);
                                }
                            }
                            for (String attachment : (ArrayList<String>) removed) {
                                appStore.deleteAttachment(attachment);
                            }
                        }
                    }
                }
                // index advances inside the lock after each date, whether or not the day changed,
                // which keeps it aligned with the date iterator.
                index = next;
            }
        }
        ((p4.a_2) host.onClose).a();
    }

    /**
     * Dispatches on screen: cases 1 to 4 delegate to the private render methods, while case 0 and
     * the default recap branch are written out here. Every path returns b4.z_2.a.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b4.z_2 unit = b4.z_2.a;
        R.T_2 empty = R.k_2.a;
        String argument = this.argument;
        switch (screen) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    // Case 0 lists one meeting kind: its entries, the event meetings counted as
                    // that kind, and a date-sorted timeline of both.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        JourneyContext uiModel = t0.c_2.a1(composer);
                        Object[] inputs = new Object[0];
                        composer.X(5004770);
                        boolean argumentChanged = composer.g(argument);
                        Object cached = composer.L();
                        if (argumentChanged || cached == empty) {
                            cached = new screens.KeyStateInit(1, argument);
                            composer.i0(cached);
                        }
                        p4.a_2 init = (p4.a_2) cached;
                        composer.p(false);
                        // The kindKey holder is seeded by KeyStateInit(1, argument). state.kind
                        // can give null for an unknown key, and that null only affects the colour
                        // and the title below.
                        R.Y_2 kindKey = (R.Y_2) app.util.E_2.E(inputs, null, init, composer, 0, 6);
                        String value = (String) kindKey.getValue();
                        app.journey2.JourneyState state = uiModel.state;
                        app.journey3.MeetingKind kind = state.kind(value);
                        // key is read once for the entry filter, while the event filters below
                        // read kindKey's value again; within one call both reads see the same
                        // holder.
                        String key = (String) kindKey.getValue();
                        q4.j_2.e(key, "kindKey");
                        ArrayList entries = new ArrayList<>();
                        Iterator iterator = state.entries.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (q4.j_2.a(((app.journey3.MeetingEntry) item).kindKey, key)) {
                                entries.add(item);
                            }
                        }
                        List events = state.events;
                        List eventMeetings = state.eventMeetings;
                        // Event meetings from meetingsForEvents are kept when their countsAsKind
                        // equals the kind key, so event meetings can appear under a regular kind.
                        ArrayList meetings = app.journey3.AgendaFiltersKt.meetingsForEvents(events, eventMeetings);
                        ArrayList kindMeetings = new ArrayList<>();
                        for (Object item : meetings) {
                            if (q4.j_2.a(((app.journey3.JourneyEventMeeting) item).countsAsKind, (String) kindKey.getValue())) {
                                kindMeetings.add(item);
                            }
                        }
                        // rangeEntries is limited to uiModel.dateRange(). It holds this kind's own
                        // entries in range, followed by the event-derived entries of this kind in
                        // range, combined through c4.m_2.z0. dateRange() is called again for each
                        // event entry.
                        app.journey3.DayRange range = uiModel.dateRange();
                        ArrayList entriesInRange = new ArrayList<>();
                        for (Object item : entries) {
                            if (range.contains(((app.journey3.MeetingEntry) item).date)) {
                                entriesInRange.add(item);
                            }
                        }
                        ArrayList eventEntries = app.journey3.AgendaFiltersKt.meetingEntries(events, eventMeetings);
                        ArrayList eventEntriesInRange = new ArrayList<>();
                        for (Object item : eventEntries) {
                            app.journey3.MeetingEntry entry = (app.journey3.MeetingEntry) item;
                            if (q4.j_2.a(entry.kindKey, (String) kindKey.getValue()) && uiModel.dateRange().contains(entry.date)) {
                                eventEntriesInRange.add(item);
                            }
                        }
                        ArrayList rangeEntries = c4.m_2.z0(entriesInRange, eventEntriesInRange);
                        // Unlike rangeEntries, the timeline is not limited to the date range.
                        // Every entry of the kind and every matching event meeting is paired with
                        // its date in a b4.j_2, and the combined list is sorted by
                        // VisitDateComparator(0).
                        ArrayList datedEntries = new ArrayList<>(c4.o_2.a0(entries, 10));
                        for (app.journey3.MeetingEntry entry : (ArrayList<app.journey3.MeetingEntry>) entries) {
                            app.campus.CalendarDate date = entry.date;
                            datedEntries.add(new b4.j_2(date, entry));
                        }
                        ArrayList datedMeetings = new ArrayList<>(c4.o_2.a0(kindMeetings, 10));
                        for (app.journey3.JourneyEventMeeting meeting : (ArrayList<app.journey3.JourneyEventMeeting>) kindMeetings) {
                            app.campus.CalendarDate date = meeting.date;
                            datedMeetings.add(new b4.j_2(date, meeting));
                        }
                        List timeline = c4.m_2.F0(c4.m_2.z0(datedEntries, datedMeetings), new VisitDateComparator(0));
                        long kindColor = b5.d_2.i0(kind, composer);
                        String title;
                        // The title falls back to "Meetings" when the kind is unknown or
                        // pluralizeKind returns null.
                        if (kind == null || (title = ComposeUtilsKt.pluralizeKind(kind)) == null) {
                            title = "Meetings";
                        }
                        calendar.PreferenceStore host = this.host;
                        Z.d_2 body = Z.j_2.d(-1628780014, new PageScaffoldLambda(kindColor, uiModel, kindKey, host, rangeEntries, timeline, kind), composer);
                        app.ui.screens.ComposeScreens.titledPanel(title, (p4.a_2) host.onClose, null, null, body, composer, 24576, 12);
                    }
                    return unit;
                }
            case 1:
                return renderDay(composerArg, changedArg);
            case 2:
                return renderEvent(composerArg, changedArg);
            case 3:
                return renderEventNote(composerArg, changedArg);
            case 4:
                return renderGroup(composerArg, changedArg);
            default:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    // The recap branch inverts the skip test: it renders unless the low bits equal
                    // 2 and composer.B() is true, in which case only composer.R() at the end runs.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        JourneyContext uiModel = t0.c_2.a1(composer);
                        app.journey2.AppStore appStore = t0.c_2.b1(composer);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        app.journey2.JourneyState state = uiModel.state;
                        // The do-while stops at the first recap record whose key equals argument;
                        // an empty list or no match leaves found null.
                        Iterator termIterator = state.settings.recaps.iterator();
                        Object found;
                        do {
                            if (!termIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = termIterator.next();
                        } while (!q4.j_2.a(((app.journey3.ShownRecap) found).key, argument));
                        app.journey3.ShownRecap record = (app.journey3.ShownRecap) found;
                        app.journey3.Term term;
                        // A found record defines the term: start and end come from the record, the
                        // year from start.year, and the season from HomeComposables.termOf(start).
                        // Without a record, uiModel.term is used as it is.
                        if (record != null) {
                            app.campus.CalendarDate start = record.start;
                            app.journey3.Term derived = app.home.HomeComposables.termOf(start);
                            int year = start.year;
                            app.campus.CalendarDate end = record.end;
                            app.journey3.Season season = derived.season;
                            term = new app.journey3.Term(season, year, start, end);
                        } else {
                            term = uiModel.term;
                        }
                        Iterable allEntries = state.entries;
                        // With no campus, both plan and groupName are null. That drops the plan's
                        // passages and title and leaves the reading without a group name.
                        app.model.Campus2 profile = uiModel.campus;
                        app.model.StudySeries plan;
                        if (profile != null) {
                            plan = profile.study;
                        } else {
                            plan = null;
                        }
                        String groupName;
                        if (profile != null) {
                            groupName = profile.name;
                        } else {
                            groupName = null;
                        }
                        List events = state.events;
                        List eventMeetings = state.eventMeetings;
                        q4.j_2.e(term, "term");
                        q4.j_2.e(allEntries, "entries");
                        q4.j_2.e(events, "events");
                        q4.j_2.e(eventMeetings, "eventMeetings");
                        ArrayList termEntries = new ArrayList<>();
                        // An entry counts toward the term when its date lies in
                        // DayRange(term.start, term.end); a new range object is built for each
                        // entry tested.
                        for (Object item : allEntries) {
                            if (new app.journey3.DayRange(term.start, term.end).contains(((app.journey3.MeetingEntry) item).date)) {
                                termEntries.add(item);
                            }
                        }
                        app.campus.CalendarDate termStart = term.start;
                        app.campus.CalendarDate termEnd = term.end;
                        // counts come from countByEvent over the term entries, together with the
                        // events and event meetings, bounded by the same term range.
                        LinkedHashMap counts = app.journey3.AgendaFiltersKt.countByEvent(termEntries, events, eventMeetings,
                                new app.journey3.DayRange(termStart, termEnd));
                        Iterable planItems;
                        if (plan != null) {
                            // Plan occurrences start at the term's start date, converted to
                            // app.model.CalendarDate, and are requested through occurrencesFrom
                            // with 366. A missing plan gives c4.v_2.d instead.
                            planItems = plan.occurrencesFrom(new app.model.CalendarDate(term.start.year, term.start.month, term.start.day), 366);
                        } else {
                            planItems = null;
                        }
                        Iterable items = planItems == null ? c4.v_2.d : planItems;
                        ArrayList termItems = new ArrayList<>();
                        for (Object item : items) {
                            app.model.ResolvedMeeting checkin = (app.model.ResolvedMeeting) item;
                            // Cancelled occurrences are skipped, and only those whose date falls
                            // within the term are kept.
                            if (!checkin.isCancelled && new app.journey3.DayRange(term.start, term.end)
                                    .contains(new app.campus.CalendarDate(checkin.date.year, checkin.date.month, checkin.date.day))) {
                                termItems.add(item);
                            }
                        }
                        ArrayList passages = new ArrayList<>();
                        for (app.model.ResolvedMeeting checkin : (ArrayList<app.model.ResolvedMeeting>) termItems) {
                            String rawPassage = checkin.topic;
                            String passage;
                            // A null topic, or one whose y4.o_2.E0 form is empty, is dropped, so
                            // those topics never reach the summary.
                            if (rawPassage == null || (passage = y4.o_2.E0(rawPassage).toString()) == null || passage.length() <= 0) {
                                passage = null;
                            }
                            if (passage != null) {
                                passages.add(passage);
                            }
                        }
                        List distinctPassages = c4.m_2.i0(passages);
                        ArrayList studies = new ArrayList<>();
                        for (Object item : termEntries) {
                            // Only entries with kindKey "bibleStudy" supply the fallback passages,
                            // taken in SortComparator(5) order.
                            if (q4.j_2.a(((app.journey3.MeetingEntry) item).kindKey, "bibleStudy")) {
                                studies.add(item);
                            }
                        }
                        Iterable sortedStudies = c4.m_2.F0(studies, new app.journey3.SortComparator(5));
                        ArrayList studyPassages = new ArrayList<>();
                        for (app.journey3.MeetingEntry study : (Iterable<app.journey3.MeetingEntry>) sortedStudies) {
                            String rawPassage = study.passage;
                            String passage;
                            if (rawPassage == null || (passage = y4.o_2.E0(rawPassage).toString()) == null || passage.length() <= 0) {
                                passage = null;
                            }
                            if (passage != null) {
                                studyPassages.add(passage);
                            }
                        }
                        List distinctStudyPassages = c4.m_2.i0(studyPassages);
                        // Checked-in passages win, then the plan's title, then the passages of the term's Bible studies.
                        String readingSummary;
                        summary: {
                            String reading;
                            // Example: one checked-in passage P gives reading P. Two or more give
                            // the elements picked by c4.m_2.m0 and c4.m_2.s0, joined by string
                            // concatenation. None moves on to the plan's defaultTopic, and then to
                            // the Bible-study passages with the same one-or-many rule.
                            if (distinctPassages.size() == 1) {
                                reading = (String) distinctPassages.get(0);
                            } else if (distinctPassages.size() >= 2) {
                                Object firstPassage = c4.m_2.m0(distinctPassages);
                                Object lastPassage = c4.m_2.s0(distinctPassages);
                                reading = firstPassage + "" + lastPassage;
                            } else {
                                String planTitle;
                                if (plan != null) {
                                    planTitle = plan.defaultTopic;
                                } else {
                                    planTitle = null;
                                }
                                if (planTitle != null && !y4.o_2.j0(planTitle)) {
                                    q4.j_2.b(plan);
                                    String title = plan.defaultTopic;
                                    q4.j_2.b(title);
                                    reading = y4.o_2.E0(title).toString();
                                } else if (distinctStudyPassages.size() == 1) {
                                    reading = (String) distinctStudyPassages.get(0);
                                } else {
                                    // At this point, fewer than two study passages means none at
                                    // all. The labeled break then leaves readingSummary null, and
                                    // no group name is added.
                                    if (distinctStudyPassages.size() < 2) {
                                        readingSummary = null;
                                        break summary;
                                    }
                                    Object firstPassage = c4.m_2.m0(distinctStudyPassages);
                                    Object lastPassage = c4.m_2.s0(distinctStudyPassages);
                                    reading = firstPassage + "" + lastPassage;
                                }
                            }
                            // The group name is combined in through B1.a_2.j only when groupName
                            // is non-null and y4.o_2.j0 returns false for it; otherwise the
                            // reading stands alone.
                            readingSummary = groupName != null && !y4.o_2.j0(groupName) ? B1.a_2.j(reading, "", groupName) : reading;
                        }
                        // Picks the longest first sentence of 20 to 160 characters from the entries' notes.
                        Iterator entryIterator = c4.m_2.F0(termEntries, new app.journey3.SortComparator(4)).iterator();
                        app.journey3.RecapLine quote = null;
                        while (entryIterator.hasNext()) {
                            // Each entry offers four texts in the order note, promptEnjoyed,
                            // promptElse, promptVerse; the three prompts become "" when null.
                            String[] texts = new String[4];
                            app.journey3.MeetingEntry entry = (app.journey3.MeetingEntry) entryIterator.next();
                            texts[0] = entry.note;
                            String secondNote = entry.promptVerse == null ? "" : entry.promptVerse;
                            texts[1] = entry.promptEnjoyed == null ? "" : entry.promptEnjoyed;
                            texts[2] = entry.promptElse == null ? "" : entry.promptElse;
                            texts[3] = secondNote;
                            Iterator textIterator = c4.n_2.U(texts).iterator();
                            app.journey3.RecapLine best = quote;
                            while (textIterator.hasNext()) {
                                String text = (String) textIterator.next();
                                q4.j_2.e(text, "text");
                                String trimmed = y4.o_2.E0(text).toString();
                                Pattern pattern = Pattern.compile("");
                                q4.j_2.d(pattern, "compile(...)");
                                q4.j_2.e(trimmed, "input");
                                // The E0 form of the text has every match of the first pattern
                                // replaced by a single space; an empty result gives no sentence
                                // for that text.
                                String collapsed = pattern.matcher(trimmed).replaceAll(" ");
                                q4.j_2.d(collapsed, "replaceAll(...)");
                                String sentence;
                                if (collapsed.length() == 0) {
                                    sentence = null;
                                } else {
                                    Pattern endPattern = Pattern.compile("");
                                    q4.j_2.d(endPattern, "compile(...)");
                                    Matcher matcher = endPattern.matcher(collapsed);
                                    q4.j_2.d(matcher, "matcher(...)");
                                    y4.k_2 match = app.util.E_2.c(matcher, 0, collapsed);
                                    v4.b_2 matchRange;
                                    int cut;
                                    // When E_2.c finds a match, cut is one past matchRange.d, so
                                    // the matched character stays in head; with no match, the
                                    // whole collapsed text is used. The head then goes through E0,
                                    // then F0 with the straight and curly double-quote characters,
                                    // then E0 again.
                                    if (match != null && (matchRange = match.b()) != null) {
                                        cut = matchRange.d + 1;
                                    } else {
                                        cut = collapsed.length();
                                    }
                                    String head = collapsed.substring(0, cut);
                                    q4.j_2.d(head, "substring(...)");
                                    sentence = y4.o_2.E0(y4.o_2.F0(y4.o_2.E0(head).toString(), '"', '\u201c', '\u201d'))
                                            .toString();
                                }
                                if (sentence != null) {
                                    int length = sentence.length();
                                    // The length must be 20 to 160 inclusive, so a 19-character
                                    // sentence and a 161-character one are both rejected. A
                                    // 40-character sentence replaces a 30-character best, while
                                    // another 30-character one does not.
                                    if (20 <= length && length < 161 && (best == null || sentence.length() > best.text.length())) {
                                        best = new app.journey3.RecapLine(sentence, entry);
                                    }
                                }
                            }
                            quote = best;
                        }
                        app.journey3.DayRange termRange = new app.journey3.DayRange(termStart, termEnd);
                        List termEvents = app.journey3.AgendaFiltersKt.eventsInRange(events, termRange);
                        // eventCounts tallies the term's events through T4.GroupCounts.countEach
                        // with EventKindGrouping. When it is empty, the event line is null and
                        // nothing is rendered for it.
                        Map eventCounts = T4.GroupCounts.countEach(new EventKindGrouping(termEvents));
                        String eventSummary;
                        if (eventCounts.isEmpty()) {
                            eventSummary = null;
                        } else {
                            Iterable sortedCounts = c4.m_2.F0((Iterable) eventCounts.entrySet(), new app.journey3.SortComparator(3));
                            ArrayList parts = new ArrayList<>(c4.o_2.a0(sortedCounts, 10));
                            for (Map.Entry count : (Iterable<Map.Entry>) sortedCounts) {
                                String name = (String) count.getKey();
                                int amount = ((Number) count.getValue()).intValue();
                                // label starts as the singular retreat name and is overwritten for
                                // plurals or other names. Example: counts {College Retreat: 2,
                                // Fall Party: 1} give the parts "2 College Retreats" and "1 other
                                // event", and one College Training gives "1 College Training".
                                String label = "College Retreat";
                                if (q4.j_2.a(name, "College Retreat")) {
                                    if (amount != 1) {
                                        label = "College Retreats";
                                    }
                                } else {
                                    label = "College Training";
                                    if (q4.j_2.a(name, "College Training")) {
                                        if (amount != 1) {
                                            label = "College Trainings";
                                        }
                                    } else {
                                        label = amount == 1 ? "other event" : "other events";
                                    }
                                }
                                parts.add(amount + " " + label);
                            }
                            // meetingCount counts event meetings within the term range. The word
                            // switches to the singular only for exactly 1, so 0 gives "0
                            // meetings".
                            int meetingCount = app.journey3.AgendaFiltersKt.meetingsMatching(events, eventMeetings, termRange).size();
                            eventSummary = c4.m_2.r0(parts, "", null, null, null, 62) + "" + meetingCount + " "
                                    + (meetingCount == 1 ? "meeting" : "meetings");
                        }
                        // The Recap is rebuilt on every call from current state. It is also a key
                        // of the share action below, so each new recap object rebuilds that
                        // action.
                        app.journey3.Recap recap = new app.journey3.Recap(term, counts, readingSummary, quote, eventSummary);
                        composer.X(5004770);
                        calendar.PreferenceStore host = this.host;
                        boolean hostChanged = composer.g(host);
                        Object backCached = composer.L();
                        // onBack is NavigateLambda(host, 7), handed to T4.p_2.a; the Close button
                        // below uses a separate NavigateLambda(host, 8).
                        if (hostChanged || backCached == empty) {
                            backCached = new screens.NavigateLambda(host, 7);
                            composer.i0(backCached);
                        }
                        p4.a_2 onBack = (p4.a_2) backCached;
                        composer.p(false);
                        T4.p_2.a(false, onBack, composer, 0, 1);
                        d0.o_2 modifier = d0.o_2.a;
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        // The outer column's modifier is the fillMax background in the theme
                        // background colour, passed with v.N_2.e(composer).f through v.x0_2.a.
                        d0.r_2 background = androidx.compose.foundation.a_2.b(fillMax, theme.AppColors.current(composer).background, k0.F_2.a);
                        WeakHashMap insetsCache = v.v0_2.v_3;
                        d0.r_2 padded = v.x0_2.a(background, v.N_2.e(composer).f);
                        v.d_2 topArrangement = v.j_2.c;
                        d0.h_2 startAlignment = d0.c_2.p;
                        v.u_2 columnPolicy = v.t_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        R.j0_2 columnLocals = composer.m();
                        d0.r_2 columnModifier = d0.a_2.c(composer, padded);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeConstructor = B0.j_2.b;
                        // Every layout node in this branch is emitted with the same sequence.
                        // First composer.b0(), then composer.l with the node constructor when
                        // composer.O is true, or composer.l0() otherwise. Then the measure policy,
                        // the locals, the key (set only when O is true or the stored key differs)
                        // and the modifier are passed with their B0.j_2 setters. Each node opened
                        // this way is later matched by composer.p(true).
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        R.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.b_2.x(composer, columnLocals, setLocals);
                        B0.h_2 setKey = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), columnKey)) {
                            a5.b_2.r(columnKey, composer, columnKey, setKey);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.b_2.x(composer, columnModifier, setModifier);
                        d0.r_2 rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 52);
                        float gutter = theme.Spacing.medium;
                        d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowSize, gutter, 0.0F, 2);
                        d0.i_2 centerVertically = d0.c_2.n;
                        v.N_2 rowArrangement = v.j_2.a;
                        v.l0_2 rowPolicy = v.j0_2.a(rowArrangement, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        R.j0_2 rowLocals = composer.m();
                        d0.r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        R.b_2.x(composer, rowLocals, setLocals);
                        if (composer.O || !q4.j_2.a(composer.L(), rowKey)) {
                            a5.b_2.r(rowKey, composer, rowKey, setKey);
                        }
                        R.b_2.x(composer, rowMaterialized, setModifier);
                        long muted = theme.AppColors.current(composer).muted;
                        composer.X(5004770);
                        boolean closeChanged = composer.g(host);
                        Object closeCached = composer.L();
                        if (closeChanged || closeCached == empty) {
                            closeCached = new screens.NavigateLambda(host, 8);
                            composer.i0(closeCached);
                        }
                        p4.a_2 onCloseClick = (p4.a_2) closeCached;
                        composer.p(false);
                        notifications.NotificationScreens.textButton("Close", onCloseClick, true, false, composer, 0, 0);
                        // The check passes and the clamp leaves 1.0F, so the element gets weight 1
                        // with fill set. Placed between Close and Share, it is the only weighted
                        // child of the top row.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        v.o_2.a(new LayoutWeightElement(weight, true), composer, 0);
                        long accent = theme.AppColors.current(composer).accent;
                        composer.X(-1224400529);
                        // The share action PushAction(recap, term, context, 13) is rebuilt when
                        // recap or context change identity, or when term changes by equality.
                        boolean shareChanged = composer.i(recap) | composer.g(term) | composer.i(context);
                        Object shareCached = composer.L();
                        if (shareChanged || shareCached == empty) {
                            shareCached = new app.notices.PushAction(recap, term, context, 13);
                            composer.i0(shareCached);
                        }
                        kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) shareCached;
                        composer.p(false);
                        notifications.NotificationScreens.textButton("Share", onShare, true, true, composer, 0, 0);
                        // Closes the top row. The content column that follows is built on T4.l_2.K
                        // over fillMax, and its children are spaced by large - 4.
                        composer.p(true);
                        d0.r_2 scrolling = T4.l_2.K(fillMax, T4.l_2.H(composer), true);
                        float large = theme.Spacing.large;
                        d0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrolling, large, theme.Spacing.small);
                        v.g_2 contentSpacing = v.j_2.g(large - 4);
                        v.u_2 contentPolicy = v.t_2.a(contentSpacing, startAlignment, composer, 6);
                        int contentKey = composer.P;
                        R.j0_2 contentLocals = composer.m();
                        d0.r_2 contentMaterialized = d0.a_2.c(composer, contentModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, contentPolicy, setMeasurePolicy);
                        R.b_2.x(composer, contentLocals, setLocals);
                        if (composer.O || !q4.j_2.a(composer.L(), contentKey)) {
                            a5.b_2.r(contentKey, composer, contentKey, setKey);
                        }
                        R.b_2.x(composer, contentMaterialized, setModifier);
                        // The section heading is built by a5.b_2.y from "Your " and term.label().
                        String heading = a5.b_2.y("Your ", term.label());
                        theme.Cards.sectionLabel(heading, null, accent, composer, 384, 2);
                        M0.O_2 headlineStyle = T4.p_2.q(composer);
                        long ink = theme.AppColors.current(composer).ink;
                        composer.X(1849434622);
                        Object headingSemanticsCached = composer.L();
                        if (headingSemanticsCached == empty) {
                            headingSemanticsCached = new SemanticsBlock(20);
                            composer.i0(headingSemanticsCached);
                        }
                        kotlin.jvm.functions.Function1 headingSemantics = (kotlin.jvm.functions.Function1) headingSemanticsCached;
                        composer.p(false);
                        l4_2.b("A semester of meeting together", J0.m_2.b(modifier, false, headingSemantics), ink, 0L, 0L, null, 0L, 0,
                                false, 0, 0, headlineStyle, composer, 390, 0, 65528);
                        float extra = 2;
                        // The tile row spaces its children by gutter + 2 and aligns them with
                        // d0.c_2.m. The X(-690471024) group opened below wraps the whole loop.
                        v.l0_2 tilesPolicy = v.j0_2.a(v.j_2.g(gutter + extra), d0.c_2.m, composer, 6);
                        int tilesKey = composer.P;
                        R.j0_2 tilesLocals = composer.m();
                        d0.r_2 tilesMaterialized = d0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, tilesPolicy, setMeasurePolicy);
                        R.b_2.x(composer, tilesLocals, setLocals);
                        if (composer.O || !q4.j_2.a(composer.L(), tilesKey)) {
                            a5.b_2.r(tilesKey, composer, tilesKey, setKey);
                        }
                        R.b_2.x(composer, tilesMaterialized, setModifier);
                        composer.X(-690471024);
                        app.journey3.MeetingKind.Companion.getClass();
                        // One tile per built-in kind. Every tile carries the same weight 1 with
                        // fill set, so no kind's tile is weighted above another, whatever its
                        // count.
                        for (app.journey3.MeetingKind kind : (List<app.journey3.MeetingKind>) app.journey3.MeetingKind.builtIns) {
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            float tileWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            LayoutWeightElement tileElement = new LayoutWeightElement(tileWeight, true);
                            long tileInk = theme.AppColors.current(composer).ink;
                            d0.r_2 tileModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(tileElement,
                                    k0.q_2.b(0.08F, tileInk), D.e_2.a(theme.Corners.medium)), theme.Spacing.medium + extra, theme.Spacing.tiny - extra);
                            composer.X(1849434622);
                            Object tileSemanticsCached = composer.L();
                            if (tileSemanticsCached == empty) {
                                tileSemanticsCached = new SemanticsBlock(21);
                                composer.i0(tileSemanticsCached);
                            }
                            kotlin.jvm.functions.Function1 tileSemantics = (kotlin.jvm.functions.Function1) tileSemanticsCached;
                            composer.p(false);
                            d0.r_2 tileMerged = J0.m_2.b(tileModifier, true, tileSemantics);
                            d0.h_2 centerHorizontally = d0.c_2.q;
                            v.u_2 tilePolicy = v.t_2.a(v.j_2.c, centerHorizontally, composer, 48);
                            int tileKey = composer.P;
                            R.j0_2 tileLocals = composer.m();
                            d0.r_2 tileMaterialized = d0.a_2.c(composer, tileMerged);
                            B0.k_2.a.getClass();
                            B0.i_2 tileConstructor = B0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(tileConstructor);
                            } else {
                                composer.l0();
                            }
                            R.b_2.x(composer, tilePolicy, B0.j_2.f);
                            R.b_2.x(composer, tileLocals, B0.j_2.e);
                            B0.h_2 tileSetKey = B0.j_2.g;
                            if (composer.O || !q4.j_2.a(composer.L(), tileKey)) {
                                a5.b_2.r(tileKey, composer, tileKey, tileSetKey);
                            }
                            R.b_2.x(composer, tileMaterialized, B0.j_2.d);
                            // A kind absent from recap.counts shows 0 instead of dereferencing the
                            // null Integer.
                            Integer count = (Integer) recap.counts.get(kind.key);
                            l4_2.b(String.valueOf(count != null ? count.intValue() : 0), null, tileInk, 0L, 0L, null,
                                    0L, 0, false, 0, 0,
                                    M0.O_2.a(T4.p_2.D(40.0F, composer, 54), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L,
                                    null, 16777211), composer, 384, 0, 65530);
                            // The "lordsDay" key gets the fixed label "Lord's Days"; every other
                            // kind goes through pluralizeKind.
                            String kindLabel = q4.j_2.a(kind.key, "lordsDay") ? "Lord's Days" : ComposeUtilsKt.pluralizeKind(kind);
                            M0.O_2 labelStyle = T4.p_2.o(composer);
                            long labelColor = theme.AppColors.current(composer).muted;
                            composer.X(5004770);
                            boolean kindChanged = composer.i(kind);
                            Object labelSemanticsCached = composer.L();
                            if (kindChanged || labelSemanticsCached == empty) {
                                labelSemanticsCached = new MeetingLabelSemantics(kind, 1);
                                composer.i0(labelSemanticsCached);
                            }
                            p4.c_2 labelSemantics = (p4.c_2) labelSemanticsCached;
                            composer.p(false);
                            l4_2.b(kindLabel, J0.m_2.b(modifier, false, labelSemantics), labelColor, 0L, 0L, X0.k_2.a(), 0L, 0, false, 0, 0,
                                    labelStyle, composer, 384, 0, 65016);
                            // Closes this tile's column; the loop's X group and the tile row are
                            // closed right after the loop.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.X(1327408584);
                        // Each optional block has its own X group, closed by p(false) whether or
                        // not the block was emitted, so the group calls match on both paths.
                        String eventLine = recap.eventsLine;
                        if (eventLine != null) {
                            M0.O_2 eventStyle = M0.O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                                    16777211);
                            l4_2.b(eventLine, null, theme.AppColors.current(composer).muted, 0L, 0L, null, 0L, 0, false, 0, 0, eventStyle, composer, 384, 0,
                                    65530);
                        }
                        composer.p(false);
                        composer.X(1327414664);
                        String reading = recap.weRead;
                        // The reading block is a column labelled "We read" and is emitted only
                        // when the reading is non-null.
                        if (reading != null) {
                            v.N_2 readingArrangement = v.j_2.a;
                            v.u_2 readingPolicy = v.t_2.a(v.j_2.g(theme.Spacing.medium), startAlignment, composer, 6);
                            int readingKey = composer.P;
                            R.j0_2 readingLocals = composer.m();
                            d0.r_2 readingMaterialized = d0.a_2.c(composer, modifier);
                            B0.k_2.a.getClass();
                            B0.i_2 readingConstructor = B0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(readingConstructor);
                            } else {
                                composer.l0();
                            }
                            R.b_2.x(composer, readingPolicy, B0.j_2.f);
                            R.b_2.x(composer, readingLocals, B0.j_2.e);
                            B0.h_2 readingSetKey = B0.j_2.g;
                            if (composer.O || !q4.j_2.a(composer.L(), readingKey)) {
                                a5.b_2.r(readingKey, composer, readingKey, readingSetKey);
                            }
                            R.b_2.x(composer, readingMaterialized, B0.j_2.d);
                            long labelColor = theme.AppColors.current(composer).accent;
                            theme.Cards.sectionLabel("We read", null, labelColor, composer, 390, 2);
                            M0.O_2 readingStyle = M0.O_2.a(T4.p_2.z(composer), 0L, 0L, Q0.C_2.h, null, null, 0L, null, null, 0L, null,
                                    16777211);
                            l4_2.b(reading, null, theme.AppColors.current(composer).ink, 0L, 0L, null, 0L, 0, false, 0, 0, readingStyle, composer, 384, 0,
                                    65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.X(1327427112);
                        app.journey3.RecapLine line = recap.line;
                        // The quote block shows line.text through B1.a_2.t, followed by a caption
                        // built from the source entry's date and passage.
                        if (line != null) {
                            v.N_2 quoteArrangement = v.j_2.a;
                            v.u_2 quotePolicy = v.t_2.a(v.j_2.g(theme.Spacing.medium), startAlignment, composer, 6);
                            int quoteKey = composer.P;
                            R.j0_2 quoteLocals = composer.m();
                            d0.r_2 quoteMaterialized = d0.a_2.c(composer, modifier);
                            B0.k_2.a.getClass();
                            B0.i_2 quoteConstructor = B0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(quoteConstructor);
                            } else {
                                composer.l0();
                            }
                            R.b_2.x(composer, quotePolicy, B0.j_2.f);
                            R.b_2.x(composer, quoteLocals, B0.j_2.e);
                            B0.h_2 quoteSetKey = B0.j_2.g;
                            if (composer.O || !q4.j_2.a(composer.L(), quoteKey)) {
                                a5.b_2.r(quoteKey, composer, quoteKey, quoteSetKey);
                            }
                            R.b_2.x(composer, quoteMaterialized, B0.j_2.d);
                            theme.Cards.sectionLabel("A line you wrote", null, theme.AppColors.current(composer).accent, composer, 390, 2);
                            String quoted = B1.a_2.t("", line.text, "");
                            M0.O_2 quoteStyle = M0.O_2.a(T4.p_2.w(composer), 0L, T4.p_2.I(20.0F, null, composer, 2), null, new Q0.w_2(1),
                                    null, 0L, null, null, 0L, null, 16777205);
                            long quoteInk = theme.AppColors.current(composer).ink;
                            l4_2.b(quoted, null, quoteInk, 0L, 0L, null, 0L, 0, false, 0, 0, quoteStyle, composer, 384, 0, 65530);
                            app.journey3.MeetingEntry source = line.entry;
                            app.campus.CalendarDate sourceDate = source.date;
                            q4.j_2.e(sourceDate, "date");
                            LocalDate date = sourceDate.toLocalDate();
                            // The date is formatted with "MMM d" when toLocalDate() returns a
                            // value, and falls back to toIsoString() otherwise. A null or blank
                            // passage is replaced by null before both go through c4.l_2.S to
                            // c4.m_2.r0.
                            String dateText = date == null ? sourceDate.toIsoString() : app.campus.DateFormatting.formatPattern(date, "", "MMM d");
                            String passage = source.passage;
                            String caption = c4.m_2.r0(c4.l_2.S(new String[]{dateText, passage != null && !y4.o_2.j0(passage) ? passage : null}),
                                    "", null, null, null, 62);
                            M0.O_2 captionStyle = T4.p_2.o(composer);
                            l4_2.b(caption, null, theme.AppColors.current(composer).muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0,
                                    65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        float footerGap = theme.Spacing.medium;
                        // The footer column adds medium top and large bottom padding through a_2.p
                        // and spaces its children by medium + 2.
                        d0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, footerGap, 0.0F, theme.Spacing.large, 5);
                        v.u_2 footerPolicy = v.t_2.a(v.j_2.g(footerGap + extra), startAlignment, composer, 6);
                        int footerKey = composer.P;
                        R.j0_2 footerLocals = composer.m();
                        d0.r_2 footerMaterialized = d0.a_2.c(composer, footerModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 footerConstructor = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(footerConstructor);
                        } else {
                            composer.l0();
                        }
                        B0.h_2 footerSetPolicy = B0.j_2.f;
                        R.b_2.x(composer, footerPolicy, footerSetPolicy);
                        B0.h_2 footerSetLocals = B0.j_2.e;
                        R.b_2.x(composer, footerLocals, footerSetLocals);
                        B0.h_2 footerSetKey = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), footerKey)) {
                            a5.b_2.r(footerKey, composer, footerKey, footerSetKey);
                        }
                        B0.h_2 footerSetModifier = B0.j_2.d;
                        R.b_2.x(composer, footerMaterialized, footerSetModifier);
                        // The card modifier chains c_2.d with 1.0F, c_2.g with 50, and an ink
                        // background with medium corners. s4.a_2.t0 then adds 0.97F and
                        // StoreActionLambda(17, appStore, host), and that action is rebuilt when
                        // appStore or host changes.
                        d0.r_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 50, 0.0F, 2), theme.AppColors.current(composer).ink, D.e_2.a(theme.Corners.medium));
                        composer.X(-1633490746);
                        boolean storeChanged = composer.i(appStore);
                        boolean lookBackChanged = storeChanged | composer.g(host);
                        Object lookBackCached = composer.L();
                        if (lookBackChanged || lookBackCached == empty) {
                            lookBackCached = new screens.StoreActionLambda(17, appStore, host);
                            composer.i0(lookBackCached);
                        }
                        p4.a_2 onLookBack = (p4.a_2) lookBackCached;
                        composer.p(false);
                        d0.r_2 pressable = s4.a_2.t0(cardModifier, false, 0.97F, null, onLookBack, composer, 13);
                        composer.X(1849434622);
                        Object cardSemanticsCached = composer.L();
                        if (cardSemanticsCached == empty) {
                            cardSemanticsCached = new SemanticsBlock(22);
                            composer.i0(cardSemanticsCached);
                        }
                        kotlin.jvm.functions.Function1 cardSemantics = (kotlin.jvm.functions.Function1) cardSemanticsCached;
                        composer.p(false);
                        d0.r_2 cardMerged = J0.m_2.b(pressable, false, cardSemantics);
                        // The card is a box using d0.c_2.h, holding its single text and closed by
                        // p(true) right after it.
                        z0.H_2 boxPolicy = v.o_2.d(d0.c_2.h, false);
                        int boxKey = composer.P;
                        R.j0_2 boxLocals = composer.m();
                        d0.r_2 boxMaterialized = d0.a_2.c(composer, cardMerged);
                        composer.b0();
                        if (composer.O) {
                            composer.l(footerConstructor);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, boxPolicy, footerSetPolicy);
                        R.b_2.x(composer, boxLocals, footerSetLocals);
                        if (composer.O || !q4.j_2.a(composer.L(), boxKey)) {
                            a5.b_2.r(boxKey, composer, boxKey, footerSetKey);
                        }
                        R.b_2.x(composer, boxMaterialized, footerSetModifier);
                        M0.O_2 cardStyle = M0.O_2.a(T4.p_2.t(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null,
                                16777211);
                        l4_2.b("Look back through the semester", null, theme.AppColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, cardStyle,
                                composer, 390, 0, 65530);
                        composer.p(true);
                        M0.O_2 noteStyle = T4.p_2.o(composer);
                        long noteColor = theme.AppColors.current(composer).muted;
                        l4_2.b("Shown once, after the last Bible study of term.",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noteColor, 0L, 0L, X0.k_2.a(), 0L, 0,
                                false, 0, 0, noteStyle, composer, 438, 0, 65016);
                        // Three nodes are still open here, the footer column, the content column
                        // and the outer column, and B1.a_2.q is passed three true flags after the
                        // footer note.
                        B1.a_2.q(composer, true, true, true);
                        return unit;
                    }
                    // Reached only when the low bits equal 2 and composer.B() is true; nothing is
                    // emitted.
                    composer.R();
                    return unit;
                }
        }
    }
}
