/*
 * Builds the Save chip of the habit log sheet. Each time i() runs, it checks whether any of its 27
 * captured values changed and reuses or rebuilds an OnboardingScaffold that runs
 * ReadingScreensKt.saveEntry with those values. It then passes that action to ComposeScreens.toggleChip
 * along with the result of ReadingScreensKt.isEntryValid. The caller supplies every captured
 * state; this class only passes them along.
 */
package app.reading;

import android.content.Context;
import app.devotional.DevotionalRecord;
import app.journey2.AppStore;
import app.passcode2.TrackStore;
import app.personal.Habit;
import app.personal.RunningTimer;
import app.ui.screens.ComposeScreens;

public final class SaveButton implements p4.e_2 {
    public final Habit $habit;
    public final R.Y_2 $modifier;
    public final R.Y_2 $errorMessage;
    public final R.Y_2 $date;
    public final DevotionalRecord $editing;
    public final RunningTimer $timer;
    public final R.Y_2 $time;
    public final R.Y_2 $duration;
    public final PersonalContext $personalContext;
    public final R.Y_2 $progress;
    public final R.Y_2 $streak;
    public final R.Y_2 $photoPath;
    public final R.Y_2 $state;
    public final R.Y_2 $saveError;
    public final R.Y_2 $isExpanded;
    public final R.Y_2 $record;
    public final R.Y_2 $readState;
    public final R.Y_2 $pdfPicker;
    public final R.Y_2 $selectedTab;
    public final R.Y_2 $activeTab;
    public final TrackStore $trackStore;
    public final AppStore $appStore;
    public final boolean $tabSelected;
    public final R.Y_2 $bookInfo;
    public final R.Y_2 $electricPortionIndex;
    public final Context $context;
    public final p4.a_2 $onDone;

    public SaveButton(Habit habit, RunningTimer timer, DevotionalRecord editing, PersonalContext personalContext, R.Y_2 modifier, R.Y_2 errorMessage, R.Y_2 date, R.Y_2 time, R.Y_2 duration, R.Y_2 progress, R.Y_2 streak, R.Y_2 photoPath, R.Y_2 state, R.Y_2 saveError, R.Y_2 isExpanded, R.Y_2 record, R.Y_2 readState, R.Y_2 pdfPicker, R.Y_2 selectedTab, R.Y_2 activeTab, R.Y_2 bookInfo, R.Y_2 electricPortionIndex, Context context, p4.a_2 onDone, AppStore appStore, TrackStore trackStore, boolean tabSelected) {
        this.$habit = habit;
        this.$modifier = modifier;
        this.$errorMessage = errorMessage;
        this.$date = date;
        this.$editing = editing;
        this.$timer = timer;
        this.$time = time;
        this.$duration = duration;
        this.$personalContext = personalContext;
        this.$progress = progress;
        this.$streak = streak;
        this.$photoPath = photoPath;
        this.$state = state;
        this.$saveError = saveError;
        this.$isExpanded = isExpanded;
        this.$record = record;
        this.$readState = readState;
        this.$pdfPicker = pdfPicker;
        this.$selectedTab = selectedTab;
        this.$activeTab = activeTab;
        this.$trackStore = trackStore;
        this.$appStore = appStore;
        this.$tabSelected = tabSelected;
        this.$bookInfo = bookInfo;
        this.$electricPortionIndex = electricPortionIndex;
        this.$context = context;
        this.$onDone = onDone;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // Example: a second argument of 2 with composer.B() true skips all work and calls
        // composer.R(). A value of 3, or 2 with B() false, runs the full body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.X(-1224400529);
            Habit habit = this.$habit;
            // habit is checked by its ordinal through composer.e. The results of all 27 checks are
            // OR-ed together, so a change in any one makes changed true.
            boolean changed = composer.e(habit.ordinal());
            // editing, timer, personalContext, the two stores and context go through composer.i.
            // The states and onDone go through composer.g, and tabSelected through composer.h.
            changed = changed | composer.g(this.$modifier) | composer.g(this.$errorMessage) | composer.g(this.$date) | composer.i(this.$editing) | composer.i(this.$timer) | composer.g(this.$time) | composer.g(this.$duration);
            changed = changed | composer.i(this.$personalContext) | composer.g(this.$progress) | composer.g(this.$streak) | composer.g(this.$photoPath) | composer.g(this.$state) | composer.g(this.$saveError) | composer.g(this.$isExpanded) | composer.g(this.$record) | composer.g(this.$readState) | composer.g(this.$pdfPicker);
            changed = changed | composer.g(this.$selectedTab) | composer.g(this.$activeTab);
            changed = changed | composer.i(this.$trackStore) | composer.i(this.$appStore) | composer.h(this.$tabSelected) | composer.g(this.$bookInfo) | composer.g(this.$electricPortionIndex) | composer.i(this.$context) | composer.g(this.$onDone);
            // The object from composer.L() is reused unless a check reported a change or it equals
            // R.k_2.a. In either of those cases a new OnboardingScaffold is built, handed to
            // composer.i0 and used instead.
            Object saveAction = composer.L();
            if (changed || saveAction == R.k_2.a) {
                // Arguments follow the OnboardingScaffold constructor order, not this class's
                // order; the final 0 is its $r8$classId.
                OnboardingScaffold onboardingScaffold = new OnboardingScaffold(this.$editing, this.$timer, habit, this.$personalContext, this.$trackStore, this.$appStore, this.$tabSelected, this.$context, this.$onDone, this.$modifier, this.$errorMessage, this.$date, this.$time, this.$duration, this.$progress, this.$streak, this.$photoPath, this.$state, this.$saveError, this.$isExpanded, this.$record, this.$readState, this.$pdfPicker, this.$selectedTab, this.$activeTab, this.$bookInfo, this.$electricPortionIndex, 0);
                composer.i0(onboardingScaffold);
                saveAction = onboardingScaffold;
            }
            q4.h_2 saveReference = (q4.h_2) saveAction;
            composer.p(false);
            // isEntryValid runs on every call, outside the reused action, so its result reflects
            // the current habit, modifier and errorMessage each time.
            ComposeScreens.toggleChip("Save", (p4.a_2) saveReference, ReadingScreensKt.isEntryValid(habit, this.$modifier, this.$errorMessage), true, composer, 3078, 0);
            return b4.z_2.a;
        }
        composer.R();
        return b4.z_2.a;
    }
}
