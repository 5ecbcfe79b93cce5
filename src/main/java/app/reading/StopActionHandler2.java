/*
 * Zero-argument callback that opens the reading-stop picker by writing a PickerTarget for its
 * Testament into the panel's pickerState. Kind 0 picks ReadingStopChoice.ChangeStop and any other
 * kind picks ReadElsewhere. Each call replaces whatever target the picker held before.
 */
package app.reading;

import app.personal.Testament;

public final class StopActionHandler2 implements p4.a_2 {
    public final int kind;
    public final PanelState state;
    public final Testament stop;

    public StopActionHandler2(PanelState panelState, Testament testament, int i) {
        this.kind = i;
        this.state = panelState;
        this.stop = testament;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Testament testament = this.stop;
                this.state.pickerState.setValue(new PickerTarget(testament, ReadingStopChoice.ChangeStop));
                return kotlin.Unit.INSTANCE;
            default:
                Testament testament2 = this.stop;
                this.state.pickerState.setValue(new PickerTarget(testament2, ReadingStopChoice.ReadElsewhere));
                return kotlin.Unit.INSTANCE;
        }
    }
}
