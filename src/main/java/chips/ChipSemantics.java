package chips;

/**
 * Semantics of RsvpScreens.SelectableChip (kind 16): the chip is a button.
 */
public final class ChipSemantics implements p4.c_2 {
    public final int kind;

    public ChipSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        J0.u_2.j(receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
