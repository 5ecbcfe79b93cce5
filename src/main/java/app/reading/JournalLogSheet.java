/*
 * Draws the body of a form for logging one habit entry or editing one that already exists. The
 * single method h lays out one column from top to bottom: a header with the habit's icon and
 * label, a "When" chip group, a minutes field, a block of fields chosen by the habit's ordinal, a
 * section only for Habit.Prayer, the note and photo actions, then a Save button or a "Delete this
 * log" link, and an optional caption. Every value the form shows lives in a holder given to the
 * constructor. The form reads each holder with getValue and changes it only through callback
 * objects it builds and passes to the child composables. Each callback is built again only when
 * its holder changes or nothing is stored yet, so a maintainer adding a field should follow the
 * same guarded pattern.
 */
package app.reading;

import O.l4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bibleplan.ui.EntryCardKt;
import app.campus.DateFormatting;
import app.campus.LocalTime2;
import app.campus.ui.StudyScreens;
import app.content.CloseUtil;
import app.content.ContentHelpers;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.journey.ActionRunner;
import app.journey.PhotoComposables;
import app.journey.StateUpdateLambda;
import app.journey.StateUpdater;
import app.journey2.AppStore;
import app.newsletter.ScreenLambda;
import app.notices.PushAction;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.passcode2.TrackState;
import app.passcode2.TrackStore;
import app.personal.Habit;
import app.personal.NewPrayerItem;
import app.personal.RunningTimer;
import app.ui.ContentLambda2;
import app.ui.screens.ComposeScreens;
import app.ui2.HomeScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements p4.f_2 through the three-argument method h. Everything h uses arrives through the
 * constructor, and the class keeps no other state, so two instances built from the same holders
 * draw the same form.
 */
public final class JournalLogSheet implements p4.f_2 {
    /**
     * Text of the minutes field. It is read with getValue, written through a StateUpdateLambda
     * built in h, and also checked when deciding whether to build the save action again.
     */
    public final R.Y_2 minutes;
    /**
     * Picks the header icon and label and, through its ordinal (0 to 3), which habit-specific
     * block is drawn. It also decides whether the prayer section appears, and it is passed to both
     * OnboardingScaffold and access$isEntryValid.
     */
    public final Habit habit;
    /**
     * The typed book title. The suggestion filter compares it against every entry in bookTitles,
     * so each edit can change which chips appear.
     */
    public final R.Y_2 bookName;
    /**
     * Candidate titles for the suggestion chips. The whole list is walked each time the book
     * branch runs, and it is stored by reference, so later changes made by the caller show on the
     * next pass.
     */
    public final List bookTitles;
    /**
     * Read through ReadingScreensKt.access$readStringState for the "Chapter or pages" field and written back
     * by StateSetterLambda code 2.
     */
    public final R.Y_2 chapterOrPages;
    /**
     * Set once at construction. When it is false, the length box, the unit dropdown and their
     * caption are never drawn, yet the flag is still passed to OnboardingScaffold.
     */
    public final boolean showLength;
    public final R.Y_2 verse;
    public final R.Y_2 withWhom;
    public final R.Y_2 activity;
    /**
     * Shared with the "When" chip content, with PrayerBooksContent and with OnboardingScaffold, so all
     * three see the same instance.
     */
    public final PersonalContext personalContext;
    /**
     * The set of ids currently selected. PrayerBooksContent reads it and sends changes back
     * through StateSetterLambda code 5.
     */
    public final R.Y_2 selectedIds;
    public final R.Y_2 passage;
    public final R.Y_2 newPrayerText;
    public final R.Y_2 newPrayerBookId;
    /**
     * The list of extra prayer items. It is read through ReadingScreensKt.access$readListState, shown
     * one line per item, and added to by the PushAction behind "+ Add another".
     */
    public final R.Y_2 newPrayers;
    public final R.Y_2 note;
    /**
     * Wrapped twice, by ActionRunner code 5 for the "+ Photos" button and by code 4 for the add
     * tile in the photo list.
     */
    public final e.g_2 photoPicker;
    public final R.Y_2 photos;
    /**
     * Null means a new entry, which shows the Save button; any other value shows the delete link
     * instead.
     */
    public final DevotionalRecord existingLog;
    public final RunningTimer timer;
    public final R.Y_2 timeChoice;
    public final R.Y_2 startTime;
    /**
     * Supplies the books and prayed lists to the prayer content, and the books list again to the
     * new-prayer title lookup and to BookSelector.
     */
    public final R.Y_2 trackState;
    public final TrackStore trackStore;
    public final AppStore appStore;
    public final R.Y_2 bookLength;
    public final R.Y_2 lengthUnit;
    public final Context context;
    public final p4.a_2 onDismiss;
    /**
     * When true, a caption at the bottom says that the entry's text is kept as it was written.
     */
    public final boolean isLegacyEntry;
    /**
     * Captured together with whenPicker, timeChoice and personalContext by the ScreenLambda that
     * draws the "When" chips. This class never reads these holders directly.
     */
    public final R.Y_2 whenDraft;
    public final R.Y_2 whenPicker;
    public final R.Y_2 showTimePicker;
    /**
     * Passed as the third set to PrayerBooksContent next to selectedIds.
     */
    public final R.Y_2 extraIds;
    /**
     * Wrapped once, with no change check, in StateSetterLambda code 9 for the prayer toggle
     * callback.
     */
    public final R.Y_2 lastToggled;
    /**
     * Wrapped once, with no change check, in StateUpdater code 3 for the prayer edit callback.
     */
    public final R.Y_2 lastEdited;
    /**
     * Hides the "+ Note" button and shows the note field when true. It is read twice in h, once
     * for each of those decisions.
     */
    public final R.Y_2 noteVisible;
    /**
     * Wrapped once in StepActions code 7, which runs when the delete link is tapped.
     */
    public final R.Y_2 showDeleteConfirm;

