package app.schedule.ui.lambdas;

import androidx.compose.ui.Modifier;
import app.model.ResolvedMeeting;
import app.model.Campus2;
import app.schedule.ui.AbstractValueDecoder;
import kotlin.jvm.functions.Function0;

/**
 * Restart function of AbstractValueDecoder.StudyGroupCard (a tappable study-group row): re-runs it
 * with the same arguments, the caller's changed value (low bit set) and the same defaults mask.
 */
public final class TappableMeetingRowLambda implements kotlin.jvm.functions.Function2 {
    public final Campus2 group;
    public final ResolvedMeeting meeting;
    public final Function0 onTap;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TappableMeetingRowLambda(Campus2 group, ResolvedMeeting meeting, Function0 onTap, Modifier modifier, int changed, int defaults) {
        this.group = group;
        this.meeting = meeting;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        AbstractValueDecoder.StudyGroupCard(group, meeting, onTap, modifier, (Q.o_2) composer, Q.b_2.x(changed | 1), defaults);
        return O3.B_2.a;
    }
}
