/*
 * A no-argument callback that sets two Boolean MutableStates according to a mode and a flag, both
 * fixed at construction.
 */
package app.journey;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagUpdater implements Function0 {
    public final int mode;
    public final boolean flag;
    public final MutableState firstState;
    public final MutableState secondState;

    public FlagUpdater(boolean flag, MutableState firstState, MutableState secondState, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Mode 0 sets exactly one state to true, firstState when flag is true and
                // secondState otherwise, and leaves the other state as it is.
                if (flag) {
                    Boolean b = Boolean.TRUE;
                    firstState.setValue(b);
                } else {
                    Boolean b = Boolean.TRUE;
                    secondState.setValue(b);
                }
                return Unit.INSTANCE;
            default:
                {
                    // Any other mode copies flag into firstState and then always sets secondState
                    // to false, so a false flag leaves both states false.
                    Boolean b = flag;
                    firstState.setValue(b);
                    Boolean b1 = Boolean.FALSE;
                    secondState.setValue(b1);
                    return Unit.INSTANCE;
                }
        }
    }
}
