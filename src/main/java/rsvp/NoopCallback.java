/*
 * Semantics block of the RSVP form's food/notes field (kind 11): adds no properties; the field is
 * its own semantics node and reads as its text.
 */
package rsvp;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoopCallback implements p4.c_2 {

    public final int kind;

    public NoopCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
