/*
 * Builds the body of a meeting note editor as a three-argument function. invoke receives the page
 * scope, the composer and a changed bit mask, and then either emits a spaced column or calls only
 * composer.R(). From top to bottom the column holds an optional status message, an optional kind
 * section, the entry row, the note type options, a passage field, the fields for the chosen note
 * type, the photo grid, a privacy line and an optional delete control. The current MeetingEntry is
 * re-read from noteState through getValue() at each use. Every edit callback is built over
 * noteState, whoState or verseState, so edits go back through those holders and never through the
 * note field.
 */
package app.journey;

import O.l4_2;
import app.bibleplan.ui.AssetFontLoader;
import app.bibleplan.ui.EntryCardKt;
import app.ui2.HomeScreenKt;
import app.journey3.MeetingEntry;
import app.journey3.MeetingEntryCompanion;
import app.journey3.MeetingKind;
import app.journey3.MeetingKindCompanion;
import app.journey3.NoteType;
import app.journey3.SendStatus;
import app.newsletter.StudyScreenLambda;
import app.notifications.CalendarUiKt;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.ui.ClickCallback;
import app.ui.StateContent;
import app.ui.ToggleFlagAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q4.Intrinsics;

import java.util.List;
import java.util.Map;

public final class MeetingNoteScreen implements Function3 {
    public final CalendarUiKt mode;
    /**
     * note is read only when deciding whether to show the status and which status to show. The
     * rest of the screen reads noteState.
     */
    public final MeetingEntry note;
    public final JourneyContext viewModel;
    /**
     * showHeader gates both the kind section near the top and the delete control near the bottom.
     */
    public final boolean showHeader;
    /**
     * onKindChange holds a MeetingKind. It is passed both to the StudyScreenLambda of the kind
     * section and to JourneyUi.EntryRow.
     */
    public final MeetingKind onKindChange;
    /**
     * kindState is used only to build the ToggleFlagAction handed to JourneyUi.EntryRow.
     */
    public final R.Y_2 kindState;
    public final R.Y_2 noteState;
    /**
     * verseState feeds the prayer controls in both branches. In the guided branch it is the
     * StateContent slot of the prayer question, and in the free-note branch it is the flag and the
     * toggle for JourneyUi.PrayerSection.
     */
    public final R.Y_2 verseState;
    /**
     * whoState holds the "Who was there" text as a String, kept apart from the MeetingEntry in
     * noteState.
     */
    public final R.Y_2 whoState;
    /**
     * callbacks is read only to build the ActionRunner handed to AssetFontLoader.PhotoGrid.
     */
    public final e.g_2 callbacks;
    public final R.Y_2 onDeleteClick;
    /**
     * showAnswers, showPrayer and showWho are Boolean holders. They gate the optional verse,
     * prayer and who fields of the free-note branch, and all three are also passed to RecordAge
     * for the row that follows those fields.
     */
    public final R.Y_2 showAnswers;
    public final R.Y_2 showPrayer;
    public final R.Y_2 showWho;

