/*
 * Restart lambda of ScheduleComposables.EditableNameList: calls it again with the same names,
 * add and remove callbacks and changed flags (bit 0 set) when its group recomposes.
 */
package app.journey;

import java.util.List;

public final class EditableNameListRecompose implements p4.e_2 {
    public final List names;
    public final p4.a_2 onAdd;
    public final p4.c_2 onRemove;
    public final int changed;

    public EditableNameListRecompose(List names, p4.a_2 onAdd, p4.c_2 onRemove, int changed) {
        this.names = names;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ScheduleComposables.EditableNameList(R.b_2.A(changed | 1), (R.o_2) composer, names, onAdd, onRemove);
        return b4.z_2.a;
    }
}