    /**
     * Stores each argument exactly as given, with no null checks and no copies. Any holder that h
     * dereferences must therefore be non-null, and the mutable holders stay shared with the
     * caller.
     */
    public JournalLogSheet(R.Y_2 minutes, Habit habit, R.Y_2 bookName, List bookTitles, R.Y_2 chapterOrPages,
            boolean showLength, R.Y_2 verse, R.Y_2 withWhom, R.Y_2 activity, PersonalContext personalContext,
            R.Y_2 selectedIds, R.Y_2 passage, R.Y_2 newPrayerText, R.Y_2 newPrayerBookId, R.Y_2 newPrayers,
            R.Y_2 note, e.g_2 photoPicker, R.Y_2 photos, DevotionalRecord existingLog, RunningTimer timer,
            R.Y_2 timeChoice, R.Y_2 startTime, R.Y_2 trackState, TrackStore trackStore, AppStore appStore,
            R.Y_2 bookLength, R.Y_2 lengthUnit, Context context, p4.a_2 onDismiss, boolean isLegacyEntry,
            R.Y_2 whenDraft, R.Y_2 whenPicker, R.Y_2 showTimePicker, R.Y_2 extraIds, R.Y_2 lastToggled,
            R.Y_2 lastEdited, R.Y_2 noteVisible, R.Y_2 showDeleteConfirm) {
        this.minutes = minutes;
        this.habit = habit;
        this.bookName = bookName;
        this.bookTitles = bookTitles;
        this.chapterOrPages = chapterOrPages;
        this.showLength = showLength;
        this.verse = verse;
        this.withWhom = withWhom;
        this.activity = activity;
        this.personalContext = personalContext;
        this.selectedIds = selectedIds;
        this.passage = passage;
        this.newPrayerText = newPrayerText;
        this.newPrayerBookId = newPrayerBookId;
        this.newPrayers = newPrayers;
        this.note = note;
        this.photoPicker = photoPicker;
        this.photos = photos;
        this.existingLog = existingLog;
        this.timer = timer;
        this.timeChoice = timeChoice;
        this.startTime = startTime;
        this.trackState = trackState;
        this.trackStore = trackStore;
        this.appStore = appStore;
        this.bookLength = bookLength;
        this.lengthUnit = lengthUnit;
        this.context = context;
        this.onDismiss = onDismiss;
        this.isLegacyEntry = isLegacyEntry;
        this.whenDraft = whenDraft;
        this.whenPicker = whenPicker;
        this.showTimePicker = showTimePicker;
        this.extraIds = extraIds;
        this.lastToggled = lastToggled;
        this.lastEdited = lastEdited;
        this.noteVisible = noteVisible;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    /**
     * Builds the whole form in one pass. It casts its three arguments, either skips everything or
     * opens the column, and draws each section in a fixed order. Every remembered-callback step
     * follows one rule: a new lambda is built only when the change check on its input returns true
     * or the stored object equals R.k_2.a. Otherwise the object from composer.L() is reused. It
     * returns b4.z_2.a on both the skip path and the draw path.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts assume the caller passes a v.v_2, a composer of type R.o_2 and a Number;
        // anything else throws ClassCastException before any drawing happens.
        v.v_2 scope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$PCSSheet");
        // When the masked flags equal 16 (for example changed = 0x10) and composer.B() returns
        // true, only composer.R() runs and no part of the form is emitted. A value such as 0x11
        // fails the mask test and draws everything.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            // The base modifier gets the 1.0 fraction from c_2.d, then v.c_2.k, then the clickable
            // wrapper, and padding is applied on top of that. Reordering this chain changes which
            // area receives the padding.
            d0.r_2 scrolled = CloseUtil.resolveSize(
                    v.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)),
                    CloseUtil.getDensity(composer), true);
            float horizontalPadding = AppTheme.spaceLarge;
            float verticalSpacing = AppTheme.spaceMedium;
            d0.r_2 padded = androidx.compose.foundation.layout.a_2.m(scrolled, horizontalPadding, verticalSpacing);
            // verticalSpacing serves both as the column's padding and as the gap between children,
            // so changing AppTheme.spaceMedium moves both together.
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(verticalSpacing), d0.c_2.p, composer, 6);
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.c(composer, padded);
            // Opens the column node. composer.O chooses between l(nodeFactory) and l0(), and the
            // key step runs only when O holds or the stored value differs from columnKey. The
            // column stays open until the composer.r() at the very end of the method.
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, columnLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), columnKey)) {
                a5.b_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, columnModifier, setModifier);

            // Header row: habit icon and label
            d0.i_2 centerVertically = d0.c_2.n;
            v.N_2 rowStart = v.j_2.a;
            // The header row uses the same node sequence as the column. It is closed by
            // composer.p(true) once the icon and label are drawn, so the "When" section starts
            // back in the column.
            v.l0_2 rowPolicy = v.j0_2.a(rowStart, centerVertically, composer, 48);
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.m();
            d0.r_2 rowModifier = d0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, setMeasurePolicy);
            R.b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), rowKey)) {
                a5.b_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            R.b_2.x(composer, rowModifier, setModifier);
            Habit habit = this.habit;
            // Draws the habit's icon at the size 18 before the label, which is offset from it by
            // smallSpacing on the leading side.
            app.visuals.HabitVisuals.HabitIcon(habit, 18, null, composer, 48);
            String label = habit.label;
            M0.O_2 headingStyle = ContentHelpers.createHeading3Style(composer);
            long headingColor = PaletteHelper.getPalette(composer).primaryText;
            float smallSpacing = AppTheme.spaceSmall;
            l4_2.b(label, androidx.compose.foundation.layout.a_2.p(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    headingColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 65528);
            composer.p(true);

            M0.O_2 whenStyle = ContentHelpers.createSubtitleStyle(composer);
            // Section title for the chip group below. It uses the secondary text colour, while the
            // heading above uses the primary one.
            l4_2.b("When", null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                    whenStyle, composer, 6, 0, 65530);
            v.g_2 horizontalGap = v.j_2.g(smallSpacing);
            v.g_2 verticalGap = v.j_2.g(smallSpacing);
            PersonalContext personalContext = this.personalContext;
            R.Y_2 timeChoice = this.timeChoice;
            R.Y_2 whenDraft = this.whenDraft;
            R.Y_2 whenPicker = this.whenPicker;
            // The chips are drawn by a ScreenLambda (code 15) that captures timeChoice,
            // personalContext, whenDraft and whenPicker. The gaps are smallSpacing in both
            // directions.
            v.c_2.b(null, horizontalGap, verticalGap, null, 0, 0,
                    Z.j_2.d(752799934,
                            new ScreenLambda(timeChoice, (Object) personalContext, (Object) whenDraft,
                                    (Object) whenPicker, 15),
                            composer),
                    composer, 1573296, 57);
            R.Y_2 minutes = this.minutes;
            // The field shows the holder's current string, and the setter below is the only path
            // this method gives for editing it.
            String minutesValue = (String) minutes.getValue();
            composer.X(5004770);
            boolean minutesChanged = composer.g(minutes);
            Object minutesSetter = composer.L();
            R.T_2 empty = R.k_2.a;
            // The minutes setter is built again only when composer.g(minutes) reports a change or
            // nothing is stored yet, so a new holder passed in gets a callback that writes to it
            // and not to the old one.
            if (minutesChanged || minutesSetter == empty) {
                minutesSetter = new StateUpdateLambda(28, minutes);
                composer.i0(minutesSetter);
            }
            p4.c_2 onMinutesChange = (p4.c_2) minutesSetter;
            composer.p(false);
            ComposeScreens.minutesField(minutesValue, onMinutesChange, composer, 0);

            // The fields below depend on which habit is being logged
            int ordinal = habit.ordinal();
            R.Y_2 bookName = this.bookName;
            R.Y_2 trackState = this.trackState;
            R.Y_2 chapterOrPages = this.chapterOrPages;
            boolean showLength = this.showLength;
            R.Y_2 verse = this.verse;
            R.Y_2 withWhom = this.withWhom;
            R.Y_2 activity = this.activity;
            R.Y_2 selectedIds = this.selectedIds;
            R.Y_2 passage = this.passage;
            R.Y_2 startTime = this.startTime;
            R.Y_2 bookLength = this.bookLength;
            R.Y_2 lengthUnit = this.lengthUnit;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal other than 0 to 3 throws here before any habit-specific
                            // field is drawn, so adding a Habit constant needs a matching branch.
                            throw B1.a_2.c(1838617801, composer, false);
                        }
                        composer.X(1838715737);
                        // Both lists come from a fresh read of trackState, so the prayer content
                        // always shows the books and prayed items as they are during this pass.
                        List books = ((TrackState) trackState.getValue()).books;
                        Set selected = (Set) selectedIds.getValue();
                        Set extra = (Set) extraIds.getValue();
                        List prayed = ((TrackState) trackState.getValue()).prayed;
                        composer.X(5004770);
                        boolean selectedChanged = composer.g(selectedIds);
                        Object selectionSetter = composer.L();
                        if (selectedChanged || selectionSetter == empty) {
                            // Selection changes go through StateSetterLambda code 5 and are
                            // rebuilt whenever selectedIds changes.
                            selectionSetter = new StateSetterLambda(5, selectedIds);
                            composer.i0(selectionSetter);
                        }
                        p4.c_2 onSelectionChange = (p4.c_2) selectionSetter;
                        // Unlike the selection setter, the toggle and edit callbacks are built
                        // only when nothing is stored yet, with no change check on lastToggled or
                        // lastEdited.
                        Object toggleSetter = B1.a_2.e(5004770, composer, false);
                        if (toggleSetter == empty) {
                            R.Y_2 lastToggled = this.lastToggled;
                            toggleSetter = new StateSetterLambda(9, lastToggled);
                            composer.i0(toggleSetter);
                        }
                        p4.c_2 onToggle = (p4.c_2) toggleSetter;
                        Object editSetter = B1.a_2.e(5004770, composer, false);
                        if (editSetter == empty) {
                            R.Y_2 lastEdited = this.lastEdited;
                            editSetter = new StateUpdater(3, lastEdited);
                            composer.i0(editSetter);
                        }
                        p4.e_2 onEdit = (p4.e_2) editSetter;
                        composer.p(false);
                        // This block is the only place where extraIds, prayed, lastToggled and
                        // lastEdited are used in the form.
                        ReadingScreensKt.PrayerBooksContent(books, selected, extra, prayed, personalContext,
                                onSelectionChange, onToggle, onEdit, composer, 14155776);
                        composer.p(false);
                    } else {
                        composer.X(1164376008);
                        // The verse text feeds a labelled field with a sample hint. Changes go
                        // through StateSetterLambda code 6.
                        String verseValue = (String) verse.getValue();
                        composer.X(5004770);
                        boolean verseChanged = composer.g(verse);
                        Object verseSetter = composer.L();
                        if (verseChanged || verseSetter == empty) {
                            verseSetter = new StateSetterLambda(6, verse);
                            composer.i0(verseSetter);
                        }
                        p4.c_2 onVerseChange = (p4.c_2) verseSetter;
                        composer.p(false);
                        EntryCardKt.LabeledTextField("A verse or line that fed me", verseValue, onVerseChange,
                                "Revive me according to Your word", 1, 4, ContentHelpers.createBodyStyle(composer),
                                null, null, composer, 224262, 384);
                        // Opens a row for the start-time label and chip. It is closed by the
                        // composer.r() right after valueChip, before the companion section starts.
                        v.l0_2 timeRowPolicy = v.j0_2.a(rowStart, centerVertically, composer, 48);
                        int timeRowKey = composer.P;
                        R.j0_2 timeRowLocals = composer.m();
                        d0.r_2 timeRowModifier = d0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.A()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, timeRowPolicy, B0.j_2.c());
                        R.b_2.x(composer, timeRowLocals, B0.j_2.e());
                        B0.h_2 timeRowKeySetter = B0.j_2.b();
                        if (composer.A() || !q4.j_2.a(composer.L(), timeRowKey)) {
                            a5.b_2.r(timeRowKey, composer, timeRowKey, timeRowKeySetter);
                        }
                        R.b_2.x(composer, timeRowModifier, B0.j_2.d());
                        M0.O_2 timeLabelStyle = ContentHelpers.createSubtitleStyle(composer);
                        long mutedColor = PaletteHelper.getSurfaceColor(composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes a 1.0 weight, so it fills the row's free width and the
                        // time chip sits at the end.
                        l4_2.b("What time I started", new LayoutWeightElement(1.0F, true), mutedColor, 0L, 0L, null,
                                0L, 0, false, 0, 0, timeLabelStyle, composer, 6, 0, 65528);
                        // readStartTime may return null. For example, when no start time is stored
                        // the chip reads "Add a time", and once a time exists it shows
                        // DateFormatting.formatTime of that time.
                        LocalTime2 started = ReadingScreensKt.access$readTimeState(startTime);
                        String timeLabel = started != null ? DateFormatting.formatTime(started) : "Add a time";
                        composer.X(5004770);
                        Object timePickerOpener = composer.L();
                        if (timePickerOpener == empty) {
                            R.Y_2 showTimePicker = this.showTimePicker;
                            // Tapping the chip runs StepActions code 8 over showTimePicker. It is
                            // built once, with no change check.
                            timePickerOpener = new StepActions(8, showTimePicker);
                            composer.i0(timePickerOpener);
                        }
                        p4.a_2 onTimeClick = (p4.a_2) timePickerOpener;
                        composer.s();
                        EntryCardKt.showTitledButton(timeLabel, onTimeClick, 0L, null, composer, 48, 12);
                        composer.r();
                        theme.Cards.sectionLabel("Who I was with", null, 0L, composer, 6, 6);
                        // The companion chips come from a ContentLambda2 (code 11) that receives
                        // only withWhom, so picking a chip and typing both write to the same
                        // holder.
                        v.c_2.b(null, v.j_2.g(smallSpacing), v.j_2.g(smallSpacing), null, 0, 0,
                                Z.j_2.d(1480898365, new ContentLambda2(11, withWhom), composer), composer, 1573296,
                                57);
                        // A name picked from the preset chips is not repeated in the free-text field
                        String typedName = ReadingScreensKt.companionOptions.contains((String) withWhom.getValue())
                                ? ""
                                : (String) withWhom.getValue();
                        // The setter still writes to withWhom even though the field may show an
                        // empty string. So typing replaces a chosen preset instead of adding to
                        // it.
                        composer.X(5004770);
                        boolean withWhomChanged = composer.g(withWhom);
                        Object withWhomSetter = composer.L();
                        if (withWhomChanged || withWhomSetter == empty) {
                            withWhomSetter = new StateSetterLambda(7, withWhom);
                            composer.i0(withWhomSetter);
                        }
                        p4.c_2 onWithWhomChange = (p4.c_2) withWhomSetter;
                        composer.s();
                        EntryCardKt.textInput(typedName, onWithWhomChange, "Or type a name", 0, 0, null, null, false,
                                "Who I was with", null, composer, 100663680, 760);
                        String activityValue = (String) activity.getValue();
                        composer.X(5004770);
                        boolean activityChanged = composer.g(activity);
                        Object activitySetter = composer.L();
                        if (activityChanged || activitySetter == empty) {
                            activitySetter = new StateSetterLambda(8, activity);
                            composer.i0(activitySetter);
                        }
                        p4.c_2 onActivityChange = (p4.c_2) activitySetter;
                        composer.s();
                        // The activity field gets its own setter, StateSetterLambda code 8, and a
                        // sample hint.
                        EntryCardKt.LabeledTextField("What I did / where I went", activityValue, onActivityChange,
                                "Walked to the river and prayed", 2, 6, null, null, null, composer, 224262, 448);
                        composer.s();
                    }
                } else {
                    composer.X(1162571932);
                    // In the book branch, the title field writes through StateSetterLambda code 0.
                    String bookValue = (String) bookName.getValue();
                    composer.X(5004770);
                    boolean bookChanged = composer.g(bookName);
                    Object bookSetter = composer.L();
                    if (bookChanged || bookSetter == empty) {
                        bookSetter = new StateSetterLambda(0, bookName);
                        composer.i0(bookSetter);
                    }
                    p4.c_2 onBookChange = (p4.c_2) bookSetter;
                    composer.s();
                    EntryCardKt.LabeledTextField("Which book?", bookValue, onBookChange, "The Economy of God", 0, 0, null,
                            null, null, composer, 3078, 496);
                    // Walks every title and keeps those for which y4.v_2.N, checked against the
                    // typed name after y4.o_2.E0 and toString, returns false. bookName is read
                    // again for each title, so the check always uses the current text.
                    ArrayList suggestions = new ArrayList<>();
                    Iterator iterator = bookTitles.iterator();
                    while (iterator.hasNext()) {
                        Object title = iterator.next();
                        if (!y4.v_2.N((String) title, y4.o_2.E0((String) bookName.getValue()).toString())) {
                            suggestions.add(title);
                        }
                    }
                    // Only the result of c4.m_2.G0 with 6 is drawn. When that result is empty, the
                    // flow row below is skipped entirely.
                    List shownSuggestions = c4.m_2.G0(suggestions, 6);
                    composer.X(1838623689);
                    if (!shownSuggestions.isEmpty()) {
                        v.N_2 suggestionStart = v.j_2.a;
                        float suggestionSpacing = AppTheme.spaceSmall;
                        v.c_2.b(null, v.j_2.g(suggestionSpacing), v.j_2.g(suggestionSpacing), null, 0, 0,
                                Z.j_2.d(1121979787, new NoteListContent(shownSuggestions, bookName, 0), composer),
                                composer, 1573296, 57);
                    }
                    composer.s();
                    // The chapters value is read through readChapters, not getValue, and written
                    // back by StateSetterLambda code 2.
                    String chapters = ReadingScreensKt.access$readStringState(chapterOrPages);
                    composer.X(5004770);
                    boolean chaptersChanged = composer.g(chapterOrPages);
                    Object chaptersSetter = composer.L();
                    if (chaptersChanged || chaptersSetter == empty) {
                        chaptersSetter = new StateSetterLambda(2, chapterOrPages);
                        composer.i0(chaptersSetter);
                    }
                    p4.c_2 onChaptersChange = (p4.c_2) chaptersSetter;
                    composer.s();
                    EntryCardKt.LabeledTextField("Chapter or pages (optional)", chapters, onChaptersChange,
                            "ch. 4, or pp. 15\u201322", 0, 0, null, null, null, composer, 3078, 496);
                    // Everything up to the caption is drawn only when showLength is true. The row
                    // opened here is closed by the second of the two composer.r() calls after the
                    // dropdown.
                    if (showLength) {
                        theme.Cards.sectionLabel("How many chapters or pages? (optional)", null, 0L, composer, 6, 6);
                        v.N_2 lengthRowStart = v.j_2.a;
                        v.l0_2 lengthRowPolicy = v.j0_2.a(v.j_2.g(AppTheme.spaceTiny), centerVertically, composer,
                                54);
                        int lengthRowKey = R.b_2.p(composer);
                        R.j0_2 lengthRowLocals = composer.m();
                        d0.r_2 lengthRowModifier = d0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 lengthRowFactory = B0.j_2.a();
                        composer.b0();
                        if (composer.A()) {
                            composer.l(lengthRowFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, lengthRowPolicy, B0.j_2.c());
                        R.b_2.x(composer, lengthRowLocals, B0.j_2.e());
                        B0.h_2 lengthRowKeySetter = B0.j_2.b();
                        if (composer.A() || !q4.j_2.a(composer.L(), lengthRowKey)) {
                            a5.b_2.r(lengthRowKey, composer, lengthRowKey, lengthRowKeySetter);
                        }
                        R.b_2.x(composer, lengthRowModifier, B0.j_2.d());
                        // A box of size 110 holds the length input. It is closed by the
                        // composer.r() right after textInput, so the unit box becomes its sibling
                        // in the same row.
                        d0.r_2 lengthBoxSize = androidx.compose.foundation.layout.c_2.q(110);
                        d0.j_2 boxAlignment = d0.c_2.d;
                        z0.H_2 lengthBoxPolicy = v.o_2.d(boxAlignment, false);
                        int lengthBoxKey = R.b_2.p(composer);
                        R.j0_2 lengthBoxLocals = composer.m();
                        d0.r_2 lengthBoxModifier = d0.a_2.c(composer, lengthBoxSize);
                        B0.i_2 lengthBoxFactory = B0.j_2.a();
                        composer.b0();
                        if (composer.A()) {
                            composer.l(lengthBoxFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, lengthBoxPolicy, B0.j_2.c());
                        R.b_2.x(composer, lengthBoxLocals, B0.j_2.e());
                        B0.h_2 lengthBoxKeySetter = B0.j_2.b();
                        if (composer.A() || !q4.j_2.a(composer.L(), lengthBoxKey)) {
                            a5.b_2.r(lengthBoxKey, composer, lengthBoxKey, lengthBoxKeySetter);
                        }
                        R.b_2.x(composer, lengthBoxModifier, B0.j_2.d());
                        // Length edits go through StateSetterLambda code 3, and the field shows a
                        // hint of "12".
                        String lengthValue = (String) bookLength.getValue();
                        composer.X(5004770);
                        boolean lengthChanged = composer.g(bookLength);
                        Object lengthSetter = composer.L();
                        if (lengthChanged || lengthSetter == empty) {
                            lengthSetter = new StateSetterLambda(3, bookLength);
                            composer.i0(lengthSetter);
                        }
                        p4.c_2 onLengthChange = (p4.c_2) lengthSetter;
                        composer.s();
                        EntryCardKt.textInput(lengthValue, onLengthChange, "12", 0, 0, null, new E.n0_2(0, 3, 0, 123),
                                false, "The book's length", null, composer, 102236544, 696);
                        composer.r();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The unit box takes the row's leftover width through its 1.0 weight,
                        // after the 110 length box and the spaceTiny gap.
                        LayoutWeightElement unitWeight = new LayoutWeightElement(1.0F, true);
                        z0.H_2 unitBoxPolicy = v.o_2.d(boxAlignment, false);
                        int unitBoxKey = R.b_2.p(composer);
                        R.j0_2 unitBoxLocals = composer.m();
                        d0.r_2 unitBoxModifier = d0.a_2.c(composer, unitWeight);
                        B0.i_2 unitBoxFactory = B0.j_2.a();
                        composer.b0();
                        if (composer.A()) {
                            composer.l(unitBoxFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, unitBoxPolicy, B0.j_2.c());
                        R.b_2.x(composer, unitBoxLocals, B0.j_2.e());
                        B0.h_2 unitBoxKeySetter = B0.j_2.b();
                        if (composer.A() || !q4.j_2.a(composer.L(), unitBoxKey)) {
                            a5.b_2.r(unitBoxKey, composer, unitBoxKey, unitBoxKeySetter);
                        }
                        R.b_2.x(composer, unitBoxModifier, B0.j_2.d());
                        // The dropdown offers exactly "chapter" and "page", and its current choice
                        // comes from lengthUnit.
                        List units = c4.n_2.U(new String[]{"chapter", "page"});
                        String unitValue = (String) lengthUnit.getValue();
                        composer.X(1849434622);
                        Object unitLabeler = composer.L();
                        if (unitLabeler == empty) {
                            // The label function, SemanticsLambda code 1, captures nothing, so it is
                            // built once and never built again.
                            unitLabeler = new SemanticsLambda(1);
                            composer.i0(unitLabeler);
                        }
                        p4.c_2 unitLabel = (p4.c_2) unitLabeler;
                        composer.s();
                        composer.X(5004770);
                        boolean unitChanged = composer.g(lengthUnit);
                        Object unitSetter = composer.L();
                        if (unitChanged || unitSetter == empty) {
                            unitSetter = new StateSetterLambda(4, lengthUnit);
                            composer.i0(unitSetter);
                        }
                        p4.c_2 onUnitChange = (p4.c_2) unitSetter;
                        composer.s();
                        EntryCardKt.SelectionRow(units, unitValue, unitLabel, onUnitChange, composer, 390);
                        composer.r();
                        composer.r();
                        M0.O_2 lengthCaptionStyle = ContentHelpers.createCaptionStyle(composer);
                        // The caption shows only together with the length controls, in the surface
                        // colour and caption style.
                        l4_2.b("With a length, the card shows how far through the book you are.", null,
                                PaletteHelper.getSurfaceColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                                lengthCaptionStyle, composer, 6, 0, 65530);
                    }
                    composer.s();
                }
            } else {
                composer.X(1838730658);
                // Ordinal 0 shows a single passage field, read through readPassage and written by
                // StateSetterLambda code 10.
                String passageText = ReadingScreensKt.access$readLabelState(passage);
                composer.X(5004770);
                boolean passageChanged = composer.g(passage);
                Object passageSetter = composer.L();
                if (passageChanged || passageSetter == empty) {
                    passageSetter = new StateSetterLambda(10, passage);
                    composer.i0(passageSetter);
                }
                p4.c_2 onPassageChange = (p4.c_2) passageSetter;
                composer.s();
                EntryCardKt.LabeledTextField("What did you read?", passageText, onPassageChange, "Matthew 5\u20137", 0, 0,
                        null, null, null, composer, 3078, 496);
                composer.s();
            }

            // This section depends on an identity check against Habit.Prayer, not on the ordinal,
            // so it adds to whichever ordinal block was drawn above.
            composer.X(1838735401);
            Habit prayer = Habit.Prayer;
            R.Y_2 newPrayerText = this.newPrayerText;
            R.Y_2 newPrayerBookId = this.newPrayerBookId;
            R.Y_2 newPrayers = this.newPrayers;
            if (habit == prayer) {
                theme.Cards.sectionLabel("Something new", null, 0L, composer, 6, 6);
                composer.X(1838737910);
                // Each item already added is drawn as one line of plain text above the input used
                // to add another.
                for (NewPrayerItem item : (List<NewPrayerItem>) ReadingScreensKt.access$readListState(newPrayers)) {
                    String itemText = item.text;
                    Iterator bookIterator = ((TrackState) trackState.getValue()).books.iterator();
                    Object match;
                    // A linear search that stops at the first book whose getId matches item.bookId
                    // under q4.j_2.a. For example, with books of ids "a" and "b", bookId "b" finds
                    // the second book, while "z" runs to the end and leaves match null.
                    do {
                        if (!bookIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = bookIterator.next();
                    } while (!q4.j_2.a(((PrayerBook) match).getId(), item.bookId));
                    PrayerBook book = (PrayerBook) match;
                    // The line joins "+ ", the item text, a middle dot, and the book's
                    // displayTitle, or "My prayers" when no book matched.
                    String line = B1.a_2.k("+ ", itemText, " \u00b7 ", book != null ? book.displayTitle() : "My prayers");
                    M0.O_2 lineStyle = ContentHelpers.createSubtitleStyle(composer);
                    l4_2.b(line, null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0,
                            0, lineStyle, composer, 0, 0, 65530);
                }
                composer.s();
                // The text for the next new prayer writes through StateSetterLambda code 11, and
                // the chosen book id through code 12.
                String prayerValue = (String) newPrayerText.getValue();
                composer.X(5004770);
                boolean prayerChanged = composer.g(newPrayerText);
                Object prayerSetter = composer.L();
                if (prayerChanged || prayerSetter == empty) {
                    prayerSetter = new StateSetterLambda(11, newPrayerText);
                    composer.i0(prayerSetter);
                }
                p4.c_2 onPrayerChange = (p4.c_2) prayerSetter;
                composer.s();
                EntryCardKt.textInput(prayerValue, onPrayerChange, "Something else you prayed for", 0, 0, null, null,
                        false, "Something new you prayed for", null, composer, 100663680, 760);
                List prayerBooks = ((TrackState) trackState.getValue()).books;
                String bookIdValue = (String) newPrayerBookId.getValue();
                composer.X(5004770);
                boolean bookIdChanged = composer.g(newPrayerBookId);
                Object bookIdSetter = composer.L();
                if (bookIdChanged || bookIdSetter == empty) {
                    bookIdSetter = new StateSetterLambda(12, newPrayerBookId);
                    composer.i0(bookIdSetter);
                }
                p4.c_2 onBookIdChange = (p4.c_2) bookIdSetter;
                composer.s();
                // BookSelector receives the same books list that the lookup above searched, so
                // every id it can set can also be resolved there.
                ReadingScreensKt.BookSelector(prayerBooks, bookIdValue, onBookIdChange, composer, 0);
                composer.X(1838751757);
                // "+ Add another" is drawn only when y4.o_2.j0 on the typed prayer text returns
                // false.
                if (!y4.o_2.j0((String) newPrayerText.getValue())) {
                    composer.X(-1746271574);
                    // The single | operator makes all three change checks run on every pass, which
                    // || would not guarantee. The PushAction (code 21) that captures text, list
                    // and book id is built again if any of them changes.
                    boolean addChanged = composer.g(newPrayers) | composer.g(newPrayerText)
                            | composer.g(newPrayerBookId);
                    Object addAction = composer.L();
                    if (addChanged || addAction == empty) {
                        addAction = new PushAction((Object) newPrayerText, newPrayers, (Object) newPrayerBookId, 21);
                        composer.i0(addAction);
                    }
                    p4.a_2 onAddAnother = (p4.a_2) addAction;
                    composer.s();
                    ComposeScreens.addButton("+ Add another", onAddAnother, composer, 6);
                }
                composer.s();
                M0.O_2 prayerCaptionStyle = ContentHelpers.createCaptionStyle(composer);
                // A caption below the prayer controls, drawn only for Habit.Prayer.
                l4_2.b("New items go in your prayer book, dated today.", null, PaletteHelper.getSurfaceColor(composer),
                        0L, 0L, null, 0L, 0, false, 0, 0, prayerCaptionStyle, composer, 6, 0, 65530);
            }
            composer.s();

            // Row of "+ Note" / "+ Photos" actions
            v.N_2 actionsStart = v.j_2.a;
            // The action buttons sit in a row spaced by AppTheme.spaceMedium. The row is closed by
            // the composer.r() after "+ Photos".
            v.l0_2 actionsPolicy = v.j0_2.a(v.j_2.g(AppTheme.spaceMedium), d0.c_2.m, composer, 6);
            int actionsKey = R.b_2.p(composer);
            R.j0_2 actionsLocals = composer.m();
            d0.r_2 actionsModifier = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 actionsFactory = B0.j_2.a();
            composer.b0();
            if (composer.A()) {
                composer.l(actionsFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, actionsPolicy, B0.j_2.c());
            R.b_2.x(composer, actionsLocals, B0.j_2.e());
            B0.h_2 actionsKeySetter = B0.j_2.b();
            if (composer.A() || !q4.j_2.a(composer.L(), actionsKey)) {
                a5.b_2.r(actionsKey, composer, actionsKey, actionsKeySetter);
            }
            R.b_2.x(composer, actionsModifier, B0.j_2.d());
            composer.X(-278927684);
            R.Y_2 noteVisible = this.noteVisible;
            // "+ Note" shows only while noteVisible is false. Its StepActions code 9 is the only
            // control in this form that acts on noteVisible.
            if (!(Boolean) noteVisible.getValue()) {
                composer.X(5004770);
                boolean noteVisibleChanged = composer.g(noteVisible);
                Object showNoteAction = composer.L();
                if (noteVisibleChanged || showNoteAction == empty) {
                    showNoteAction = new StepActions(9, noteVisible);
                    composer.i0(showNoteAction);
                }
                p4.a_2 onShowNote = (p4.a_2) showNoteAction;
                composer.s();
                ComposeScreens.addButton("+ Note", onShowNote, composer, 6);
            }
            composer.s();
            composer.X(5004770);
            e.g_2 photoPicker = this.photoPicker;
            // The picker is checked with composer.i, not g, as are the other plain objects in this
            // method, and any change rebuilds the ActionRunner (code 5).
            boolean pickerChanged = composer.i(photoPicker);
            Object pickAction = composer.L();
            if (pickerChanged || pickAction == empty) {
                pickAction = new ActionRunner(photoPicker, 5);
                composer.i0(pickAction);
            }
            p4.a_2 onPickPhotos = (p4.a_2) pickAction;
            composer.s();
            ComposeScreens.addButton("+ Photos", onPickPhotos, composer, 6);
            composer.r();

            composer.X(1838773266);
            // noteVisible is read again here instead of reusing the earlier read, so both checks
            // use the holder's value at that point in the pass.
            boolean showNote = (Boolean) noteVisible.getValue();
            R.Y_2 note = this.note;
            if (showNote) {
                // The note text is read through readNote and written by StateUpdateLambda code 29.
                // It is shown as a field of three to eight lines with the body style.
                String noteText = ReadingScreensKt.access$readTextState(note);
                composer.X(5004770);
                boolean noteChanged = composer.g(note);
                Object noteSetter = composer.L();
                if (noteChanged || noteSetter == empty) {
                    noteSetter = new StateUpdateLambda(29, note);
                    composer.i0(noteSetter);
                }
                p4.c_2 onNoteChange = (p4.c_2) noteSetter;
                composer.s();
                EntryCardKt.textInput(noteText, onNoteChange, "A note", 3, 8, ContentHelpers.createBodyStyle(composer),
                        null, false, "Note", null, composer, 100691328, 704);
            }
            composer.s();

            composer.X(1838778297);
            R.Y_2 photos = this.photos;
            // The photo list is drawn only when the holder's list is non-empty. The "+ Photos"
            // button above is always shown, so the first photo has to come from there.
            if (!((List) photos.getValue()).isEmpty()) {
                List photoList = (List) photos.getValue();
                composer.X(5004770);
                boolean addPhotoChanged = composer.i(photoPicker);
                Object addPhotoAction = composer.L();
                if (addPhotoChanged || addPhotoAction == empty) {
                    addPhotoAction = new ActionRunner(photoPicker, 4);
                    composer.i0(addPhotoAction);
                }
                p4.a_2 onAddPhoto = (p4.a_2) addPhotoAction;
                composer.s();
                composer.X(5004770);
                boolean photosChanged = composer.g(photos);
                Object removePhotoAction = composer.L();
                if (photosChanged || removePhotoAction == empty) {
                    // Removal goes through StateSetterLambda code 1 on the photos holder, so the
                    // list's contents change only through that callback.
                    removePhotoAction = new StateSetterLambda(1, photos);
                    composer.i0(removePhotoAction);
                }
                p4.c_2 onRemovePhoto = (p4.c_2) removePhotoAction;
                composer.s();
                PhotoComposables.photoList(0, composer, photoList, onAddPhoto, onRemovePhoto);
            }
            composer.s();

            DevotionalRecord existingLog = this.existingLog;
            // A null existingLog means a new entry, so the Save button is drawn here. Any other
            // value draws the delete link in the else branch instead.
            if (existingLog == null) {
                composer.X(1167764525);
                composer.X(-1224400529);
                // Every value captured by OnboardingScaffold is checked here, and the single | makes
                // every check run. A change in any of them builds the action again, so it never
                // holds a replaced holder or store.
                boolean inputsChanged = composer.e(habit.ordinal()) | composer.g(bookName) | composer.g(passage)
                        | composer.g(minutes) | composer.i(existingLog);
                RunningTimer timer = this.timer;
                boolean moreInputsChanged = inputsChanged | composer.i(timer) | composer.g(chapterOrPages)
                        | composer.g(timeChoice) | composer.i(personalContext) | composer.g(note)
                        | composer.g(photos) | composer.g(startTime) | composer.g(verse) | composer.g(withWhom)
                        | composer.g(activity) | composer.g(newPrayers) | composer.g(newPrayerText)
                        | composer.g(newPrayerBookId) | composer.g(trackState) | composer.g(selectedIds);
                TrackStore trackStore = this.trackStore;
                boolean storeChanged = moreInputsChanged | composer.i(trackStore);
                AppStore appStore = this.appStore;
                boolean appStoreChanged = storeChanged | composer.i(appStore) | composer.h(showLength)
                        | composer.g(bookLength) | composer.g(lengthUnit);
                Context context = this.context;
                boolean contextChanged = appStoreChanged | composer.i(context);
                p4.a_2 onDismiss = this.onDismiss;
                boolean anyChanged = contextChanged | composer.g(onDismiss);
                Object saveAction = composer.L();
                if (anyChanged || saveAction == empty) {
                    // Receives every holder by reference, so at the moment of the tap it works
                    // with their contents as they are then. existingLog is always null on this
                    // path.
                    saveAction = new OnboardingScaffold(existingLog, timer, habit, personalContext, trackStore, appStore,
                            showLength, context, onDismiss, bookName, passage, minutes, chapterOrPages, timeChoice,
                            note, photos, startTime, verse, withWhom, activity, newPrayers, newPrayerText,
                            newPrayerBookId, trackState, selectedIds, bookLength, lengthUnit, 1);
                    composer.i0(saveAction);
                }
                q4.h_2 onSave = (q4.h_2) saveAction;
                composer.s();
                // The result of ReadingScreensKt.access$isEntryValid, which receives only habit,
                // bookName and passage, goes to primaryButton next to the save action. Minutes,
                // notes and photos never enter it.
                theme.Components.primaryButton(0, 4, composer, (p4.a_2) onSave, null, "Save",
                        ReadingScreensKt.access$isEntryValid(habit, bookName, passage));
                composer.s();
            } else {
                composer.X(1167861741);
                M0.O_2 deleteBaseStyle = ContentHelpers.createSubtitleStyle(composer);
                Q0.C_2 defaultWeight = Q0.C_2.e;
                // A copy of the subtitle style with the font weight Q0.C_2.j, drawn in the
                // palette's dangerText colour.
                M0.O_2 deleteStyle = M0.O_2.a(deleteBaseStyle, 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                        16777211);
                long dangerColor = PaletteHelper.getPalette(composer).dangerText;
                // The tap area gets a minimum height of 44 before the press handler and a
                // spaceTiny vertical padding are added.
                d0.r_2 minHeight = androidx.compose.foundation.layout.c_2.g(modifier, 44, 0.0F, 2);
                composer.X(5004770);
                Object deleteTapAction = composer.L();
                // The tap handler, StepActions code 7 over showDeleteConfirm, is built only when
                // nothing is stored yet. No change check is made on that holder.
                if (deleteTapAction == empty) {
                    R.Y_2 showDeleteConfirm = this.showDeleteConfirm;
                    deleteTapAction = new StepActions(7, showDeleteConfirm);
                    composer.i0(deleteTapAction);
                }
                p4.a_2 onDeleteTap = (p4.a_2) deleteTapAction;
                composer.s();
                d0.r_2 deleteModifier = androidx.compose.foundation.layout.a_2.n(
                        HomeScreenKt.clickableWithPress(minHeight, false, 0.0F, null, onDeleteTap, composer, 15), 0.0F,
                        AppTheme.spaceTiny, 1);
                composer.X(1849434622);
                Object deleteSemanticsBlock = composer.L();
                if (deleteSemanticsBlock == empty) {
                    // The semantics block, SemanticsLambda code 0, captures nothing and is built once.
                    // It is attached to the delete text through J0.m_2.c.
                    deleteSemanticsBlock = new SemanticsLambda(0);
                    composer.i0(deleteSemanticsBlock);
                }
                p4.c_2 deleteSemantics = (p4.c_2) deleteSemanticsBlock;
                composer.s();
                l4_2.b("Delete this log", J0.m_2.c(deleteModifier, deleteSemantics), dangerColor, 0L, 0L, null, 0L,
                        0, false, 0, 0, deleteStyle, composer, 6, 0, 65528);
                composer.s();
            }

            composer.X(1838801307);
            // The legacy caption is independent of the Save or delete choice, so it can appear
            // under either one.
            if (isLegacyEntry) {
                M0.O_2 legacyStyle = ContentHelpers.createCaptionStyle(composer);
                l4_2.b("Logged in Track before Journey had chapters: its text is kept as you wrote it.", null,
                        PaletteHelper.getSurfaceColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0, legacyStyle,
                        composer, 6, 0, 65530);
            }
            composer.s();
            // Closes the column opened at the start of h. Any node opened in between must already
            // be closed by this point.
            composer.r();
        }
        // Both the skip path and the draw path end here with b4.z_2.a.
        return b4.z_2.a;
    }
}
