/*
 * Draws several pieces of UI through one two-argument callback. The integer variant picks which
 * body runs, and three untyped fields supply that body's inputs, with a different meaning for each
 * variant. Variant 9 builds the whole share flow. It resolves the note source, collects and orders
 * the notes, and derives a card style, caption, template and draft. It then hands these to the
 * main content, the bottom bar and whichever single sheet is open. Most derived values sit in
 * cached slots that are rebuilt only when their tracked inputs change. The other variants draw
 * small parts: a list column, a detail box, action buttons, school choice rows, account screens
 * and a name field.
 */
package app.newsletter;

import app.share.CardStyle;
import app.share.CardStyles;
import app.share.DateRange;
import app.share.DaySelection;
import app.share.FileFormat;
import app.share.ShareDestination;
import app.share.ArticleStyle;
import app.share.NewsletterOptions;
import app.share.Note;
import app.share.ShareMemory;
import app.share.NoteSource;
import app.share.NoteType;
import app.share.PickedSelection;
import app.share.StyleOption;
import app.share.PostcardOptions;
import app.share.PreviewZoom;
import app.share.RangeKind;
import app.share.ReadingLog;
import app.share.ShareFlow;
import app.share.ShareInputs;
import app.share.ShareNote;
import app.share.ShareOrder;
import app.share.SharePhoto;
import app.share.ShareTab;
import app.share.ShareSource;
import app.share.Week;

import app.ui.ActionRunner;
import app.ui.StepAction;
import app.ui.TextInitializer;

import app.journey.ActionLambda;
import app.journey.ComposableSingletons;
import app.journey.JourneyContext;
import app.journey.OnboardingContent;
import app.journey.OpenLabel;
import app.journey.SaveLabel;
import app.journey.SelectionAction;
import app.journey.StateUpdateAction;

import app.reading.PanelState;
import app.reading.PersonalContext;
import app.reading.KeepScreenOnEffect;
import app.reading.StateSetterLambda;
import app.reading.StepActions;
import app.reading.ViewActions;

import app.share2.CopiedState;
import app.share2.DefaultValueProvider;
import app.share2.ClipboardCopyCoroutine;
import app.share2.ErrorToastCoroutine;
import app.share2.ExportDefaults;
import app.share2.ExportLauncher;
import app.share2.ExportSheet;
import app.share2.GroupSheet;
import app.share2.FunctionDispatcher;
import app.share2.PhotoSheet;
import app.share2.PostcardSheet;
import app.share2.PreviewSheet;
import app.share2.ReadyFlagSetter;
import app.share2.RecipientSheet;
import app.share2.GalleryScreen;
import app.share2.ShareScreen;
import app.share2.ShareSheet;
import app.share2.StateSetter;
import app.share2.UriPickerCallback;

import app.campus.CalendarDate;

import app.journey3.JourneySettings;

import app.journey2.AppStore;
import app.journey2.JourneyState;

import app.home.HomeComposables;
import app.home.InitialValue;

import app.signup.SchoolChoice;
import app.signup.SignupDraft;
import app.signup.SignupScreens;

import app.notices.PushAction;

import app.account.AccountSection;

import app.core.Overlays;
import calendar.PreferenceStore;

import app.dialogs.Sheets;

import app.components.Components;

import app.journey.ui.AbstractStreamEncoder;
import app.ui.common.UiHelpers;
import app.ui.screens.ComposeScreens;
import app.ui2.HomeScreenKt;
import app.bibleplan.ui.AssetFontLoader;

import app.locals.Locals;

import app.screens.Screens;

import app.panels.Panels;

import app.passcode.PasscodeStore;

import app.ui.callbacks.DispatchingLambda;

import theme.AppColors;
import theme.Spacing;

import O.P4_2;
import O.k1_2;
import O.n3_2;

import R.MutableState;
import R.T_2;
import R.j0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.ZoneId;
import app.passcode2.TrackState;
import app.model.SignupSubmission;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.F_2;

import n.J;

import z0.H_2;

/**
 * Each instance fixes one variant when it is built, and the same class serves as the content
 * callback for all of them. The variant number and the roles of the three fields must therefore
 * agree at the call site.
 */
public final class NewsletterScreen implements p4.e_2 {
    /**
     * Selects the branch in i. Values 0 through 8 draw the small pieces, 9 delegates to
     * shareContent, and any other value falls to the name text field.
     */
    public final int variant;
    /**
     * Second argument, whose type depends on the variant. For the share screen it is the CardStyle
     * the screen opened with, or null. For variant 0 it is the map handed to the list content.
     */
    public final Object secondary;
    /**
     * Third argument. For the share screen it holds the ScreenActions used by the close action.
     * For variant 5 it holds the state of the typed school name.
     */
    public final Object tertiary;
    /**
     * First argument. For the share screen it is the NoteSource the screen opened with, which also
     * decides the header title.
     */
    public final Object primary;

    /**
     * The MutableState comes third in the parameter list but is stored as primary, while the first
     * two parameters fill secondary and tertiary. Callers must follow this order, which differs
     * from the other constructor.
     */
    public NewsletterScreen(Object second, Object third, MutableState first, int kind) {
        variant = kind;
        secondary = second;
        tertiary = third;
        primary = first;
    }

