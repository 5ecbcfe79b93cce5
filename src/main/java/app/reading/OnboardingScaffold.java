/*
 * Holds every value the habit log sheet uses and forwards them all to ReadingScreensKt.saveEntry when
 * a() is called. SaveButton builds one instance and hands it to its Save chip as the action. The
 * captured state objects are passed along as they are, so save sees whatever they hold at the
 * moment a() runs, not at construction.
 */
package app.reading;

import android.content.Context;
import app.devotional.DevotionalRecord;
import app.journey2.AppStore;
import app.passcode2.TrackStore;
import app.personal.Habit;
import app.personal.RunningTimer;

/**
 * The class extends q4.h_2 as well as implementing p4.a_2. The constructor passes the name save
 * and a descriptor string up to q4.h_2.
 */
public final class OnboardingScaffold extends q4.h_2 implements p4.a_2 {
    public final int $r8$classId;
    public final DevotionalRecord $editing;
    public final RunningTimer $timer;
    public final Habit $habit;
    public final PersonalContext $personalContext;
    public final TrackStore $trackStore;
    public final AppStore $appStore;
    public final boolean $tabSelected;
    public final Context $context;
    public final p4.a_2 $onDone;
    /**
     * The R.Y_2 fields are kept as objects and are never read here, so save receives the objects
     * themselves along with any value they hold when a() runs.
     */
    public final R.Y_2 $modifier;
    public final R.Y_2 $errorMessage;
    public final R.Y_2 $date;
    public final R.Y_2 $time;
    public final R.Y_2 $duration;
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
    public final R.Y_2 $bookInfo;
    public final R.Y_2 $electricPortionIndex;

    /**
     * Parameter order is editing, timer, habit, then personalContext, trackStore, appStore,
     * tabSelected, context and onDone, then the 18 R.Y_2 states. The states all share one type, so
     * swapping two still compiles. SaveButton must therefore pass them in exactly this order.
     */
    public OnboardingScaffold(DevotionalRecord editing, RunningTimer timer, Habit habit, PersonalContext personalContext, TrackStore trackStore, AppStore appStore, boolean tabSelected, Context context, p4.a_2 onDone, R.Y_2 modifier, R.Y_2 errorMessage, R.Y_2 date, R.Y_2 time, R.Y_2 duration, R.Y_2 progress, R.Y_2 streak, R.Y_2 photoPath, R.Y_2 state, R.Y_2 saveError, R.Y_2 isExpanded, R.Y_2 record, R.Y_2 readState, R.Y_2 pdfPicker, R.Y_2 selectedTab, R.Y_2 activeTab, R.Y_2 bookInfo, R.Y_2 electricPortionIndex, int i) {
        super(0, q4.i_2.class, "save", "HabitLogSheet$save(Lcom/example/app/model/track/DevotionalRecord;Lcom/example/app/model/personal/RunningTimer;Lcom/example/app/model/personal/Habit;Lcom/example/app/ui/personal/PersonalContext;Lcom/example/app/data/track/TrackStore;Lcom/example/app/data/journey/JourneyStore;ZLandroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$r8$classId = i;
        this.$editing = editing;
        this.$timer = timer;
        this.$habit = habit;
        this.$personalContext = personalContext;
        this.$trackStore = trackStore;
        this.$appStore = appStore;
        this.$tabSelected = tabSelected;
        this.$context = context;
        this.$onDone = onDone;
        this.$modifier = modifier;
        this.$errorMessage = errorMessage;
        this.$date = date;
        this.$time = time;
        this.$duration = duration;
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
        this.$bookInfo = bookInfo;
        this.$electricPortionIndex = electricPortionIndex;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so id 0, which SaveButton passes, and any other value
        // behave alike.
        switch (this.$r8$classId) {
            case 0:
                // save takes the values in a different order from this constructor. Habit, timer
                // and editing come first, then personalContext and the states, with context,
                // onDone, appStore, trackStore and tabSelected last. This matches the order of the
                // SaveButton constructor.
                ReadingScreensKt.saveEntry(this.$habit, this.$timer, this.$editing, this.$personalContext, this.$modifier, this.$errorMessage, this.$date, this.$time, this.$duration, this.$progress, this.$streak, this.$photoPath, this.$state, this.$saveError, this.$isExpanded, this.$record, this.$readState, this.$pdfPicker, this.$selectedTab, this.$activeTab, this.$bookInfo, this.$electricPortionIndex, this.$context, this.$onDone, this.$appStore, this.$trackStore, this.$tabSelected);
                return b4.z_2.a;
            default:
                ReadingScreensKt.saveEntry(this.$habit, this.$timer, this.$editing, this.$personalContext, this.$modifier, this.$errorMessage, this.$date, this.$time, this.$duration, this.$progress, this.$streak, this.$photoPath, this.$state, this.$saveError, this.$isExpanded, this.$record, this.$readState, this.$pdfPicker, this.$selectedTab, this.$activeTab, this.$bookInfo, this.$electricPortionIndex, this.$context, this.$onDone, this.$appStore, this.$trackStore, this.$tabSelected);
                return b4.z_2.a;
        }
    }
}
