/*
 * Initial value factory for rememberSaveable (kind 16): RsvpResult's calendar status, a state
 * holding no message yet.
 */
package app.actions;

public final class ProviderLambda implements p4.a_2 {

    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
                return R.b_2.s(null);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
