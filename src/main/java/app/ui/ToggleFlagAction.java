/*
 * Click handler that writes a value chosen by kind into one MutableState. Kinds 0, 2, 5, 8, 9, 13,
 * 16, 23 and 25 to 28 store TRUE. Kinds 1, 3, 4, 6, 7, 11, 12, 14 and 17 to 22 store FALSE. Kinds
 * 10 and 15 store null. Kind 24 and any kind outside 0 to 28 invert the current flag. Compose
 * readers of the state pick up the new value on their next recomposition.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.journey.JourneyUi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * kind is fixed at construction, so each instance always performs the same write.
     */
    public ToggleFlagAction(int i, MutableState m) {
        this.kind = i;
        this.state = m;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Fixed writes ignore the current value, so invoking twice gives the same result
                // as invoking once.
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Readers of this state see null here rather than a Boolean.
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                // Flips the flag based on JourneyUi.isTrue for the current state: a state that
                // reads as true becomes FALSE, and any other state becomes TRUE.
                state.setValue(Boolean.valueOf(!JourneyUi.isTrue(state)));
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
        }
        // Repeats the flip of kind 24, so kinds of 29 and up, or negative kinds, toggle the flag
        // instead of failing.
        state.setValue(Boolean.valueOf(!JourneyUi.isTrue(state)));
        return unit;
    }
}
