/*
 * Click action that pairs a Boolean MutableState flag with an Action0. Most variants set the flag
 * to false and then run onClick. Variants 1 and 2 act only while the flag is false and set it to
 * true first, so a repeated click finds it true and does nothing. Variant 2 passes onClick to
 * SignupFlow.markSignedUp instead of running it. The two-argument constructor always yields
 * variant 2.
 */
package app.journey;

import kotlin.Unit;
import calendar.DebugTag;
import app.bibleplan.ui.AssetFontLoader;
import functions.Action0;
import runtime.MutableState;
import app.onboarding.SignupFlow;

public final class FlagToggleAction implements Action0 {
    public final MutableState flag;
    public final Action0 onClick;
    public final int variant;

    public FlagToggleAction(Action0 onClick, MutableState mutableState, int i) {
        this.variant = i;
        this.onClick = onClick;
        this.flag = mutableState;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Action0 onClick = this.onClick;
        MutableState flag = this.flag;
        switch (this.variant) {
            case 0:
                DebugTag debugTag = MeetingScreens.defaultStyle;
                // The flag is cleared before onClick runs, so the action already sees it false.
                flag.setValue(Boolean.FALSE);
                onClick.run();
                return unit;
            case 1:
                DebugTag flowStore = SignupFlow.flowStore;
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
                DebugTag signupFlowStore = SignupFlow.flowStore;
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                    // Unlike variant 1, onClick is not run here but handed to markSignedUp.
                    SignupFlow.markSignedUp(onClick);
                }
                return unit;
            case 3:
                // Variants 3 to 5 do what variant 0 does without reading
                // MeetingScreens.defaultStyle.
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

    public FlagToggleAction(MutableState mutableState, Action0 onClick) {
        this.variant = 2;
        this.flag = mutableState;
        this.onClick = onClick;
    }
}
