/*
 * Runs once to make sure selection names an existing slot. It leaves a value that matches some
 * slot id alone; otherwise it stores the id of the SurveyRange that c4.m_2.m0 returns for a
 * non-empty slots list, or calls StudyScreens.addTimeRange when slots is empty. i asks k for a
 * fresh instance bound to the continuation in p2 and runs m on it with b4.z_2.a. Every run
 * therefore uses its own object while sharing the captured lists, selection and onChange.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.campus.SlotKind;
import app.model.ScheduleWindow;
import app.campus.SurveyRange;
import app.campus.ui.StudyScreens;

public final class SearchValidationJob extends h4.i_2 implements p4.e_2 {

    public final List slots;

    public final List options;

    public final R.Y_2 selection;

    public final String label;

    public final ScheduleWindow hours;

    public final SlotKind kind;

    public final kotlin.jvm.functions.Function1 onChange;

    public SearchValidationJob(List slots, List options, R.Y_2 selection, String label, ScheduleWindow hours, SlotKind kind, kotlin.jvm.functions.Function1 onChange, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.slots = slots;
        this.options = options;
        this.selection = selection;
        this.label = label;
        this.hours = hours;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        B4.w_2 scope = (B4.w_2) p1;
        SearchValidationJob job = (SearchValidationJob) k((kotlin.coroutines.Continuation) p2, scope);
        b4.z_2 unit = b4.z_2.a;
        job.m(unit);
        return unit;
    }

    /**
     * value is ignored; the copy differs from this instance only in its continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        List slots = this.slots;
        List options = this.options;
        R.Y_2 selection = this.selection;
        String label = this.label;
        ScheduleWindow hours = this.hours;
        SlotKind kind = this.kind;
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        return new SearchValidationJob(slots, options, selection, label, hours, kind, onChange, continuation);
    }

    @Override
    public final Object m(Object result) {
        b4.a_2.e(result);
        R.Y_2 selection = this.selection;
        String str = (String) selection.getValue();
        List list = this.slots;
        // Keep the current selection while it still names one of the slots.
        if (str != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            boolean found = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (q4.j_2.a(((SurveyRange) it.next()).id, (String) selection.getValue())) {
                    found = true;
                    break;
                }
            }
            if (found) {
                return b4.z_2.a;
            }
        }
        // Example: selection holds "b" and the slot ids are "a" and "c", so no match is found and
        // the non-empty list sets selection to the chosen slot's id. A null selection skips the
        // search and lands here too, and an empty list always goes to addTimeRange.
        if (list.isEmpty()) {
            StudyScreens.addTimeRange(selection, this.label, this.options, this.onChange, this.hours, this.kind);
        } else {
            selection.setValue(((SurveyRange) c4.m_2.m0(list)).id);
        }
        return b4.z_2.a;
    }
}
