// No route reaches this class: only app.ui.ActionRunner kind 28 (build a string descriptor) makes
// it, and nothing constructs that kind.
package serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The builder block of a string descriptor: it adds no elements (tag 0). */
public final class SerialBlock implements Function1 {
    public final SerialSpec spec;
    public final int tag;

    public SerialBlock(SerialSpec spec, int tag) {
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
