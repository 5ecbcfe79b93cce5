/*
 * Emits the journey toolbar actions, Export unless hideExport is set and then Log. Each one is
 * drawn through StudyScreens.toolbarItem with the shared onSelect callback.
 */
package app.journey;

import app.campus.ui.StudyScreens;
import app.journey3.JourneyMenuItem;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PageContent2 implements Function3 {
    public final boolean hideExport;
    public final Function1 onSelect;

    public PageContent2(Function1 function1, boolean z) {
        this.hideExport = z;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 17 equal exactly 16 and composer.B() is true, only
        // composer.R() runs and no items are drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            JourneyMenuItem export = JourneyMenuItem.Export;
            for (JourneyMenuItem journeyMenuItem : (ArrayList<JourneyMenuItem>) c4.l_2.S(new JourneyMenuItem[]{this.hideExport ? null : export, JourneyMenuItem.Log})) {
                StudyScreens.toolbarItem(journeyMenuItem, this.onSelect, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
