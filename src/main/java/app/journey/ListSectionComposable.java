/*
 * Deferred composable call that renders either an editable name list (kind 0) or the
 * add-from-another-day dialog (kind 1). Both use the same list, Function0 and selection callback.
 * The constructor used fixes the kind: the two constructors differ only in the order of the
 * Function0 and Function1 parameters, and their trailing int is not stored.
 */
package app.journey;

import androidx.compose.runtime.ComposerImpl;
import app.notifications.CalendarUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSectionComposable implements Function2 {
    public final Function0 content;
    public final int kind;
    public final Function1 onSelect;
    public final List items;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast for its type. The int passed on is R.b_2.A(1)
                // for kind 0 and R.b_2.A(385) for kind 1, not the caller's value.
                int updateChangedFlags = R.b_2.A(1);
                Function0 function0 = this.content;
                ScheduleComposables.EditableNameList(updateChangedFlags, composer, this.items, (p4.a_2) function0, (p4.c_2) this.onSelect);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = R.b_2.A(385);
                Function1 function1 = this.onSelect;
                Function0 function02 = this.content;
                CalendarUiKt.showAddFromAnotherDayDialog(updateChangedFlags2, composer2, this.items, function02, function1);
                return Unit.INSTANCE;
        }
    }

    public ListSectionComposable(List list, Function0 function0, Function1 function1, int i) {
        this.kind = 0;
        this.items = list;
        this.content = function0;
        this.onSelect = function1;
    }

    public ListSectionComposable(List list, Function1 function1, Function0 function0, int i) {
        this.kind = 1;
        this.items = list;
        this.onSelect = function1;
        this.content = function0;
    }
}
