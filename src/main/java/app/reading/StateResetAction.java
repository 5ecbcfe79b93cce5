/*
 * Each time it is invoked, clears one field of a PanelState to null, chosen by mode.
 */
package app.reading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int mode;
    public final PanelState state;

    public StateResetAction(PanelState personalPortViewModel, int i) {
        this.mode = i;
        this.state = personalPortViewModel;
    }

    @Override
    public final Object invoke() {
        PanelState personalPortViewModel = this.state;
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 go through setters, while modes 2 to 4 write the state fields
                // directly.
                personalPortViewModel.setHeader(null);
                return Unit.INSTANCE;
            case 1:
                personalPortViewModel.setFooter(null);
                return Unit.INSTANCE;
            case 2:
                personalPortViewModel.dayState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                personalPortViewModel.eventState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                personalPortViewModel.sheetState.setValue(null);
                return Unit.INSTANCE;
            // Any mode outside 0 to 4, including negative ones, clears sheetState just as mode 4
            // does.
            default:
                personalPortViewModel.sheetState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
