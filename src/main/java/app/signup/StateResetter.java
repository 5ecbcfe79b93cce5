/*
 * No-argument action bound to one MutableState, with classId choosing which fixed value it writes.
 * The choices are the Welcome step, a SignupDraft changed through copy$default or withIsStudent,
 * null, true or false, or a flag set through StateFlags.setFlag. It implements both b4.a_2 and
 * p4.a_2, and a() forwards to invoke, so either interface runs the same action. Every branch
 * returns Unit.
 */
package app.signup;

import flags.StateFlags;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateResetter implements b4.a_2, p4.a_2 {
    public final int classId;
    public final MutableState state;

    public StateResetter(MutableState mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.classId) {
            case 0:
                mutableState.setValue(WelcomeStep.Welcome);
                return unit;
            case 1:
                // Cases 1 to 7 cast the current value to SignupDraft, so they need this state to
                // hold a draft; a null value makes the method call throw.
                mutableState.setValue(((SignupDraft) mutableState.getValue()).withIsStudent(true));
                return unit;
            case 2:
                mutableState.setValue(((SignupDraft) mutableState.getValue()).withIsStudent(false));
                return unit;
            case 3:
                // Reads the flag before writing its negation, so each call toggles it.
                boolean z = ((SignupDraft) mutableState.getValue()).notifyUPenn;
                SignupDraft signupDraft3 = (SignupDraft) mutableState.getValue();
                // In the mask, each set bit keeps the draft's current value at that position and
                // each clear bit takes the argument. 24575 is 32767 with bit 13 cleared, so only
                // the fourteenth argument, !z, is applied.
                mutableState.setValue(SignupDraft.copy$default(signupDraft3, null, null, null, false, null, null, null, null, null, null, null, null, null, !z, false, 24575));
                return unit;
            case 4:
                boolean z2 = ((SignupDraft) mutableState.getValue()).notifyTemple;
                SignupDraft signupDraft4 = (SignupDraft) mutableState.getValue();
                // 16383 is 32767 with bit 14 cleared, so only the fifteenth argument, !z2, is
                // applied.
                mutableState.setValue(SignupDraft.copy$default(signupDraft4, null, null, null, false, null, null, null, null, null, null, null, null, null, false, !z2, 16383));
                return unit;
            case 5:
                SignupDraft signupDraft5 = (SignupDraft) mutableState.getValue();
                // 28671 clears bit 12, so only the thirteenth field changes: to TRUE here and to
                // FALSE in case 6.
                mutableState.setValue(SignupDraft.copy$default(signupDraft5, null, null, null, false, null, null, null, null, null, null, null, null, Boolean.TRUE, false, false, 28671));
                return unit;
            case 6:
                SignupDraft signupDraft6 = (SignupDraft) mutableState.getValue();
                mutableState.setValue(SignupDraft.copy$default(signupDraft6, null, null, null, false, null, null, null, null, null, null, null, null, Boolean.FALSE, false, false, 28671));
                return unit;
            case 7:
                SignupDraft signupDraft7 = (SignupDraft) mutableState.getValue();
                // 32755 clears bits 2 and 3, so one copy sets the third field to null and the
                // fourth to true.
                mutableState.setValue(SignupDraft.copy$default(signupDraft7, null, null, null, true, null, null, null, null, null, null, null, null, null, false, false, 32755));
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                StateFlags.setFlag(mutableState, true);
                return unit;
            case 25:
                StateFlags.setFlag(mutableState, false);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                // Any classId outside 0 to 28 writes TRUE.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
