package app.schedule.parts;

import androidx.compose.ui.Modifier;
import app.campus.SlotKind;
import app.schedule.ui.AbstractValueDecoder;
import app.shape.RoundedShape;

/**
 * Restart function of AbstractValueDecoder.RangeKindSwatch: re-runs it with the same kind, shape and
 * modifier and the caller's changed value (low bit set). Kind 0 is built on the Free path's early
 * return, kind 1 at the normal end; both re-run the same swatch.
 */
public final class KindSwatchRestartLambda implements kotlin.jvm.functions.Function2 {
    public final SlotKind kind;
    public final RoundedShape shape;
    public final Modifier modifier;
    public final int changed;
    public final int path;

    public KindSwatchRestartLambda(SlotKind kind, RoundedShape shape, Modifier modifier, int changed, int path) {
        this.kind = kind;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.path = path;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        AbstractValueDecoder.RangeKindSwatch(kind, shape, modifier, (Q.o_2) composer, Q.b_2.x(changed | 1));
        return O3.B_2.a;
    }
}
