/*
 * Turns a position change into a survey slot. It reads the y coordinate from the packed offset and
 * builds a SurveyRange with PlannerUi.createSlot from the key, the offsets, the window and the
 * sheet's kind. It then stores the slot in state and calls a on the change.
 */
package app.deletion;

import app.model.ScheduleWindow;
import app.model.SurveyRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeUpdateHandler implements Function1 {
    public final String key;
    public final SheetConfig sheet;
    public final Q.X_2 state;
    public final float startOffset;
    public final float top;
    public final ScheduleWindow window;

    public SizeUpdateHandler(String key, float startOffset, ScheduleWindow window, float top, SheetConfig sheet, Q.X_2 state) {
        this.key = key;
        this.startOffset = startOffset;
        this.window = window;
        this.top = top;
        this.sheet = sheet;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        u0.r_2 change = (u0.r_2) obj;
        // The low 32 bits of the packed offset hold the y coordinate.
        float y = Float.intBitsToFloat((int) (change.c & 4294967295L));
        SurveyRange slot = PlannerUi.createSlot(this.key, this.startOffset, y, this.window, this.top, this.sheet.kind);
        this.state.setValue(slot);
        change.a();
        return Unit.INSTANCE;
    }
}
