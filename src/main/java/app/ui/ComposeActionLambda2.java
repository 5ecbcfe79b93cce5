/*
 * Holds the arguments of one of five composable calls and replays that call when invoked with a
 * Composer. Each constructor fixes kind to a distinct value from 0 to 4 and spreads its arguments
 * over the shared slots first, second, third, fourth and callback. invoke switches on kind, casts
 * the slots back to the types that constructor stored, and calls the matching function with the
 * stored flags. The slot a value lands in differs between constructors, so a constructor and its
 * case must always be edited together.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import calendar.ReadingCalendarUi;
import app.passcode.PasscodeStore;
import app.personal.Habit;
import app.devotional.PrayerBook;
import app.forms.FormFields;
import app.icons.IconImage;
import app.image.ImageSource;
import app.input.Drawing;
import app.campus.SlotKind;
import app.rsvp.RsvpScreens;
import app.text.KeyboardConfig;
import java.time.LocalDate;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda2 implements Function2 {
    /**
     * Selects the case in invoke. The constructors set 0 to 4, and any value other than 0 to 3
     * falls to the TextInputRow default.
     */
    public final int kind;
    public final Function callback;
    /**
     * Flags word for the replayed call. Every case ORs in 1 before passing it through
     * updateChangedFlags, so for example a stored 4 reaches the callee as updateChangedFlags(5).
     */
    public final int changedFlags;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind 4: the two strings go to first and second, the keyboard config to third and the icon to
     * fourth, matching the argument order TextInputRow receives in the default case.
     */
    public ComposeActionLambda2(String str, String str2, Function1 function1, KeyboardConfig keyboardConfig, IconImage icon, int i6) {
        this.kind = 4;
        this.first = str;
        this.second = str2;
        this.callback = function1;
        this.third = keyboardConfig;
        this.fourth = icon;
        this.changedFlags = i6;
    }

    /**
     * kind 0: the second date is stored in second and the Habit in third. Case 0 reads the slots
     * as first, third, fourth, second, so CalendarDayCell gets date, Habit, set, second date.
     */
    public ComposeActionLambda2(LocalDate localDate, Habit category, Set set, LocalDate localDate2, Function1 function1, int i6) {
        this.kind = 0;
        this.first = localDate;
        this.third = category;
        this.fourth = set;
        this.second = localDate2;
        this.callback = function1;
        this.changedFlags = i6;
    }

    public ComposeActionLambda2(ImageSource image, String str, String str2, String str3, Function0 function0, int i6) {
        this.kind = 2;
        this.first = image;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.callback = function0;
        this.changedFlags = i6;
    }

    public ComposeActionLambda2(SlotKind formState, Function1 function1, String str, String str2, String str3, int i6) {
        this.kind = 3;
        this.first = formState;
        this.callback = function1;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.changedFlags = i6;
    }

    /**
     * kind 1: the Function1 goes into callback and the Function0 into fourth. Case 1 reads them
     * back in that arrangement for PasscodeDialog.
     */
    public ComposeActionLambda2(PrayerBook prayerBook, BookLockAction lockAction, PasscodeStore passcodes, Function1 function1, Function0 function0, int i6) {
        this.kind = 1;
        this.first = prayerBook;
        this.second = lockAction;
        this.third = passcodes;
        this.callback = function1;
        this.fourth = function0;
        this.changedFlags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Every case unboxes the caller's flag number and discards it, and relies on the
            // stored changedFlags instead.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ReadingCalendarUi.CalendarDayCell((LocalDate) this.first, (Habit) this.third, (Set) this.fourth, (LocalDate) this.second, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Drawing.PasscodeDialog((PrayerBook) this.first, (BookLockAction) this.second, (PasscodeStore) this.third, (Function1) this.callback, (Function0) this.fourth, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                FormFields.ImageCard((ImageSource) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Function0) this.callback, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                app.deletion.PlannerUi.renderKindChoice((SlotKind) this.first, (b4.c_2) this.callback, (String) this.second, (String) this.third, (String) this.fourth, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                RsvpScreens.TextInputRow((String) this.first, (String) this.second, (Function1) this.callback, (KeyboardConfig) this.third, (IconImage) this.fourth, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