    /**
     * Stores every argument as given without any checks, so a null note is accepted and is handled
     * by the status logic in invoke.
     */
    public MeetingNoteScreen(CalendarUiKt mode, MeetingEntry note, JourneyContext viewModel, boolean showHeader, MeetingKind onKindChange, R.Y_2 kindState, R.Y_2 noteState, R.Y_2 verseState, R.Y_2 whoState, e.g_2 callbacks, R.Y_2 onDeleteClick, R.Y_2 showAnswers, R.Y_2 showPrayer, R.Y_2 showWho) {
        this.mode = mode;
        this.note = note;
        this.viewModel = viewModel;
        this.showHeader = showHeader;
        this.onKindChange = onKindChange;
        this.kindState = kindState;
        this.noteState = noteState;
        this.verseState = verseState;
        this.whoState = whoState;
        this.callbacks = callbacks;
        this.onDeleteClick = onDeleteClick;
        this.showAnswers = showAnswers;
        this.showPrayer = showPrayer;
        this.showWho = showWho;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.v_2 pcsPageScope = (v.v_2) receiver;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(pcsPageScope, "$this$PCSPage");
        // The body runs unless the bits of changed selected by 17 equal exactly 16 and
        // composer.B() also returns true. For example, changed 16 gives 16 & 17 = 16 and defers to
        // composer.B(), while changed 17 gives 17 and always runs the body.
        if ((changed & 17) != 16 || !composer.B()) {
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 modifierM = PaddingSpec.contentWidth(androidx.compose.foundation.layout.a_2.n(T4.l_2.K(v.c_2.k(androidx.compose.foundation.layout.c_2.c), T4.l_2.H(composer), true), AppTheme.screenPadding, 0.0f, 2));
            // sectionSpacing is read once and used twice: in the outer padding call and as the
            // column arrangement below.
            float sectionSpacing = AppTheme.sectionSpacing;
            d0.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierM, 0.0f, sectionSpacing, 0.0f, AppTheme.bottomPadding, 5);
            v.g_2 arrangement = v.j_2.g(sectionSpacing);
            d0.h_2 columnHorizontal = d0.c_2.p;
            v.u_2 measurePolicyA = v.t_2.a(arrangement, columnHorizontal, composer, 6);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            d0.r_2 modifierC = d0.a_2.c(composer, modifierP);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // composer.O chooses between composer.l(nodeFactory) and composer.l0(). After that,
            // the measure policy, local map, composite key and modifier are applied in that order
            // through their B0.j_2 setters. The kind column and the delete box repeat this exact
            // sequence and reuse the same setters.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, measurePolicyA, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.x(composer, localMap, setLocalMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            // The composite key setter runs only when composer.O is true or composer.L() differs
            // from the key captured before node setup.
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKey))) {
                a5.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, modifierC, setModifier);
            composer.X(462136205);
            CalendarUiKt mode = this.mode;
            boolean isExisting = mode instanceof ExistingCheckIn;
            JourneyContext chipsUiModel = this.viewModel;
            R.Y_2 noteState = this.noteState;
            MeetingEntry meetingEntry = this.note;
            // Status is shown for flagged check-ins and for sent bible studies
            boolean showStatus = isExisting && ((ExistingCheckIn) mode).freshCheckIn;
            if (!showStatus) {
                // meetingEntry is null-checked before its kind and status are read. For example, a
                // null note with a mode that is not an ExistingCheckIn leaves showStatus false.
                showStatus = meetingEntry != null && Intrinsics.a(meetingEntry.kind, "bibleStudy") && meetingEntry.status != SendStatus.None;
            }
            if (showStatus) {
                // The note's own status is preferred. Only when there is no note, or its status is
                // null, does the status come from the entry held in noteState.
                SendStatus sendStatus = meetingEntry != null ? meetingEntry.status : null;
                if (sendStatus == null) {
                    sendStatus = ((MeetingEntry) noteState.getValue()).status;
                }
                // No send is followed from the editor: a pending check-in reads as waiting to be sent.
                JourneyUi.StatusMessage(sendStatus, false, composer, 0);
            }
            // composer.p(false) runs whether or not the status block ran, so it stays paired with
            // the composer.X call before that block. Each guarded section below follows the same
            // pairing.
            composer.p(false);
            composer.X(462145487);
            MeetingKind meetingKind = this.onKindChange;
            if (this.showHeader) {
                float spacingSmall = AppTheme.spacingSmall;
                v.u_2 measurePolicyA2 = v.t_2.a(v.j_2.g(spacingSmall), columnHorizontal, composer, 6);
                int compositeKey2 = composer.P;
                R.j0_2 localMap2 = composer.m();
                d0.r_2 modifierC2 = d0.a_2.c(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, measurePolicyA2, setMeasurePolicy);
                R.b_2.x(composer, localMap2, setLocalMap);
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKey2))) {
                    a5.b_2.r(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                R.b_2.x(composer, modifierC2, setModifier);
                PaddingSpec.SectionLabel("Kind", null, 0L, composer, 6, 6);
                // The kind section's content comes from a StudyScreenLambda over chipsUiModel,
                // meetingKind and noteState with tag 9, placed under the "Kind" label.
                v.c_2.b(null, v.j_2.g(spacingSmall), v.j_2.g(spacingSmall), null, 0, 0, Z.j_2.d(1741033978, new StudyScreenLambda(chipsUiModel, meetingKind, noteState, 9), composer), composer, 1573296, 57);
                composer.p(true);
            }
            composer.p(false);
            // currentEntry is a snapshot taken for EntryRow. Every later read goes back to
            // noteState.getValue().
            MeetingEntry currentEntry = (MeetingEntry) noteState.getValue();
            composer.X(5004770);
            R.Y_2 kindState = this.kindState;
            boolean kindChanged = composer.g(kindState);
            Object kindAction = composer.L();
            R.T_2 empty = R.k_2.a;
            // The toggle is rebuilt only when composer.g(kindState) is true or composer.L()
            // returns the R.k_2.a sentinel, and the new instance is handed to composer.i0. The
            // same guard builds every callback below, keyed on the holder that callback captures.
            if (kindChanged || kindAction == empty) {
                kindAction = new ToggleFlagAction(23, kindState);
                composer.i0(kindAction);
            }
            Function0 onKindToggle = (Function0) kindAction;
            composer.p(false);
            MeetingEntryCompanion meetingEntryCompanion = MeetingEntry.Companion;
            MeetingKindCompanion meetingKindCompanion = MeetingKind.Companion;
            // EntryRow gets the snapshot, the model, the MeetingKind field and the kind toggle.
            JourneyUi.EntryRow(currentEntry, chipsUiModel, meetingKind, onKindToggle, composer, 520);

            i4.a_2 noteTypes = NoteType.entries;
            NoteType noteType = ((MeetingEntry) noteState.getValue()).noteType;
            composer.X(1849434622);
            Object labelFn = composer.L();
            // ClickHandler(13) captures nothing, so it is built only when composer.L() yields the
            // sentinel, with no dependency check.
            if (labelFn == empty) {
                labelFn = new ClickHandler(13);
                composer.i0(labelFn);
            }
            Function1 optionLabel = (Function1) labelFn;
            // noteChanged comes from B1.a_2.s applied to noteState, and it decides whether the
            // type-selection ClickCallback(14) is rebuilt.
            boolean noteChanged = B1.a_2.s(composer, false, 5004770, noteState);
            Object selectFn = composer.L();
            if (noteChanged || selectFn == empty) {
                selectFn = new ClickCallback(14, noteState);
                composer.i0(selectFn);
            }
            Function1 onTypeSelect = (Function1) selectFn;
            composer.p(false);
            // OptionList is given every NoteType entry and the noteType currently in noteState.
            // The branch chosen below always follows that same holder.
            HomeScreenKt.OptionList(noteTypes, noteType, (functions.ClickLambda) optionLabel, (functions.ClickLambda) onTypeSelect, (runtime.Composer) composer, 384);

            composer.X(462182904);
            // The passage field is always shown for bible studies, otherwise only when filled in
            boolean showPassage = Intrinsics.a(((MeetingEntry) noteState.getValue()).kind, "bibleStudy");
            if (!showPassage) {
                String passage = ((MeetingEntry) noteState.getValue()).passage;
                showPassage = passage != null && !y4.o_2.j0(passage);
            }
            if (showPassage) {
                String passage = ((MeetingEntry) noteState.getValue()).passage;
                // A null passage is shown as an empty string. This can only happen for bible
                // studies, because for any other kind the field appears only when passage is
                // non-null.
                String passageText = passage == null ? "" : passage;
                composer.X(5004770);
                boolean passageChanged = composer.g(noteState);
                Object passageFn = composer.L();
                if (passageChanged || passageFn == empty) {
                    passageFn = new ClickCallback(15, noteState);
                    composer.i0(passageFn);
                }
                Function1 onPassageChange = (Function1) passageFn;
                composer.p(false);
                EntryCardKt.LabeledTextField("Passage", passageText, onPassageChange, "Romans 8", 0, 0, null, null, null, composer, 3078, 496);
            }
            composer.p(false);
            // Dispatch on noteType.ordinal(): 0 takes the free-note branch and 1 takes the guided
            // questions. Any other ordinal throws what B1.a_2.c returns, so nothing after this
            // point is emitted in that case.
            int iOrdinal = ((MeetingEntry) noteState.getValue()).noteType.ordinal();
            R.Y_2 verseState = this.verseState;
            R.Y_2 whoState = this.whoState;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw B1.a_2.c(462192026, composer, false);
                }
                composer.X(1444419911);
                M0.O_2 hintStyle = T4.p_2.n(composer);
                l4_2.b("Answer any, skip any. A few words is enough.", null, PaletteHelper.colors(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                String verse = ((MeetingEntry) noteState.getValue()).verse;
                composer.X(5004770);
                boolean zG1 = composer.g(noteState);
                Object objL1 = composer.L();
                if (zG1 || objL1 == empty) {
                    objL1 = new ClickCallback(20, noteState);
                    composer.i0(objL1);
                }
                Function1 onVerseChange = (Function1) objL1;
                composer.p(false);
                // Each guided question writes through its own ClickCallback over noteState, with
                // tags 20 to 23, and each is rebuilt under the same guard as above.
                JourneyUi.QuestionField("A verse or line that stayed with me", verse, onVerseChange, null, true, false, null, composer, 24582, 104);
                String enjoyed = ((MeetingEntry) noteState.getValue()).enjoyed;
                composer.X(5004770);
                boolean zG2 = composer.g(noteState);
                Object objL2 = composer.L();
                if (zG2 || objL2 == empty) {
                    objL2 = new ClickCallback(21, noteState);
                    composer.i0(objL2);
                }
                Function1 onEnjoyedChange = (Function1) objL2;
                composer.p(false);
                JourneyUi.QuestionField("What I enjoyed", enjoyed, onEnjoyedChange, null, false, false, null, composer, 6, 120);
                String prayer = ((MeetingEntry) noteState.getValue()).prayer;
                composer.X(5004770);
                boolean zG3 = composer.g(noteState);
                Object objL3 = composer.L();
                if (zG3 || objL3 == empty) {
                    objL3 = new ClickCallback(22, noteState);
                    composer.i0(objL3);
                }
                Function1 onPrayerChange = (Function1) objL3;
                composer.p(false);
                // The prayer question alone carries an extra slot, built from a StateContent over
                // verseState with tag 3.
                JourneyUi.QuestionField("Someone or something to pray for", prayer, onPrayerChange, "Optional", false, false, Z.j_2.d(-1497998387, new StateContent(3, verseState), composer), composer, 1575942, 48);
                String anythingElse = ((MeetingEntry) noteState.getValue()).anythingElse;
                composer.X(5004770);
                boolean zG4 = composer.g(noteState);
                Object objL4 = composer.L();
                if (zG4 || objL4 == empty) {
                    objL4 = new ClickCallback(23, noteState);
                    composer.i0(objL4);
                }
                Function1 onAnythingElseChange = (Function1) objL4;
                composer.p(false);
                JourneyUi.QuestionField("Anything else", anythingElse, onAnythingElseChange, "Write freely\u2026", false, true, null, composer, 199686, 80);
                // The who text comes from whoState rather than from the entry, and edits go
                // through ClickCallback(24, whoState).
                String who = (String) whoState.getValue();
                composer.X(5004770);
                boolean zG5 = composer.g(whoState);
                Object objL5 = composer.L();
                if (zG5 || objL5 == empty) {
                    objL5 = new ClickCallback(24, whoState);
                    composer.i0(objL5);
                }
                Function1 onWhoChange = (Function1) objL5;
                composer.p(false);
                EntryCardKt.LabeledTextField("Who was there", who, onWhoChange, "Names, separated by commas", 0, 4, null, null, null, composer, 199686, 464);
                composer.p(false);
            } else {
                // In the free-note branch the note field is always present. The verse, prayer and
                // who fields each appear only while their Boolean holder reads true.
                composer.X(1443075813);
                String str2 = ((MeetingEntry) noteState.getValue()).note;
                composer.X(5004770);
                boolean zG2 = composer.g(noteState);
                Object objL5 = composer.L();
                if (zG2 || objL5 == empty) {
                    objL5 = new ClickCallback(16, noteState);
                    composer.i0(objL5);
                }
                Function1 clickLambda2 = (Function1) objL5;
                composer.p(false);
                EntryCardKt.LabeledTextField("My note", str2, clickLambda2, "What stayed with you?", 6, 30, T4.p_2.w(composer), null, null, composer, 224262, 384);
                composer.X(462204456);
                R.Y_2 showAnswers = this.showAnswers;
                if (((Boolean) showAnswers.getValue()).booleanValue()) {
                    String str3 = ((MeetingEntry) noteState.getValue()).verse;
                    composer.X(5004770);
                    boolean zG3 = composer.g(noteState);
                    Object objL6 = composer.L();
                    if (zG3 || objL6 == empty) {
                        objL6 = new ClickCallback(17, noteState);
                        composer.i0(objL6);
                    }
                    Function1 clickLambda3 = (Function1) objL6;
                    composer.p(false);
                    EntryCardKt.LabeledTextField("A verse", str3, clickLambda3, null, 2, 8, T4.p_2.w(composer), null, null, composer, 221190, 392);
                }
                composer.p(false);
                composer.X(462210075);
                R.Y_2 showPrayer = this.showPrayer;
                if (((Boolean) showPrayer.getValue()).booleanValue()) {
                    String str4 = ((MeetingEntry) noteState.getValue()).prayer;
                    composer.X(5004770);
                    boolean zG4 = composer.g(noteState);
                    Object objL7 = composer.L();
                    if (zG4 || objL7 == empty) {
                        objL7 = new ClickCallback(18, noteState);
                        composer.i0(objL7);
                    }
                    Function1 clickLambda4 = (Function1) objL7;
                    composer.p(false);
                    // Both the prayer section's flag and its toggle come from verseState, which is
                    // the same holder the guided branch passes to its prayer question.
                    boolean zIsTrue = JourneyUi.isTrue(verseState);
                    composer.X(5004770);
                    boolean zG5 = composer.g(verseState);
                    Object objL8 = composer.L();
                    if (zG5 || objL8 == empty) {
                        objL8 = new ToggleFlagAction(24, verseState);
                        composer.i0(objL8);
                    }
                    Function0 onPrayerToggle = (Function0) objL8;
                    composer.p(false);
                    JourneyUi.PrayerSection(str4, clickLambda4, zIsTrue, onPrayerToggle, composer, 0);
                }
                composer.p(false);
                composer.X(462215286);
                R.Y_2 showWho = this.showWho;
                if (((Boolean) showWho.getValue()).booleanValue()) {
                    String str5 = (String) whoState.getValue();
                    composer.X(5004770);
                    boolean zG6 = composer.g(whoState);
                    Object objL9 = composer.L();
                    if (zG6 || objL9 == empty) {
                        objL9 = new ClickCallback(19, whoState);
                        composer.i0(objL9);
                    }
                    Function1 clickLambda5 = (Function1) objL9;
                    composer.p(false);
                    // This is the same who field as in the guided branch, but it uses
                    // ClickCallback tag 19.
                    EntryCardKt.LabeledTextField("Who was there", str5, clickLambda5, "Names, separated by commas", 0, 4, null, null, null, composer, 199686, 464);
                }
                composer.p(false);
                float spacingSmall = AppTheme.spacingSmall;
                // RecordAge is given all three visibility holders with tag 0 and is drawn after
                // the optional fields.
                v.c_2.b(null, v.j_2.g(spacingSmall), v.j_2.g(spacingSmall), null, 0, 0, Z.j_2.d(-2098352982, new RecordAge(showAnswers, showPrayer, showWho, 0), composer), composer, 1573296, 57);
                composer.p(false);
            }
            List list = ((MeetingEntry) noteState.getValue()).photos;
            Map map = ((MeetingEntry) noteState.getValue()).photoDetails;
            composer.X(5004770);
            boolean zG7 = composer.g(noteState);
            Object objL10 = composer.L();
            if (zG7 || objL10 == empty) {
                // JourneyExporter(0, noteState) is rebuilt only when composer.g(noteState) is true
                // or the slot holds the sentinel.
                objL10 = new JourneyExporter(0, noteState);
                composer.i0(objL10);
            }
            Function2 function2 = (Function2) objL10;
            composer.p(false);
            // At most 12 photos per meeting
            boolean canAddPhoto = ((MeetingEntry) noteState.getValue()).photos.size() < 12;
            composer.X(5004770);
            e.g_2 launcher = this.callbacks;
            // ActionRunner is keyed on composer.i(launcher) rather than composer.g, and it is
            // rebuilt when that call returns true.
            boolean zI = composer.i(launcher);
            Object objL11 = composer.L();
            if (zI || objL11 == empty) {
                objL11 = new ActionRunner(launcher, 0);
                composer.i0(objL11);
            }
            Function0 action0 = (Function0) objL11;
            // The photo-removal ClickCallback(25) is keyed on the B1.a_2.s result for noteState.
            boolean zS2 = B1.a_2.s(composer, false, 5004770, noteState);
            Object objL12 = composer.L();
            if (zS2 || objL12 == empty) {
                objL12 = new ClickCallback(25, noteState);
                composer.i0(objL12);
            }
            Function1 onPhotoRemove = (Function1) objL12;
            composer.p(false);
            AssetFontLoader.PhotoGrid(list, map, function2, canAddPhoto, action0, onPhotoRemove, composer, 0);

            M0.O_2 privacyStyle = T4.p_2.o(composer);
            // The privacy line uses the muted text colour and is always shown, whatever the note
            // type or mode.
            l4_2.b("Your notes and photos are yours alone — nobody in the club can see them.", null, PaletteHelper.colors(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer, 6, 0, 65530);

            composer.X(462291655);
            if (showHeader) {
                // The corner size is CornerSizes.medium plus 2, and this one shape instance is
                // passed to both shape-taking calls in the modifier chain below.
                D.d_2 shape = D.e_2.a(theme.Corners.medium + 2);
                d0.r_2 modifierBorder = T.i_2.k(T4.p_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48, 0.0f, 2), shape), 1, k0.q_2.b(0.4f, PaletteHelper.colors(composer).destructive), shape);
                composer.X(5004770);
                R.Y_2 onDeleteClick = this.onDeleteClick;
                boolean zG8 = composer.g(onDeleteClick);
                Object objL13 = composer.L();
                if (zG8 || objL13 == empty) {
                    // ToggleFlagAction(25, onDeleteClick) is rebuilt only when
                    // composer.g(onDeleteClick) is true or the slot holds the sentinel. pressable
                    // then attaches it to the bordered modifier.
                    objL13 = new ToggleFlagAction(25, onDeleteClick);
                    composer.i0(objL13);
                }
                Function0 action02 = (Function0) objL13;
                composer.p(false);
                d0.r_2 modifierClickable = interaction.PressModifiers.pressable(modifierBorder, false, 0.0f, null, action02, composer, 15);
                composer.X(1849434622);
                Object objL14 = composer.L();
                if (objL14 == empty) {
                    // Like ClickHandler(13), ClickHandler(14) is built once with no dependency
                    // key, and it is passed to J0.m_2.b with false.
                    objL14 = new ClickHandler(14);
                    composer.i0(objL14);
                }
                Function1 clickLambda6 = (Function1) objL14;
                composer.p(false);
                d0.r_2 modifierB = J0.m_2.b(modifierClickable, false, clickLambda6);
                // The delete box uses a box measure policy with d0.c_2.h, and its node is set up
                // with the same four setters as the column.
                z0.H_2 boxMeasurePolicy = v.o_2.d(d0.c_2.h, false);
                int compositeKey3 = composer.P;
                R.j0_2 localMap3 = composer.m();
                d0.r_2 modifierC3 = d0.a_2.c(composer, modifierB);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, boxMeasurePolicy, setMeasurePolicy);
                R.b_2.x(composer, localMap3, setLocalMap);
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKey3))) {
                    a5.b_2.r(compositeKey3, composer, compositeKey3, setCompositeKey);
                }
                R.b_2.x(composer, modifierC3, setModifier);
                M0.O_2 deleteStyle = M0.O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
                l4_2.b("Delete this meeting", null, PaletteHelper.colors(composer).destructive, 0L, 0L, null, 0L, 0, false, 0, 0, deleteStyle, composer, 6, 0, 65530);
                composer.p(true);
            }
            // This composer.p(false) pairs with the composer.X before the delete block on both
            // paths. The final composer.p(true) matches the outer column, in the same way the kind
            // column and the delete box each end with composer.p(true).
            composer.p(false);
            composer.p(true);
        } else {
            // Reached only when the check on changed and composer.B() fails, and nothing else is
            // emitted on this path.
            composer.R();
        }
        // Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }
}