    /**
     * Stores the three arguments in field order, primary first.
     */
    public NewsletterScreen(Object first, Object second, Object third, int kind) {
        variant = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Builds the share screen. It reads the journey, router and context, resolves the note source,
     * and derives notes, order, style, caption and draft. It then lays out header, tabs, content
     * and bottom bar, followed by the busy overlay, the open sheet and the date picker. The draft
     * and the arranged list feed both the visible content and every export path.
     */
    private final Object shareContent(Object composerArg, Object changedArg) {
        c4.v_2 emptyList = c4.v_2.d;
        R.o_2 composer = (R.o_2) composerArg;
        // Only the lowest two bits of the changed flags are kept. A value of 6 gives 2, the only
        // case in which the body may be skipped.
        int changed = ((Number) changedArg).intValue() & 3;
        b4.z_2 unit = b4.z_2.a;
        // When nothing tracked has changed and the skip check passes, the body is left out
        // entirely and unit is returned without reading or writing any state.
        if (changed == 2 && composer.B()) {
            composer.R();
            return unit;
        }
        JourneyContext journey = HomeComposables.rememberJourneyState(composer);
        AppStore router = HomeComposables.rememberStore(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The scope is made on the first pass, while the slot still holds the empty marker, and
        // the same scope is reused afterwards. Picker callbacks, the step action and exports all
        // launch their work in it.
        Object scopeSlot = composer.L();
        T_2 empty = R.k_2.a;
        if (scopeSlot == empty) {
            scopeSlot = R.b_2.l(composer);
            composer.i0(scopeSlot);
        }
        B4.w_2 scope = (B4.w_2) scopeSlot;
        Object[] sourceInputs = new Object[0];
        composer.X(5004770);
        NoteSource initialSource = (NoteSource) primary;
        // The factory that yields the first source key is rebuilt only when the source passed in
        // changes.
        boolean sourceChanged = composer.g(initialSource);
        Object sourceInit = composer.L();
        if (sourceChanged || sourceInit == empty) {
            sourceInit = new InitialValue(8, initialSource);
            composer.i0(sourceInit);
        }
        p4.a_2 sourceFactory = (p4.a_2) sourceInit;
        composer.p(false);
        // The current source is held as a string key inside a state, so it can change while the
        // screen stays open. The date picker's pick action is handed this same state.
        MutableState sourceKey = (MutableState) app.util.E_2.E(sourceInputs, null, sourceFactory, composer, 0, 6);
        // A key that no longer resolves to a source falls back to the source the screen was opened
        // with.
        NoteSource source = NoteSource.fromPath((String) sourceKey.getValue());
        if (source == null) {
            source = initialSource;
        }
        // The date picker starts closed. While this flag is true, the picker is drawn at the very
        // end of this method.
        composer.X(1849434622);
        Object datePickerSlot = composer.L();
        if (datePickerSlot == empty) {
            datePickerSlot = R.b_2.s(Boolean.FALSE);
            composer.i0(datePickerSlot);
        }
        MutableState datePickerOpen = (MutableState) datePickerSlot;
        composer.p(false);
        PersonalContext personal = Screens.currentPersonalContext(composer);
        TrackState noteBook = personal.track;
        List entries = noteBook.records;
        JourneySettings settings = personal.settings;
        List readings = settings.hiddenHabits;
        // The reading log is rebuilt when the note book entries, the time zone or the readings
        // list change. Using the bitwise | runs every comparison on every pass, so the sequence of
        // calls does not depend on which input changed.
        composer.X(-1746271574);
        boolean entriesChanged = composer.g(entries);
        ZoneId zone = personal.zone;
        boolean logChanged = entriesChanged | composer.g(zone) | composer.g(readings);
        Object logSlot = composer.L();
        if (logChanged || logSlot == empty) {
            logSlot = new ReadingLog(noteBook.records, zone, settings.hiddenHabits);
            composer.i0(logSlot);
        }
        ReadingLog readingLog = (ReadingLog) logSlot;
        composer.p(false);
        JourneyState state = journey.state;
        List notes = state.entries;
        List drafts = state.eventMeetings;
        List pinned = state.events;
        List archived = state.customKinds;
        composer.X(-1224400529);
        // Notes are re-collected when the source, any of the four note lists from the journey
        // state, or the reading log changes. Archived notes are folded into the same check.
        boolean notesChanged = composer.g(source) | composer.g(notes) | composer.g(drafts) | composer.g(pinned);
        boolean collectChanged = composer.g(archived) | notesChanged | composer.g(readingLog);
        Object notesSlot = composer.L();
        if (collectChanged || notesSlot == empty) {
            // Collects the share notes for this source, using a campus name lookup bound to the
            // journey and the reading log just built.
            notesSlot = NoteSource.notesFor(state, source,
                    (kotlin.jvm.functions.Function1<String, String>) journey::campusName, readingLog);
            composer.i0(notesSlot);
        }
        List shareNotes = (List) notesSlot;
        Object keySelectorSlot = B1.a_2.e(1849434622, composer, false);
        if (keySelectorSlot == empty) {
            keySelectorSlot = new FunctionDispatcher(6);
            composer.i0(keySelectorSlot);
        }
        p4.c_2 keySelector = (p4.c_2) keySelectorSlot;
        composer.p(false);
        // Joins one key per note, as produced by KeySelector, with commas. For example, three
        // notes with keys a, b and c give a,b,c. The string stands for the current set of notes
        // and drives the order rebase and the cached reading ids.
        String notesKey = c4.m_2.r0(shareNotes, ",", null, null, keySelector, 30);
        composer.X(5004770);
        boolean notesKeyChanged = composer.g(notesKey);
        Object readingIdsSlot = composer.L();
        Object filtered;
        // When the key is unchanged and the slot already holds a value, the stored reading ids are
        // reused. On this path and on both others, filtered ends up as the empty list, which
        // becomes the default for the selected notes further down.
        if (!notesKeyChanged && readingIdsSlot != empty) {
            filtered = emptyList;
        } else {
            // A picked selection never contributes reading ids.
            if (source instanceof PickedSelection) {
                readingIdsSlot = emptyList;
                filtered = readingIdsSlot;
            } else {
                // Keeps the notes of type Reading and records their ids in list order. For
                // example, notes Reading 1, Photo 2, Reading 3 give ids 1 and 3.
                ArrayList readingNotes = new ArrayList<>();
                for (Object item : shareNotes) {
                    ShareNote note = (ShareNote) item;
                    NoteType reading = NoteType.Reading;
                    if (note.type == reading) {
                        readingNotes.add(item);
                    }
                }
                filtered = emptyList;
                ArrayList readingIds = new ArrayList<>(c4.o_2.a0(readingNotes, 10));
                for (ShareNote note : (ArrayList<ShareNote>) readingNotes) {
                    readingIds.add(note.noteId);
                }
                readingIdsSlot = readingIds;
            }
            composer.i0(readingIdsSlot);
        }
        List readingIdList = (List) readingIdsSlot;
        composer.p(false);
        // The order survives state saving through orderSaver. When nothing is saved, its first
        // value is built by StateFactories from the notes and the reading ids.
        Object[] orderInputs = new Object[0];
        T1.e_2 orderSaver = ExportDefaults.pdfSpec;
        composer.X(-1633490746);
        boolean orderInputsChanged = composer.i(shareNotes) | composer.i(readingIdList);
        Object orderInit = composer.L();
        if (orderInputsChanged || orderInit == empty) {
            orderInit = new ViewActions(16, shareNotes, readingIdList);
            composer.i0(orderInit);
        }
        p4.a_2 orderFactory = (p4.a_2) orderInit;
        composer.p(false);
        MutableState orderState = app.util.E_2.D(orderInputs, orderSaver, orderFactory, composer, 0);
        // seenKey starts as the notes key present when it was first created. It records which set
        // of notes the order was last fitted to.
        Object[] keyInputs = new Object[0];
        composer.X(5004770);
        boolean keyChanged = composer.g(notesKey);
        Object keyInit = composer.L();
        if (keyChanged || keyInit == empty) {
            keyInit = new TextInitializer(3, notesKey);
            composer.i0(keyInit);
        }
        p4.a_2 keyFactory = (p4.a_2) keyInit;
        composer.p(false);
        MutableState seenKey = (MutableState) app.util.E_2.E(keyInputs, null, keyFactory, composer, 0, 6);
        // The set of notes changed: carry the saved order over to the new notes.
        if (!q4.j_2.a((String) seenKey.getValue(), notesKey)) {
            orderState.setValue(((ShareOrder) orderState.getValue()).withNotes(shareNotes, readingIdList));
            // Storing the new key right after the rebase means the rebase runs once per change of
            // the key, not on every pass.
            seenKey.setValue(notesKey);
        }
        // selectedIds are the ids picked into the order. The list of matching notes is rebuilt
        // when those ids, the current journey state or the reading log change.
        List selectedIds = ((ShareOrder) orderState.getValue()).extras;
        JourneyState current = journey.state();
        composer.X(-1746271574);
        boolean selectionChanged = composer.g(selectedIds) | composer.g(current) | composer.g(readingLog);
        Object selectedSlot = composer.L();
        if (selectionChanged || selectedSlot == empty) {
            // With no picked ids, the slot stores the empty list. Otherwise every note in the
            // fixed pick range is collected and kept only if its id is among the picked ids, in
            // the order the collection returns them.
            if (!order(orderState).extras.isEmpty()) {
                JourneyState latest = journey.state();
                kotlin.jvm.functions.Function1<String, String> campusLookup = journey::campusName;
                Iterable pickable = NoteSource.notesFor(latest, new DateRange(RangeKind.Pick, NoteSource.rangeStart, NoteSource.rangeEnd), campusLookup, readingLog);
                ArrayList selected = new ArrayList<>();
                filtered = selected;
                for (Object item : pickable) {
                    ShareNote note = (ShareNote) item;
                    if (order(orderState).extras.contains(note.noteId)) {
                        selected.add(item);
                    }
                }
            }
            composer.i0(filtered);
            selectedSlot = filtered;
        }
        List selectedNotes = (List) selectedSlot;
        composer.s();
        composer.X(-1633490746);
        // Indexes notes by id from shareNotes together with the selected notes. The index is
        // rebuilt when either list changes.
        boolean mergeChanged = composer.g(shareNotes) | composer.g(selectedNotes);
        Object byIdSlot = composer.L();
        if (mergeChanged || byIdSlot == empty) {
            ArrayList merged = c4.m_2.z0(shareNotes, selectedNotes);
            int capacity = app.util.B_2.S(c4.o_2.a0(merged, 10));
            // The map starts with room for at least 16 entries, so a merge of 3 notes still gets
            // 16. On a repeated id, put replaces the value but keeps the key at its first
            // position, so the later note wins while the earlier order stays.
            int initialCapacity = capacity >= 16 ? capacity : 16;
            LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
            byIdSlot = byId;
            for (Object item : merged) {
                byId.put(((ShareNote) item).noteId, item);
            }
            composer.i0(byIdSlot);
        }
        Map notesById = (Map) byIdSlot;
        composer.s();
        DateRange range;
        // Only a DateRange source carries its own start date.
        if (source instanceof DateRange) {
            range = (DateRange) source;
        } else {
            range = null;
        }
        CalendarDate today = journey.today;
        CalendarDate start;
        // The start date falls back first to the date of the note c4.m_2.n0 returns from
        // shareNotes, then to today when that is null. Both arrange and photosFor take this date.
        if (range == null || (start = range.from) == null) {
            ShareNote first = (ShareNote) c4.m_2.n0(shareNotes);
            if (first != null) {
                start = first.date;
            } else {
                start = today;
            }
        }
        // The arranged list is rebuilt when the order, the id map or the start date changes. The
        // content, the template text, the preview, the sheets and the exports all read this list.
        ShareOrder currentOrder = order(orderState);
        composer.X(-1746271574);
        boolean arrangeChanged = composer.g(currentOrder) | composer.g(notesById) | composer.g(start);
        Object arrangedSlot = composer.L();
        if (arrangeChanged || arrangedSlot == empty) {
            arrangedSlot = order(orderState).arrange(notesById, start);
            composer.i0(arrangedSlot);
        }
        List arranged = (List) arrangedSlot;
        composer.s();
        // Hidden notes stay in arranged but are dropped here, so the generated caption covers only
        // what is shown.
        ArrayList visible = new ArrayList<>();
        Iterator iterator = arranged.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!order(orderState).unticked.contains(((ShareNote) item).noteId)) {
                visible.add(item);
            }
        }
        // These remembered share preferences seed the default style, the postcard options, the
        // layout and the saved recipient.
        ShareMemory memory = journey.state().settings.shareMemory;
        Object[] tabInputs = new Object[0];
        composer.X(1849434622);
        Object tabInit = composer.L();
        if (tabInit == empty) {
            tabInit = new app.onboarding.DefaultValueProvider(19);
            composer.i0(tabInit);
        }
        p4.a_2 tabFactory = (p4.a_2) tabInit;
        composer.s();
        // The current tab decides the flow, the back handling and which tab is marked selected.
        MutableState tabState = (MutableState) app.util.E_2.E(tabInputs, null, tabFactory, composer, 3072, 6);
        ShareTab tab;
        ShareFlow flow = new ShareFlow(tab = (ShareTab) tabState.getValue());
        int noteCount = shareNotes.size();
        int readingCount = readingIdList.size();
        // One note besides the readings reads as a postcard; more make a newsletter.
        CardStyle defaultStyle;
        // For example, 5 notes with 4 readings leave 1, so the postcard key is tried. 5 notes with
        // 2 readings leave 3, so the newsletter key is tried. An unknown or missing key falls back
        // to Postcards or Newsletter.
        if (noteCount - readingCount <= 1) {
            defaultStyle = CardStyles.fromKey(memory.styleOne);
            if (defaultStyle == null) {
                defaultStyle = CardStyle.Postcards;
            }
        } else {
            defaultStyle = CardStyles.fromKey(memory.styleSeveral);
            if (defaultStyle == null) {
                defaultStyle = CardStyle.Newsletter;
            }
        }
        Object[] styleInputs = new Object[0];
        composer.X(-1633490746);
        // The opening style may be null. Its ordinal, or -1 for null, stands in as the tracked
        // input so the factory is rebuilt when either the opening style or the default style
        // changes.
        CardStyle initialStyle = (CardStyle) this.secondary;
        int initialOrdinal;
        if (initialStyle == null) {
            initialOrdinal = -1;
        } else {
            initialOrdinal = initialStyle.ordinal();
        }
        boolean styleInputsChanged = composer.e(initialOrdinal) | composer.e(defaultStyle.ordinal());
        Object styleInit = composer.L();
        if (styleInputsChanged || styleInit == empty) {
            styleInit = new ViewActions(18, initialStyle, defaultStyle);
            composer.i0(styleInit);
        }
        p4.a_2 styleFactory = (p4.a_2) styleInit;
        composer.s();
        // The starting style comes from StateFactories, given both the opening style and the
        // default.
        MutableState styleState = (MutableState) app.util.E_2.E(styleInputs, null, styleFactory, composer, 0, 6);
        Object[] chosenInputs = new Object[0];
        composer.X(5004770);
        // styleChosen is seeded from the opening style alone, and is tracked by its ordinal in the
        // same way.
        boolean chosenChanged = composer.e(initialStyle == null ? -1 : initialStyle.ordinal());
        Object chosenInit = composer.L();
        if (chosenChanged || chosenInit == empty) {
            chosenInit = new InitialValue(9, initialStyle);
            composer.i0(chosenInit);
        }
        p4.a_2 chosenFactory = (p4.a_2) chosenInit;
        composer.s();
        MutableState styleChosen = (MutableState) app.util.E_2.E(chosenInputs, null, chosenFactory, composer, 0, 6);
        // Follow the remembered default until a style has been chosen.
        if (!(Boolean) styleChosen.getValue() && style(styleState) != defaultStyle) {
            styleState.setValue(defaultStyle);
        }
        // Postcard options survive state saving through postcardSaver. Both they and the layout
        // below are seeded from the remembered preferences, and their factories are rebuilt when
        // those preferences change.
        Object[] postcardInputs = new Object[0];
        T1.e_2 postcardSaver = ExportDefaults.photoSpec;
        composer.X(5004770);
        boolean memoryChanged = composer.g(memory);
        Object postcardInit = composer.L();
        if (memoryChanged || postcardInit == empty) {
            postcardInit = new DefaultValueProvider(memory, 0);
            composer.i0(postcardInit);
        }
        p4.a_2 postcardFactory = (p4.a_2) postcardInit;
        composer.s();
        MutableState postcardState = app.util.E_2.D(postcardInputs, postcardSaver, postcardFactory, composer, 0);
        Object[] layoutInputs = new Object[0];
        composer.X(5004770);
        boolean layoutChanged = composer.g(memory);
        Object layoutInit = composer.L();
        if (layoutChanged || layoutInit == empty) {
            layoutInit = new DefaultValueProvider(memory, 1);
            composer.i0(layoutInit);
        }
        p4.a_2 layoutFactory = (p4.a_2) layoutInit;
        composer.s();
        MutableState layoutState = (MutableState) app.util.E_2.E(layoutInputs, null, layoutFactory, composer, 0, 6);
        // The template choice survives state saving through templateSaver. Its factory is built
        // once.
        Object[] templateInputs = new Object[0];
        T1.e_2 templateSaver = ExportDefaults.shareSpec;
        composer.X(1849434622);
        Object templateInit = composer.L();
        if (templateInit == empty) {
            templateInit = new app.onboarding.DefaultValueProvider(20);
            composer.i0(templateInit);
        }
        p4.a_2 templateFactory = (p4.a_2) templateInit;
        composer.s();
        MutableState templateState = app.util.E_2.D(templateInputs, templateSaver, templateFactory, composer, 3072);
        // The format key only matters for styles other than Postcards, where it feeds the icon
        // choice.
        Object[] formatInputs = new Object[0];
        composer.X(1849434622);
        Object formatInit = composer.L();
        if (formatInit == empty) {
            formatInit = new app.onboarding.DefaultValueProvider(17);
            composer.i0(formatInit);
        }
        p4.a_2 formatFactory = (p4.a_2) formatInit;
        composer.s();
        MutableState formatKeyState = (MutableState) app.util.E_2.E(formatInputs, null, formatFactory, composer, 3072, 6);
        CardStyle chosenStyle = style(styleState);
        ArticleStyle layout = (ArticleStyle) layoutState.getValue();
        StyleOption design = ((PostcardOptions) postcardState.getValue()).design;
        String designKey;
        String prefix;
        // The preview key names the design on show. A newsletter layout with key x gives n:x, and
        // a postcard design with key x gives p:x.
        if (chosenStyle == CardStyle.Newsletter) {
            designKey = layout.key;
            prefix = "n:";
        } else {
            designKey = design.key;
            prefix = "p:";
        }
        String previewKey = prefix.concat(designKey);
        composer.X(5004770);
        boolean previewKeyChanged = composer.g(previewKey);
        Object zoomSlot = composer.L();
        // Switching style or design changes the preview key, which replaces the zoom state with a
        // fresh PreviewZoom.initial. Each design therefore starts at the initial zoom.
        if (previewKeyChanged || zoomSlot == empty) {
            zoomSlot = R.b_2.s(PreviewZoom.identity);
            composer.i0(zoomSlot);
        }
        MutableState zoomState = (MutableState) zoomSlot;
        composer.s();
        // The caption is generated from the source and the visible notes only.
        String caption = NoteSource.caption(source, visible);
        Object[] editedInputs = new Object[0];
        composer.X(1849434622);
        Object editedInit = composer.L();
        if (editedInit == empty) {
            editedInit = new app.onboarding.DefaultValueProvider(18);
            composer.i0(editedInit);
        }
        p4.a_2 editedFactory = (p4.a_2) editedInit;
        composer.s();
        // captionEdited is passed to the content together with the caption state. While it stays
        // false, the caption keeps following the generated text.
        MutableState captionEdited = (MutableState) app.util.E_2.E(editedInputs, null, editedFactory, composer, 3072, 6);
        Object[] captionInputs = new Object[0];
        composer.X(5004770);
        boolean captionChanged = composer.g(caption);
        Object captionInit = composer.L();
        if (captionChanged || captionInit == empty) {
            captionInit = new TextInitializer(4, caption);
            composer.i0(captionInit);
        }
        p4.a_2 captionFactory = (p4.a_2) captionInit;
        composer.s();
        // The caption state is re-seeded from the generated caption whenever that text changes.
        MutableState captionState = (MutableState) app.util.E_2.E(captionInputs, null, captionFactory, composer, 0, 6);
        // An unedited caption follows the generated one.
        if (!(Boolean) captionEdited.getValue() && !q4.j_2.a(caption, (String) captionState.getValue())) {
            captionState.setValue(caption);
        }
        // The message and the two toggles are plain states, each built once. They go into the
        // draft and into the content that edits them.
        Object[] messageInputs = new Object[0];
        composer.X(1849434622);
        Object messageInit = composer.L();
        if (messageInit == empty) {
            messageInit = new app.onboarding.DefaultValueProvider(21);
            composer.i0(messageInit);
        }
        p4.a_2 messageFactory = (p4.a_2) messageInit;
        composer.s();
        MutableState messageState = (MutableState) app.util.E_2.E(messageInputs, null, messageFactory, composer, 3072, 6);
        Object[] primaryToggleInputs = new Object[0];
        composer.X(1849434622);
        Object primaryToggleInit = composer.L();
        if (primaryToggleInit == empty) {
            primaryToggleInit = new app.onboarding.DefaultValueProvider(22);
            composer.i0(primaryToggleInit);
        }
        p4.a_2 primaryToggleFactory = (p4.a_2) primaryToggleInit;
        composer.s();
        MutableState primaryToggle = (MutableState) app.util.E_2.E(primaryToggleInputs, null, primaryToggleFactory, composer, 3072, 6);
        Object[] secondaryToggleInputs = new Object[0];
        composer.X(1849434622);
        Object secondaryToggleInit = composer.L();
        if (secondaryToggleInit == empty) {
            secondaryToggleInit = new app.onboarding.DefaultValueProvider(23);
            composer.i0(secondaryToggleInit);
        }
        p4.a_2 secondaryToggleFactory = (p4.a_2) secondaryToggleInit;
        composer.s();
        MutableState secondaryToggle = (MutableState) app.util.E_2.E(secondaryToggleInputs, null, secondaryToggleFactory, composer, 3072, 6);
        // A missing school leaves the name null, which both the campus label and the signature
        // handle.
        SignupSubmission school = journey.member.profile;
        String schoolName;
        if (school != null) {
            schoolName = school.firstName;
        } else {
            schoolName = null;
        }
        y4.m_2 pattern = ShareInputs.emailPattern;
        String campus = ShareInputs.journeyTitle(journey.state().settings.newsletterName, schoolName);
        String editedCaption = (String) captionState.getValue();
        // When the j0 test holds for the edited caption, the generated caption is used instead.
        // shownCaption below applies the same rule.
        String body = y4.o_2.j0(editedCaption) ? caption : editedCaption;
        String signature;
        // The signature is the E0 form of the school name as text. It stays null when there is no
        // school or that text is empty.
        if (schoolName == null || (signature = y4.o_2.E0(schoolName).toString()) == null || signature.length() <= 0) {
            signature = null;
        }
        String message = (String) messageState.getValue();
        // templateText is rendered from arranged, and is null when no template is chosen, as is
        // templatePreview below.
        String templateText = templateState.getValue() == null ? null : ((ShareSource) templateState.getValue()).resolveText(arranged);
        boolean primaryOption = (Boolean) primaryToggle.getValue();
        boolean secondaryOption = (Boolean) secondaryToggle.getValue();
        ArticleStyle draftLayout = (ArticleStyle) layoutState.getValue();
        // The draft gathers every text and option the outputs need. The content, bottom bar,
        // preview, step action and export action all read this one value, so a change reaches them
        // all on the next pass.
        NewsletterOptions draft = new NewsletterOptions(campus, body, signature, message, templateText, primaryOption, secondaryOption, draftLayout);
        ShareSource template = (ShareSource) templateState.getValue();
        String templatePreview;
        // No template yields no preview, which the photo sheet heading and the preview sheet then
        // receive as null.
        if (template == null) {
            templatePreview = null;
        } else {
            templatePreview = template.resolveText(arranged);
        }
        String shownCaption = (String) captionState.getValue();
        if (y4.o_2.j0(shownCaption)) {
            shownCaption = caption;
        }
        // Postcards pick Picture when the postcard output is Picture and Pdf otherwise. Any other
        // style asks NoteSource for the icon from the style and the chosen format key. The icon
        // later selects the export message and is tracked by the export action.
        ShareDestination icon = style(styleState) == CardStyle.Postcards ? ((PostcardOptions) postcardState.getValue()).format == FileFormat.Picture ? ShareDestination.Picture : ShareDestination.Pdf
                : NoteSource.iconFor(style(styleState), (String) formatKeyState.getValue());
        Object[] readyInputs = new Object[0];
        composer.X(1849434622);
        Object readyInit = composer.L();
        if (readyInit == empty) {
            readyInit = new app.onboarding.DefaultValueProvider(24);
            composer.i0(readyInit);
        }
        p4.a_2 readyFactory = (p4.a_2) readyInit;
        composer.s();
        // The ready flag effect is rebuilt when the flag state or the context changes, and it is
        // started with unit as its key.
        MutableState readyState = (MutableState) app.util.E_2.E(readyInputs, null, readyFactory, composer, 3072, 6);
        composer.X(-1633490746);
        boolean readyChanged = composer.g(readyState) | composer.i(context);
        Object readyEffectSlot = composer.L();
        if (readyChanged || readyEffectSlot == empty) {
            readyEffectSlot = new ReadyFlagSetter(readyState, context, null);
            composer.i0(readyEffectSlot);
        }
        p4.e_2 readyEffect = (p4.e_2) readyEffectSlot;
        composer.s();
        R.b_2.f(composer, unit, readyEffect);
        composer.X(5004770);
        // The disposal action depends only on the context.
        boolean contextChanged = composer.i(context);
        Object disposeSlot = composer.L();
        if (contextChanged || disposeSlot == empty) {
            disposeSlot = new ContextLambda(context, 4);
            composer.i0(disposeSlot);
        }
        kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) disposeSlot;
        composer.s();
        R.b_2.d(unit, disposeEffect, composer);
        // Picker results go to UriPickerCallback. The photo picker writes into orderState and the
        // document picker into templateState, and each callback also gets the scope and context.
        h.c_2 photoContract = new h.c_2(20);
        composer.X(-1746271574);
        boolean photoChanged = composer.i(scope) | composer.g(orderState) | composer.i(context);
        Object photoSlot = composer.L();
        if (photoChanged || photoSlot == empty) {
            photoSlot = new UriPickerCallback(scope, context, orderState, 1);
            composer.i0(photoSlot);
        }
        kotlin.jvm.functions.Function1 photoResult = (kotlin.jvm.functions.Function1) photoSlot;
        composer.s();
        e.g_2 photoLauncher = T4.n_2.z(photoContract, photoResult::invoke, composer);
        h.b_2 documentContract = new h.b_2(1);
        composer.X(-1746271574);
        boolean documentChanged = composer.i(scope) | composer.i(context) | composer.g(templateState);
        Object documentSlot = composer.L();
        if (documentChanged || documentSlot == empty) {
            documentSlot = new UriPickerCallback(scope, context, templateState, 0);
            composer.i0(documentSlot);
        }
        kotlin.jvm.functions.Function1 documentResult = (kotlin.jvm.functions.Function1) documentSlot;
        composer.s();
        e.g_2 documentLauncher = T4.n_2.z(documentContract, documentResult::invoke, composer);
        g.g_2 sharedState = T4.n_2.e();
        // busyMessage is null while no export runs. startExport sets it, the overlay shows it, and
        // a non-null value blocks a second export.
        composer.X(1849434622);
        Object busySlot = composer.L();
        if (busySlot == empty) {
            busySlot = R.b_2.s(null);
            composer.i0(busySlot);
        }
        MutableState busyMessage = (MutableState) busySlot;
        composer.s();
        // openSheet holds the one sheet on show, or null for none. Every sheet's dismiss action
        // receives this state.
        composer.X(1849434622);
        Object sheetSlot = composer.L();
        if (sheetSlot == empty) {
            sheetSlot = R.b_2.s(null);
            composer.i0(sheetSlot);
        }
        MutableState openSheet = (MutableState) sheetSlot;
        composer.s();
        // Back handling is turned on for every tab except What. The handler is rebuilt when the
        // tab state or the flow changes.
        boolean backEnabled = !(tab == ShareTab.What);
        composer.X(-1633490746);
        boolean backChanged = composer.g(tabState) | composer.g(flow);
        Object backSlot = composer.L();
        if (backChanged || backSlot == empty) {
            backSlot = new ViewActions(15, flow, tabState);
            composer.i0(backSlot);
        }
        p4.a_2 onBack = (p4.a_2) backSlot;
        composer.s();
        T4.p_2.a(backEnabled, onBack, composer, 0, 0);
        d0.o_2 modifier = d0.o_2.a;
        // The outer box fills the screen with the screen colour and hosts the column. The busy
        // overlay follows the column content.
        d0.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier), AppColors.current(composer).background,
                F_2.a);
        H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
        int boxKey = R.b_2.p(composer);
        j0_2 boxLocals = composer.m();
        d0.r_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
        B0.i_2 boxFactory = B0.j_2.a();
        composer.b0();
        if (composer.A()) {
            composer.l(boxFactory);
        } else {
            composer.l0();
        }
        R.b_2.x(composer, boxPolicy, B0.j_2.c());
        R.b_2.x(composer, boxLocals, B0.j_2.e());
        B0.h_2 setBoxKey = B0.j_2.b();
        if (composer.A() || !q4.j_2.a(composer.L(), boxKey)) {
            a5.b_2.r(boxKey, composer, boxKey, setBoxKey);
        }
        R.b_2.x(composer, boxMaterialized, B0.j_2.d());
        // The column holds the header, the tabs, the weighted content area and the bottom bar, in
        // that order.
        d0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
        int columnKey = R.b_2.p(composer);
        j0_2 columnLocals = composer.m();
        d0.r_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
        B0.i_2 columnFactory = B0.j_2.a();
        composer.b0();
        if (composer.A()) {
            composer.l(columnFactory);
        } else {
            composer.l0();
        }
        R.b_2.x(composer, columnPolicy, B0.j_2.c());
        R.b_2.x(composer, columnLocals, B0.j_2.e());
        B0.h_2 setColumnKey = B0.j_2.b();
        if (composer.A() || !q4.j_2.a(composer.L(), columnKey)) {
            a5.b_2.r(columnKey, composer, columnKey, setColumnKey);
        }
        R.b_2.x(composer, columnMaterialized, B0.j_2.d());
        // The title follows the source the screen opened with, not one picked later. Week gives
        // Share my week, DaySelection gives Share this day, and anything else gives Share.
        String title = initialSource instanceof Week ? "Share my week" : initialSource instanceof DaySelection ? "Share this day" : "Share";
        composer.X(-1746271574);
        boolean flowChanged = composer.g(flow);
        PreferenceStore actions = (PreferenceStore) this.tertiary;
        // The close action is rebuilt when the flow, the screen actions or the tab state change.
        boolean closeChanged = flowChanged | composer.g(actions) | composer.g(tabState);
        Object closeSlot = composer.L();
        if (closeChanged || closeSlot == empty) {
            closeSlot = new PushAction(flow, actions, tabState, 27);
            composer.i0(closeSlot);
        }
        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
        composer.s();
        AssetFontLoader.showFlow(flow, title, onClose, composer, 0);
        composer.X(-1633490746);
        // Selecting a tab goes through Handlers with the flow and the tab state. The tabs keep to
        // the maximum content width with screen padding at the sides.
        boolean tabsChanged = composer.g(tabState) | composer.g(flow);
        Object tabSelectSlot = composer.L();
        if (tabsChanged || tabSelectSlot == empty) {
            tabSelectSlot = new DispatchingLambda(18, flow, tabState);
            composer.i0(tabSelectSlot);
        }
        p4.c_2 onSelectTab = (p4.c_2) tabSelectSlot;
        composer.s();
        AssetFontLoader.showFlowChoices(flow, onSelectTab, w2.d_2.m(androidx.compose.foundation.layout.a_2.n(modifier, Spacing.screen, 0.0F, 2)), composer, 0);
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill set makes this area take all height not used by the header, tabs
        // and bottom bar. ShareScreen receives every state the content reads or edits, including
        // the picker launchers.
        v.c_2.a(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F), null,
                Z.j_2.d(-1394855735,
                new ShareScreen(arranged, draft, templatePreview, zoomState, styleState, postcardState, openSheet, tabState, source, sourceKey, journey, captionState, captionEdited, notesById,
                orderState, photoLauncher, sharedState, styleChosen, router, shareNotes, templateState, documentLauncher, layoutState, messageState, primaryToggle, secondaryToggle, icon, formatKeyState, datePickerOpen), composer), composer, 3072, 6);
        // The bottom bar receives the draft, icon, scope and busy state, and takes its own actions
        // from them.
        Screens.shareBottomBar(Z.j_2.d(471910634,
                new GalleryScreen(draft, icon, flow, scope, journey, tabState, styleState, postcardState, busyMessage, openSheet,
                context, shownCaption, templatePreview, arranged), composer), composer, 6);
        composer.r();
        // While an export runs, its message is shown in an overlay.
        String busy = (String) busyMessage.getValue();
        composer.X(-1021230387);
        if (busy != null) {
            HomeScreenKt.LoadingOverlay(busy, composer, 0);
        }
        composer.s();
        composer.r();
        // At most one sheet is drawn, chosen by the value in openSheet. An unknown non-null value
        // reaches the throw below, and null draws nothing.
        ShareSheet sheet = (ShareSheet) openSheet.getValue();
        if (q4.j_2.a(sheet, PostcardSheet.INSTANCE)) {
            composer.X(-993206379);
            // The postcard sheet gets the arranged notes minus hidden ones, filtered again here in
            // the same way as visible.
            ArrayList shown = new ArrayList<>();
            Iterator arrangedIterator = arranged.iterator();
            while (arrangedIterator.hasNext()) {
                Object item = arrangedIterator.next();
                if (!order(orderState).unticked.contains(((ShareNote) item).noteId)) {
                    shown.add(item);
                }
            }
            PostcardOptions options = (PostcardOptions) postcardState.getValue();
            composer.X(5004770);
            boolean postcardChanged = composer.g(postcardState);
            Object updateSlot = composer.L();
            if (postcardChanged || updateSlot == empty) {
                // The update action writes into postcardState and is rebuilt only when that state
                // changes.
                updateSlot = new StateSetterLambda(18, postcardState);
                composer.i0(updateSlot);
            }
            kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) updateSlot;
            composer.s();
            composer.X(5004770);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new StepActions(23, openSheet);
                composer.i0(dismissSlot);
            }
            p4.a_2 onDismiss = (p4.a_2) dismissSlot;
            composer.s();
            Sheets.postcardSheet(shown, options, onUpdate, onDismiss, composer, 3072);
            composer.s();
        } else if (q4.j_2.a(sheet, PhotoSheet.INSTANCE)) {
            composer.X(-993200816);
            // Photos for the arranged notes are deduplicated by key, keeping the first of each.
            // For example, keys a, b, a give a, b.
            ArrayList photos = order(orderState).photosFor(notesById, start);
            HashSet seen = new HashSet<>();
            ArrayList distinctPhotos = new ArrayList<>();
            for (Object item : photos) {
                if (seen.add(((SharePhoto) item).key())) {
                    distinctPhotos.add(item);
                }
            }
            // The heading uses the draft subject for every style except Postcards. Postcards show
            // the template preview, which is null when no template is chosen.
            String heading = style(styleState) != CardStyle.Postcards ? draft.cover : templatePreview;
            composer.X(-1633490746);
            boolean templateChanged = composer.g(templateState);
            Object updateSlot = composer.L();
            if (templateChanged || updateSlot == empty) {
                // The pick action receives both templateState and openSheet.
                updateSlot = new StateUpdateAction(7, templateState, openSheet);
                composer.i0(updateSlot);
            }
            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) updateSlot;
            composer.s();
            composer.X(5004770);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new StepActions(24, openSheet);
                composer.i0(dismissSlot);
            }
            p4.a_2 onDismiss = (p4.a_2) dismissSlot;
            composer.s();
            AbstractStreamEncoder.CoverPickerDialog(distinctPhotos, heading, onPick::invoke, onDismiss, composer, 3072);
            composer.s();
        } else if (q4.j_2.a(sheet, GroupSheet.INSTANCE)) {
            composer.X(-724071248);
            // Group choices are matched against all groups collected from the latest journey
            // state, using the keys of the groups already in the order. The match is rebuilt when
            // the order's groups, the state or the reading log change.
            List groups = order(orderState).notes();
            JourneyState latest = journey.state();
            composer.X(-1746271574);
            boolean groupsChanged = composer.g(groups) | composer.g(latest) | composer.g(readingLog);
            Object matchedSlot = composer.L();
            if (groupsChanged || matchedSlot == empty) {
                List grouped = NoteSource.collectGroups(journey.state(), (kotlin.jvm.functions.Function1<String, String>) journey::campusName, readingLog);
                List orderGroups = order(orderState).notes();
                ArrayList groupKeys = new ArrayList<>(c4.o_2.a0(orderGroups, 10));
                for (Note group : (List<Note>) orderGroups) {
                    groupKeys.add(group.id);
                }
                matchedSlot = NoteSource.matchGroups(groupKeys, grouped);
                composer.i0(matchedSlot);
            }
            List matched = (List) matchedSlot;
            composer.s();
            composer.X(-1633490746);
            boolean orderChanged = composer.g(orderState);
            Object updateSlot = composer.L();
            if (orderChanged || updateSlot == empty) {
                // Applying the sheet's choice goes through StateUpdateAction with orderState and
                // openSheet.
                updateSlot = new StateUpdateAction(8, orderState, openSheet);
                composer.i0(updateSlot);
            }
            kotlin.jvm.functions.Function1 onApply = (kotlin.jvm.functions.Function1) updateSlot;
            composer.s();
            composer.X(5004770);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new StepActions(25, openSheet);
                composer.i0(dismissSlot);
            }
            p4.a_2 onDismiss = (p4.a_2) dismissSlot;
            composer.s();
            Panels.groupSheet(384, composer, matched, onDismiss, onApply);
            composer.s();
        } else if (q4.j_2.a(sheet, PreviewSheet.INSTANCE)) {
            composer.X(-993175420);
            // The preview shows the full arranged list, hidden notes included, with the current
            // style, draft, postcard options, template preview and shown caption.
            CardStyle previewStyle = style(styleState);
            PostcardOptions options = (PostcardOptions) postcardState.getValue();
            composer.X(5004770);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new StepActions(26, openSheet);
                composer.i0(dismissSlot);
            }
            p4.a_2 onDismiss = (p4.a_2) dismissSlot;
            composer.s();
            Components.previewSheet(previewStyle, arranged, draft, options, templatePreview, shownCaption, onDismiss, composer, 1572864);
            composer.s();
        } else if (sheet instanceof RecipientSheet) {
            composer.X(-993170188);
            String name = ((RecipientSheet) sheet).name();
            // With no saved recipient, the sheet starts with an empty name. The save action is
            // rebuilt when the preferences, router or context change.
            String recipient = memory.substackAddress;
            if (recipient == null) {
                recipient = "";
            }
            composer.X(-1224400529);
            boolean recipientChanged = composer.g(memory) | composer.i(router) | composer.i(context);
            Object saveSlot = composer.L();
            if (recipientChanged || saveSlot == empty) {
                saveSlot = new ActionLambda(memory, router, context, openSheet, 8);
                composer.i0(saveSlot);
            }
            kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) saveSlot;
            composer.s();
            composer.X(5004770);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new StepActions(27, openSheet);
                composer.i0(dismissSlot);
            }
            p4.a_2 onDismiss = (p4.a_2) dismissSlot;
            composer.s();
            AbstractStreamEncoder.SubstackCopiedDialog(name, recipient, onSave::invoke, onDismiss, composer, 3072);
            composer.s();
        } else if (sheet instanceof CopiedState) {
            composer.X(-993151634);
            // Continue hands StepAction the arranged notes, draft, scope and busy state, and is
            // rebuilt when any of them changes. The settings action needs only the context and
            // openSheet.
            boolean checked = ((CopiedState) sheet).keepInstalled;
            composer.X(-1633490746);
            boolean settingsChanged = composer.i(context);
            Object settingsSlot = composer.L();
            if (settingsChanged || settingsSlot == empty) {
                settingsSlot = new ViewActions(17, context, openSheet);
                composer.i0(settingsSlot);
            }
            p4.a_2 onSettings = (p4.a_2) settingsSlot;
            composer.s();
            composer.X(-1224400529);
            boolean stepChanged = composer.i(arranged) | composer.i(scope) | composer.i(context) | composer.g(draft);
            Object stepSlot = composer.L();
            if (stepChanged || stepSlot == empty) {
                stepSlot = new StepAction(openSheet, context, arranged, draft, scope, busyMessage);
                composer.i0(stepSlot);
            }
            kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) stepSlot;
            composer.s();
            composer.X(5004770);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new StepActions(28, openSheet);
                composer.i0(dismissSlot);
            }
            p4.a_2 onDismiss = (p4.a_2) dismissSlot;
            composer.s();
            AbstractStreamEncoder.OtherAppsDialog(checked, onSettings, onContinue::invoke, onDismiss, composer, 3072);
            composer.s();
        } else if (q4.j_2.a(sheet, ExportSheet.INSTANCE)) {
            composer.X(-993133680);
            composer.X(-1224400529);
            // The export action is rebuilt whenever the notes, scope, context, icon or draft
            // change, so it always works from the values of the latest pass.
            boolean exportChanged = composer.i(arranged) | composer.i(scope) | composer.i(context) | composer.e(icon.ordinal()) | composer.g(draft);
            Object exportSlot = composer.L();
            if (exportChanged || exportSlot == empty) {
                exportSlot = new ExportLauncher(openSheet, context, icon, arranged, draft, scope, busyMessage);
                composer.i0(exportSlot);
            }
            kotlin.jvm.functions.Function0 onExport = (kotlin.jvm.functions.Function0) exportSlot;
            composer.s();
            composer.X(5004770);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new StepActions(29, openSheet);
                composer.i0(dismissSlot);
            }
            p4.a_2 onDismiss = (p4.a_2) dismissSlot;
            composer.s();
            AbstractStreamEncoder.SharePdfDialog(onExport::invoke, onDismiss, composer, 48);
            composer.s();
        } else {
            // Null means no sheet. Only a non-null value of an unhandled type throws.
            if (sheet != null) {
                composer.X(-993205968);
                composer.s();
                throw new B4.p_2(0);
            }
            composer.X(-993126277);
            composer.s();
        }
        // The picker opens at today. Its pick action gets the journey, the open flag and
        // sourceKey, and is rebuilt when sourceKey or the journey change.
        if ((Boolean) datePickerOpen.getValue()) {
            composer.X(5004770);
            Object closeDateSlot = composer.L();
            if (closeDateSlot == empty) {
                // Dismissing goes through StateSetter with the open flag.
                closeDateSlot = new StateSetter(0, datePickerOpen);
                composer.i0(closeDateSlot);
            }
            kotlin.jvm.functions.Function0 onDismissDate = (kotlin.jvm.functions.Function0) closeDateSlot;
            composer.s();
            composer.X(-1746271574);
            boolean dateChanged = composer.g(sourceKey) | composer.i(journey);
            Object pickSlot = composer.L();
            if (dateChanged || pickSlot == empty) {
                pickSlot = new DispatchLambda(journey, datePickerOpen, sourceKey, 19);
                composer.i0(pickSlot);
            }
            kotlin.jvm.functions.Function2 onPickDate = (kotlin.jvm.functions.Function2) pickSlot;
            composer.s();
            HomeScreenKt.DateHeader(new app.model.CalendarDate(today.year, today.month, today.day), onDismissDate::invoke, onPickDate::invoke, composer, 0);
        }
        return unit;
    }

    /**
     * Reads the current ShareOrder. Callers call it again at each use so every read sees the
     * state's latest value, including right after the rebase.
     */
    public static final ShareOrder order(MutableState state) {
        return (ShareOrder) state.getValue();
    }

    /**
     * Reads the current CardStyle from the style state.
     */
    public static final CardStyle style(MutableState state) {
        return (CardStyle) state.getValue();
    }

    /**
     * Email gets the newsletter message and every other icon gets the PDF message. The work is a
     * DocumentBuilder over the notes and draft that reports to onResult, and it runs through
     * startExport with its guard.
     */
    public static final void exportDocument(ShareDestination icon, Context context, List notes, NewsletterOptions draft, B4.w_2 scope, androidx.compose.runtime.MutableState busyMessage, p4.c_2 onResult) {
        startExport(notes, scope, busyMessage, context, icon == ShareDestination.Email ? "Making the newsletter\u2026" : "Making the PDF\u2026",
                new ClipboardCopyCoroutine(context, notes, draft, onResult, null, 2));
    }

    /**
     * Launches export work in the scope, wrapped in ErrorToastCoroutine together with the context
     * and the busy state.
     */
    public static final void startExport(List notes, B4.w_2 scope, androidx.compose.runtime.MutableState busyMessage, Context context, String message, p4.c_2 work) {
        // Only one export runs at a time, and only when there is something to export.
        if ((String) busyMessage.getValue() == null && !notes.isEmpty()) {
            // The message is set before launching, so a second call made while the first work runs
            // sees a busy state and returns.
            busyMessage.setValue(message);
            B4.z_2.t(scope, null, null, new ErrorToastCoroutine(work, context, busyMessage, null), 3);
        }
    }

    /**
     * Runs the body chosen by variant. Every branch except 9 checks the low two bits of the
     * changed flags and skips its body when they equal 2 and the skip check passes. All branches
     * return unit.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d0.o_2 modifier = d0.o_2.a;
        T_2 empty = R.k_2.a;
        b4.z_2 unit = b4.z_2.a;
        Object second = this.secondary;
        Object first = primary;
        Object third = this.tertiary;
        switch (variant) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Variant 0 draws a column with the top bar and then ListContent, built
                        // from primary as the state, secondary as the map and tertiary as the list
                        // state.
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.m();
                        d0.r_2 columnModifier = d0.a_2.c(composer, modifier);
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, columnPolicy, B0.j_2.f);
                        R.b_2.x(composer, columnLocals, B0.j_2.e);
                        B0.h_2 setKey = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), columnKey)) {
                            a5.b_2.r(columnKey, composer, columnKey, setKey);
                        }
                        R.b_2.x(composer, columnModifier, B0.j_2.d);
                        Locals.topBar(null, composer, 0);
                        Map map = (Map) second;
                        MutableState state = (MutableState) first;
                        Object listState = third;
                        v.c_2.a(null, null, Z.j_2.d(-93743771, new ListContent(state, map, listState, 0), composer), composer, 3072, 7);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Variant 1 draws a filling box on the surface colour holding the detail
                        // view. Here primary is the item, secondary the detail state and tertiary
                        // the screen actions.
                        d0.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                AppColors.current(composer).surface, F_2.a);
                        H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
                        int boxKey = composer.P;
                        j0_2 boxLocals = composer.m();
                        d0.r_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, boxPolicy, B0.j_2.f);
                        R.b_2.x(composer, boxLocals, B0.j_2.e);
                        B0.h_2 setKey = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), boxKey)) {
                            a5.b_2.r(boxKey, composer, boxKey, setKey);
                        }
                        R.b_2.x(composer, boxMaterialized, B0.j_2.d);
                        PreferenceStore actions = (PreferenceStore) third;
                        DetailViews.detail(first, second, actions, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Variant 2 draws a retry button whose action is rebuilt when either state
                        // or the text changes. The action takes the text first, then the primary
                        // state, then the other state.
                        composer.X(-1746271574);
                        MutableState state = (MutableState) first;
                        boolean stateChanged = composer.g(state);
                        String text = (String) second;
                        boolean textChanged = stateChanged | composer.g(text);
                        MutableState other = (MutableState) third;
                        boolean anyChanged = textChanged | composer.g(other);
                        Object clickSlot = composer.L();
                        if (anyChanged || clickSlot == empty) {
                            clickSlot = new PushAction((Object) text, state, (Object) other, 7);
                            composer.i0(clickSlot);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                        composer.p(false);
                        n3_2.f(onClick, null, false, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Variant 3 draws a save button. Its action gets the sheet state, the done
                        // callback and the result callback, in that order, and is rebuilt when any
                        // of them changes.
                        composer.X(-1746271574);
                        k1_2 sheetState = (k1_2) first;
                        boolean sheetChanged = composer.g(sheetState);
                        p4.c_2 onResult = (p4.c_2) second;
                        boolean resultChanged = sheetChanged | composer.g(onResult);
                        p4.a_2 onDone = (p4.a_2) third;
                        boolean anyChanged = resultChanged | composer.g(onDone);
                        Object clickSlot = composer.L();
                        if (anyChanged || clickSlot == empty) {
                            clickSlot = new PushAction(sheetState, onDone, onResult, 12);
                            composer.i0(clickSlot);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                        composer.p(false);
                        n3_2.f(onClick, null, false, null, null, null, SaveLabel.content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Variant 4 draws an open button whose action is rebuilt when the calendar
                        // controller, the router or the state changes.
                        composer.X(-1746271574);
                        PasscodeStore calendar = (PasscodeStore) second;
                        boolean calendarChanged = composer.i(calendar);
                        AppStore router = (AppStore) third;
                        boolean routerChanged = calendarChanged | composer.i(router);
                        MutableState state = (MutableState) first;
                        boolean anyChanged = routerChanged | composer.g(state);
                        Object clickSlot = composer.L();
                        if (anyChanged || clickSlot == empty) {
                            clickSlot = new PushAction(calendar, router, state, 15);
                            composer.i0(clickSlot);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                        composer.p(false);
                        n3_2.f(onClick, null, false, null, null, null, OpenLabel.content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Variant 5 draws one choice row per school kind, in SchoolKind.all order,
                        // marked selected when the form holds that kind. The test tag joins
                        // signup-school- with the kind key, so key x gives signup-school-x.
                        for (SchoolChoice kind : (Iterable<SchoolChoice>) SchoolChoice.entries) {
                            String label = kind.label;
                            R1.c_2 schoolSaver = SignupScreens.draftSaver;
                            MutableState form = (MutableState) first;
                            boolean selected;
                            if (((SignupDraft) form.getValue()).schoolChoice == kind) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            composer.X(-1633490746);
                            boolean choiceChanged = composer.g(form) | composer.e(kind.ordinal());
                            Object choiceSlot = composer.L();
                            if (choiceChanged || choiceSlot == empty) {
                                // Each row's choose action is rebuilt when the form state or that
                                // row's kind changes.
                                choiceSlot = new ActionRunner(24, kind, form);
                                composer.i0(choiceSlot);
                            }
                            kotlin.jvm.functions.Function0 onChoose = (kotlin.jvm.functions.Function0) choiceSlot;
                            composer.p(false);
                            UiHelpers.RadioButtonItem(0, 16, composer, onChoose, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "signup-school-".concat(kind.slug)),
                                    label, selected);
                            composer.X(757897276);
                            SchoolChoice another = SchoolChoice.Another;
                            // "Another" reveals a free-text field for the school name.
                            if (kind == another) {
                                // The field sits under the Another row and is shown only while the
                                // form holds Another. Its enter and exit animations both use the
                                // shared motion spec.
                                boolean visible = ((SignupDraft) form.getValue()).schoolChoice == another;
                                J enter = n.E_2.b(UiHelpers.stepAnimationSpec(), 2).a(n.E_2.a(UiHelpers.stepAnimationSpec(), 14));
                                n.K exit = n.E_2.c(UiHelpers.stepAnimationSpec(), 2).a(n.E_2.d(UiHelpers.stepAnimationSpec(), 14));
                                MutableState otherName = (MutableState) third;
                                Z.d_2 content = Z.j_2.d(-388548403, new OnboardingContent(2, form, otherName), composer);
                                androidx.compose.animation.b_2.b((v.v_2) second, visible, null, enter, exit, null, content, composer, 1572864);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Variant 6 starts an effect keyed on the current view that runs
                        // ViewEffects, then draws the account screen from the state, the personal
                        // context and the actions.
                        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        composer.X(5004770);
                        boolean viewChanged = composer.i(view);
                        Object effectSlot = composer.L();
                        if (viewChanged || effectSlot == empty) {
                            effectSlot = new KeepScreenOnEffect(view, 1);
                            composer.i0(effectSlot);
                        }
                        p4.c_2 viewEffect = (p4.c_2) effectSlot;
                        composer.p(false);
                        R.b_2.d(view, viewEffect, composer);
                        PersonalContext personal = (PersonalContext) second;
                        PreferenceStore actions = (PreferenceStore) third;
                        Panels.accountScreen(first, personal, actions, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Variant 7 draws a titled scaffold for the account section, closed
                        // through actions.onClose, and the panel host follows it. Both read the
                        // same panel state and personal context.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        PersonalContext personal = Screens.currentPersonalContext(composer);
                        PanelState panel = Screens.currentPanelState(composer);
                        AccountSection section = (AccountSection) first;
                        String title = section.title;
                        PreferenceStore actions = (PreferenceStore) second;
                        Object callbacks = third;
                        Z.d_2 content = Z.j_2.d(41838335, new PanelContent(panel, personal, section, callbacks, actions, 4), composer);
                        p3.a_2.t(title, (p4.a_2) actions.onClose, null, null, content, composer, 24576, 12);
                        Overlays.panelHost(personal, panel, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Variant 8 draws a Done text button. Its action is built from the done
                        // callback, the sheet state and the primary state, and is rebuilt when the
                        // callback or the sheet state changes.
                        composer.X(-1746271574);
                        p4.c_2 onDone = (p4.c_2) second;
                        boolean doneChanged = composer.g(onDone);
                        P4_2 sheetState = (P4_2) third;
                        boolean anyChanged = doneChanged | composer.i(sheetState);
                        Object clickSlot = composer.L();
                        if (anyChanged || clickSlot == empty) {
                            MutableState state = (MutableState) first;
                            clickSlot = new SelectionAction(onDone, sheetState, state);
                            composer.i0(clickSlot);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                        composer.p(false);
                        ComposeScreens.toggleChip("Done", onClick, false, true, composer, 3078, 4);
                    }
                    return unit;
                }
            case 9:
                // Variant 9 runs its own skip check inside shareContent.
                return shareContent(composerArg, changedArg);
            default:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Any other variant draws a Name text field bound to the primary text and
                        // the secondary change callback. Tertiary is passed both to the field and
                        // to Widgets.requestFocus.
                        UiHelpers.TextInput((String) first, (p4.c_2) second, "Name", null, 0, 1, null, (i0.o_2) third, null, null, false, composer,
                                12779904, 0, 1880);
                        UiHelpers.FocusEffect((i0.o_2) third, false, composer, 6, 2);
                    }
                    return unit;
                }
        }
    }
}
