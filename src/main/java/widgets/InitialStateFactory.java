/*
 * Initial value factory for rememberSaveable: kind 13 makes the month view's offset state, starting
 * at 0 (today's month).
 */
package widgets;

public final class InitialStateFactory implements p4.a_2 {

    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                return new R.d0_2(0);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
