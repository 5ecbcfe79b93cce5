// Stand-in for the restore half of material3's DateRangePickerStateImpl saver under the minified name
// O.j1 (kind 1): from the saved [start millis, end millis] a date range picker state again, with the
// selectable-dates rule and locale it was made with.
package O;

import java.util.List;
import java.util.Locale;

public final class j1 implements kotlin.jvm.functions.Function1 {
    private final Object selectableDates;
    private final Locale locale;
    private final int kind;

    public j1(Object selectableDates, Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        F1_2 state = new F1_2((Long) values.get(0), (Long) values.get(1));
        state.c.setValue(selectableDates);
        return state;
    }
}
