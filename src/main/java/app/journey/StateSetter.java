/*
 * Zero-argument callback that writes into one Compose MutableState, and the kind index fixed at
 * construction chooses the write. Most kinds store a constant: false, true, null or
 * WelcomeStep.Welcome. Kinds 12 to 18 rebuild a SignupDraft from the state's current value, and
 * kinds 24, 26 and 27 rebuild a ReadDraft the same way. The state must already hold the type its
 * kind expects, because those branches cast getValue() without checking. Every call returns Unit,
 * so the object fits any slot that wants a () -> Unit action.
 */
package app.journey;

import androidx.compose.runtime.MutableState;
import app.signup.SignupDraft;
import app.signup.SignupScreens;
import app.signup.WelcomeStep;
import app.personal.BiblePoint;
import app.personal.ReadDraft;
import app.personal.ReadPart;
import app.ui2.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements p4.a_2, p4.c_2 {
    /**
     * Selects the branch in invoke. Any value not listed, including anything above 28 or below 0,
     * falls to the default branch, which sets TRUE.
     */
    public final int kind;
    public final MutableState state;

    // The same click under the Function0 alias the kinds card's add row casts it to.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Null clears the state, so readers of this state must accept null as well as the
                // values other kinds write.
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Resets the value to WelcomeStep.Welcome whatever it held before.
                mutableState.setValue(WelcomeStep.Welcome);
                return unit;
            case 12:
                R1.c_2 flowStore = SignupScreens.draftSaver;
                // Read-then-write: the new value comes from getValue() at the moment of the call,
                // so two quick calls each build on the previous result.
                mutableState.setValue(((SignupDraft) mutableState.getValue()).withIsStudent(true));
                return unit;
            case 13:
                R1.c_2 flowStore2 = SignupScreens.draftSaver;
                mutableState.setValue(((SignupDraft) mutableState.getValue()).withIsStudent(false));
                return unit;
            case 14:
                R1.c_2 flowStore3 = SignupScreens.draftSaver;
                // Stores a copy whose notifyUPenn argument is the negation of the current one, so
                // repeated calls toggle it: true becomes false, then true again. The trailing int
                // tells copy$default which arguments to ignore in favour of the existing draft's
                // values.
                mutableState.setValue(SignupDraft.copy$default((SignupDraft) mutableState.getValue(), null, null, null, false, null, null, null, null, null, null, null, null, null, !((SignupDraft) mutableState.getValue()).notifyUPenn, false, 24575));
                return unit;
            case 15:
                R1.c_2 flowStore4 = SignupScreens.draftSaver;
                // Same toggle for notifyTemple. Only the negated flag's position and the trailing
                // int differ from kind 14.
                mutableState.setValue(SignupDraft.copy$default((SignupDraft) mutableState.getValue(), null, null, null, false, null, null, null, null, null, null, null, null, null, false, !((SignupDraft) mutableState.getValue()).notifyTemple, 16383));
                return unit;
            case 16:
                R1.c_2 flowStore5 = SignupScreens.draftSaver;
                // Kinds 16 and 17 pass a boxed Boolean.TRUE or Boolean.FALSE in the same slot with
                // the same trailing int. They set that value outright instead of toggling it.
                mutableState.setValue(SignupDraft.copy$default((SignupDraft) mutableState.getValue(), null, null, null, false, null, null, null, null, null, null, null, null, Boolean.TRUE, false, false, 28671));
                return unit;
            case 17:
                R1.c_2 flowStore6 = SignupScreens.draftSaver;
                mutableState.setValue(SignupDraft.copy$default((SignupDraft) mutableState.getValue(), null, null, null, false, null, null, null, null, null, null, null, null, Boolean.FALSE, false, false, 28671));
                return unit;
            case 18:
                R1.c_2 flowStore7 = SignupScreens.draftSaver;
                // Passes true in the fourth argument with a trailing int of its own. Which fields
                // that keeps is decided by copy$default.
                mutableState.setValue(SignupDraft.copy$default((SignupDraft) mutableState.getValue(), null, null, null, true, null, null, null, null, null, null, null, null, null, false, false, 32755));
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Advances the primary part's end point. nextPosition is asked for the position
                // after the verse-less form of primary.to.
                ReadDraft readDraft = (ReadDraft) mutableState.getValue();
                ReadPart readPart = ((ReadDraft) mutableState.getValue()).primary;
                BiblePoint biblePoint = readPart.to;
                Intrinsics.checkNotNullParameter(biblePoint, "point");
                BiblePoint nextPosition = HomeScreenKt.nextPosition(biblePoint.withoutVerse());
                // If nextPosition returns null, the end falls back to the verse-less point itself,
                // so withTo never receives null from this branch.
                mutableState.setValue(ReadDraft.copy(readDraft, ReadPart.withTo(readPart, nextPosition == null ? biblePoint.withoutVerse() : nextPosition), null, null, null, 30));
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                // Replaces primary with whatever primary.previous() returns. The rest of the draft
                // is carried over using the same trailing int 30 that kind 24 uses.
                mutableState.setValue(ReadDraft.copy((ReadDraft) mutableState.getValue(), ((ReadDraft) mutableState.getValue()).primary.toPreviousVerse(), null, null, null, 30));
                return unit;
            case 27:
                ReadDraft readDraft3 = (ReadDraft) mutableState.getValue();
                Intrinsics.checkNotNullParameter(readDraft3, "draft");
                // All explicit arguments are null, and the trailing int differs from kinds 24 and
                // 26, so copy$default decides which fields are reset.
                mutableState.setValue(ReadDraft.copy(readDraft3, null, null, null, null, 29));
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }

    /**
     * The state reference is stored as given, so every invoke writes to the caller's instance.
     */
    /** Kind 23 as the book picker's testament selector (app.reading.BookPickerContent) calls it: the picked value. */
    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    public StateSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }
}
