/*
 * One-argument handler that stores what it receives into a MutableState, with classId choosing
 * how. Most cases null-check the argument and write it as it is: strings, lists, a PrayerFilter or
 * a Boolean. Others convert it first, storing a FocusState's focus flag, an Instant as epoch
 * milliseconds, a SlotKind's code, or a string copied into one field of the current SignupDraft.
 * Case 19 writes nothing and returns a Boolean instead of Unit. h, required by b4.c_2, forwards to
 * invoke.
 */
package app.signup;

import app.devotional.PrayerFilter;
import app.campus.SlotKind;
import focus.FocusState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import material.SheetVisibility;
import androidx.compose.runtime.MutableState;
import state.StateValues;

public final class StateUpdater implements b4.c_2 {
    public final int classId;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.classId) {
            case 0:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Only whether the field is focused right now is kept; case 20 does the same for
                // its own state.
                mutableState.setValue(Boolean.valueOf(focusState.isFocused()));
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Cases 1 to 5 read the draft and write back a copy with one field replaced, so
                // this state must hold a non-null SignupDraft.
                SignupDraft signupDraft = (SignupDraft) mutableState.getValue();
                // In the mask, set bits keep the draft's current values and clear bits take the
                // argument. 32735 is 32767 with bit 5 cleared, so only the sixth argument, the new
                // string, is applied and the other fourteen fields keep their values.
                mutableState.setValue(SignupDraft.copy$default(signupDraft, null, null, null, false, null, str, null, null, null, null, null, null, null, false, false, 32735));
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                SignupDraft signupDraft2 = (SignupDraft) mutableState.getValue();
                // 32639 clears bit 7, so the string lands in the eighth field.
                mutableState.setValue(SignupDraft.copy$default(signupDraft2, null, null, null, false, null, null, null, str2, null, null, null, null, null, false, false, 32639));
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                SignupDraft signupDraft3 = (SignupDraft) mutableState.getValue();
                // 32511 clears bit 8, so the string lands in the ninth field.
                mutableState.setValue(SignupDraft.copy$default(signupDraft3, null, null, null, false, null, null, null, null, str3, null, null, null, null, false, false, 32511));
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                SignupDraft signupDraft4 = (SignupDraft) mutableState.getValue();
                // 32766 clears bit 0, so the string becomes the first field.
                mutableState.setValue(SignupDraft.copy$default(signupDraft4, str4, null, null, false, null, null, null, null, null, null, null, null, null, false, false, 32766));
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                SignupDraft signupDraft5 = (SignupDraft) mutableState.getValue();
                // 32765 clears bit 1, so the string becomes the second field.
                mutableState.setValue(SignupDraft.copy$default(signupDraft5, null, str5, null, false, null, null, null, null, null, null, null, null, null, false, false, 32765));
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Cases 6, 7, 9, 11, 13 to 18, 22, 24, 27, 28 and the default all store the string
                // as received; only the state each one is bound to differs.
                mutableState.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 8:
                Instant instant = (Instant) obj;
                Intrinsics.checkNotNullParameter(instant, "it");
                // The state holds a Long rather than the Instant; for example, 1.5 seconds after
                // the epoch becomes 1500. toEpochMilli throws ArithmeticException for instants too
                // far out to fit in a long.
                mutableState.setValue(Long.valueOf(instant.toEpochMilli()));
                return unit;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 10:
                Instant instant2 = (Instant) obj;
                Intrinsics.checkNotNullParameter(instant2, "it");
                mutableState.setValue(Long.valueOf(instant2.toEpochMilli()));
                return unit;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 12:
                PrayerFilter selection = (PrayerFilter) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                mutableState.setValue(selection);
                return unit;
            case 13:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 14:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 15:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 16:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 17:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 18:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(str15);
                return unit;
            case 19:
                SheetVisibility sheetVisibility = (SheetVisibility) obj;
                Intrinsics.checkNotNullParameter(sheetVisibility, "it");
                // Returns false only when the argument is SheetVisibility.Hidden and
                // StateValues.isTrue reports the state as true; every other combination returns
                // true. The state is only read here.
                return Boolean.valueOf((sheetVisibility == SheetVisibility.Hidden && StateValues.isTrue(mutableState)) ? false : true);
            case 20:
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                mutableState.setValue(Boolean.valueOf(focusState2.isFocused()));
                return unit;
            case 21:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return unit;
            case 22:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(str16);
                return unit;
            case 23:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                mutableState.setValue(list2);
                return unit;
            case 24:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(str17);
                return unit;
            case 25:
                SlotKind textEntry = (SlotKind) obj;
                Intrinsics.checkNotNullParameter(textEntry, "it");
                // Only the kind's code is stored; the rest of the SlotKind is dropped.
                mutableState.setValue(textEntry.code);
                return unit;
            case 26:
                Boolean bool = (Boolean) obj;
                // getClass() works as the null check: a null Boolean throws before the write.
                bool.getClass();
                mutableState.setValue(bool);
                return unit;
            case 27:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                mutableState.setValue(str18);
                return unit;
            case 28:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                mutableState.setValue(str19);
                return unit;
            default:
                // Any classId outside 0 to 28 stores the argument as a String, so a non-String
                // argument throws ClassCastException.
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                mutableState.setValue(str20);
                return unit;
        }
    }
}
