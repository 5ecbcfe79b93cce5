/*
 * Returns an initial value chosen by the integer variant. Most cases pass a fixed default to
 * R.b_2.s: an empty string, -1, false, true, null, a label, a tab, a colour key, a new SignupDraft
 * or the Welcome step. Cases 3 and 4 instead act as a start and stop pair on the shared
 * SharedFlags timestamp, so case 3 must run before case 4 for the elapsed check to mean anything.
 */
package app.journey;

import app.signup.SignupDraft;
import app.signup.WelcomeStep;
import app.palette.ColorChoice;
import app.palette.ColorChoices;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateInitializer implements p4.a_2 {
    /**
     * Selects the branch of invoke; any value not listed, including negatives and numbers above
     * 28, falls to the default branch and yields WelcomeStep.Welcome.
     */
    public final int variant;

    public StateInitializer(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return R.b_2.s("");
            case 1:
                return R.b_2.s(-1);
            case 2:
                return R.b_2.s(Boolean.FALSE);
            // Stores the current time in SharedFlags.cachedTimestamp so that a later case 4 can
            // measure how long has passed.
            case 3: {
                R.g0_2 state = SharedFlags.flagState;
                SharedFlags.cachedTimestamp = System.currentTimeMillis();
                return unit;
            }
            case 4: {
                R.g0_2 state = SharedFlags.flagState;
                long currentTimeMillis = System.currentTimeMillis();
                Number lastTimestamp = SharedFlags.cachedTimestamp;
                // If case 3 never ran, the timestamp is null and elapsed is 0, so the flag is left
                // alone. Example: recorded at 1,000 ms and now 130,000 ms gives 129,000 ms, above
                // the 120,000 limit, so the flag is cleared.
                long elapsed = lastTimestamp != null ? currentTimeMillis - lastTimestamp.longValue() : 0L;
                // Clearing the timestamp means a second case 4 without a fresh case 3 sees null
                // and changes nothing.
                SharedFlags.cachedTimestamp = null;
                // More than two minutes since the timestamp was recorded.
                if (elapsed > 120000L) {
                    SharedFlags.setFlag(false);
                }
                return unit;
            }
            case 5:
                // The default colour is the hex string of the ColorChoice that c4.m_2.m0 returns for
                // ColorChoices.CHOICES.
                return R.b_2.s(((ColorChoice) c4.m_2.m0(ColorChoices.CHOICES)).toHexString());
            case 6:
                return R.b_2.s(Boolean.FALSE);
            case 7:
                return R.b_2.s(Boolean.FALSE);
            case 8:
                return R.b_2.s("");
            case 9:
                return R.b_2.s(Boolean.FALSE);
            case 10:
                return R.b_2.s("Meetings");
            case 11:
                return R.b_2.s(ScreenTab.Timeline);
            case 12:
                return R.b_2.s(Boolean.FALSE);
            case 13:
                return R.b_2.s("All");
            case 14:
                return R.b_2.s(Boolean.FALSE);
            case 15:
                return R.b_2.s(Boolean.FALSE);
            case 16:
                return R.b_2.s(c4.v_2.d);
            case 17:
                return R.b_2.s(Boolean.FALSE);
            case 18:
                return R.b_2.s(Boolean.FALSE);
            case 19:
                return R.b_2.s(Boolean.TRUE);
            case 20:
                return R.b_2.s(null);
            case 21:
                return R.b_2.s(null);
            case 22:
                return R.b_2.s(null);
            case 23:
                return R.b_2.s(Boolean.FALSE);
            case 24:
                return R.b_2.s(Boolean.FALSE);
            case 25:
                return R.b_2.s(Boolean.FALSE);
            case 26:
                // Unlike every other case, this one builds an R.d0_2 with 0 and does not go
                // through R.b_2.s.
                return new R.d0_2(0);
            case 27:
                return R.b_2.s(null);
            case 28:
                return R.b_2.s(new SignupDraft());
            default:
                return R.b_2.s(WelcomeStep.Welcome);
        }
    }
}
