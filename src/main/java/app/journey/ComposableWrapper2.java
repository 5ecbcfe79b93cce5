/*
 * One Function2 class serves two calls, chosen by variant, and each constructor fixes that value.
 * Variant 0 forwards an Event, a list, a PreferenceStore, a modifier and a flag to
 * StudyScreens.eventItem. Variant 1 forwards a label, onClick, a modifier, a flag and an icon to
 * PaddingSpec.ActionButton.
 */
package app.journey;

import app.journey3.Event;
import app.campus.ui.StudyScreens;
import app.palette.PaddingSpec;
import kotlin.Unit;
import calendar.PreferenceStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableWrapper2 implements Function2 {
    public final int variant;
    /**
     * primary, secondary, tertiary and fourth change meaning with variant, so they are cast back
     * only inside the matching case.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;
    public final Object fourth;
    public final int firstInt;
    public final int secondInt;

    public ComposableWrapper2(String label, Function0 onClick, d0.r_2 modifier, boolean flag, q0.f_2 icon, int changed, int defaults) {
        this.variant = 1;
        this.primary = label;
        this.secondary = onClick;
        this.tertiary = modifier;
        this.flag = flag;
        this.fourth = icon;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    public ComposableWrapper2(Event event, List list, PreferenceStore preferenceStore, d0.o_2 modifierCompanion, boolean flag, int changed, int defaults) {
        this.variant = 0;
        this.primary = event;
        this.secondary = list;
        this.tertiary = preferenceStore;
        this.fourth = modifierCompanion;
        this.flag = flag;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = R.b_2.A(this.firstInt | 1);
                StudyScreens.eventItem((Event) this.primary, (List) this.secondary, (PreferenceStore) this.tertiary, (d0.o_2) this.fourth, this.flag, composer, changed, this.secondInt);
                return Unit.INSTANCE;
            default:
                R.o_2 composer2 = (R.o_2) obj;
                ((Integer) obj2).getClass();
                PaddingSpec.ActionButton((String) this.primary, (Function0) this.secondary, (d0.r_2) this.tertiary, this.flag, (q0.f_2) this.fourth, composer2, R.b_2.A(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
        }
    }
}
