package sections;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.ExpandableRow. */
public final class ExpandableRowRestart implements Function2 {
    public final app.model.FAQItem item;
    public final boolean expanded;
    public final b4.a_2 onToggle;
    public final int changed;

    public ExpandableRowRestart(app.model.FAQItem item, boolean expanded, b4.a_2 onToggle, int changed) {
        this.item = item;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        StudyScreens.ExpandableRow(this.item, this.expanded, this.onToggle, composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
