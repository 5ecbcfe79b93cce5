package navigation;

import kotlin.Unit;

/**
 * Semantics blocks of the About screens, by kind: 7 a FAQ question row that expands (a button),
 * 27 the back button over a campus photo (a button named "Back").
 */
public final class SemanticsBlocks implements b4.c_2 {
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        J0.u_2.j(receiver, 0);
        if (this.kind == 27) {
            J0.u_2.g(receiver, "Back");
        }
        return Unit.INSTANCE;
    }
}
