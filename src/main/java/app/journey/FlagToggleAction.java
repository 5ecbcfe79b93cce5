/*
 * Click action that pairs a Boolean MutableState flag with an Action0. Most variants set the flag
 * to false and then run onClick. Variants 1 and 2 act only while the flag is false and set it to
 * true first, so a repeated click finds it true and does nothing. Variant 2 passes onClick to
 * SignupScreens.markSignedUp instead of running it. The two-argument constructor always yields
 * variant 2.
 */
package app.journey;

import kotlin.Unit;
import calendar.StateCodec;
import app.bibleplan.ui.AssetFontLoader;
import functions.Action0;
import app.signup.SignupScreens;

public final class FlagToggleAction implements Action0 {
    public final R.Y_2 flag;
    public final Action0 onClick;
    public final int variant;

    public FlagToggleAction(p4.a_2 onClick, R.Y_2 mutableState, int i) {
        this.variant = i;
        this.onClick = onClick::a;
        this.flag = mutableState;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Action0 onClick = this.onClick;
        R.Y_2 flag = this.flag;
        switch (this.variant) {
            case 0:
                StateCodec debugTag = MeetingScreens.primaryCodec;
                // The flag is cleared before onClick runs, so the action already sees it false.
                flag.setValue(Boolean.FALSE);
                onClick.run();
                return unit;
            case 1:
                R1.c_2 flowStore = SignupScreens.draftSaver;
                // Example: after two quick clicks, the first sets the flag and runs onClick, and
                // the second returns Unit without calling it. The flag must hold a non-null
                // Boolean for this cast.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                    onClick.run();
                    return unit;
                }
                return unit;
            case 2:
                R1.c_2 signupFlowStore = SignupScreens.draftSaver;
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                    // Unlike variant 1, onClick is not run here but handed to markSignedUp.
                    SignupScreens.markSignedUp(onClick);
                }
                return unit;
            case 3:
                // Variants 3 to 5 do what variant 0 does without reading
                // MeetingScreens.primaryCodec.
                flag.setValue(Boolean.FALSE);
                onClick.run();
                return unit;
            case 4:
                flag.setValue(Boolean.FALSE);
                onClick.run();
                return unit;
            case 5:
                flag.setValue(Boolean.FALSE);
                onClick.run();
                return unit;
            case 6:
                // Variants 6 and above clear the flag through AssetFontLoader.setFlag instead of
                // setValue, then run onClick.
                AssetFontLoader.setFlag(flag, false);
                onClick.run();
                return unit;
            case 7:
                AssetFontLoader.setFlag(flag, false);
                onClick.run();
                return unit;
            case 8:
                AssetFontLoader.setFlag(flag, false);
                onClick.run();
                return unit;
            default:
                AssetFontLoader.setFlag(flag, false);
                onClick.run();
                return unit;
        }
    }

    public FlagToggleAction(R.Y_2 mutableState, Action0 onClick) {
        this.variant = 2;
        this.flag = mutableState;
        this.onClick = onClick;
    }
}
