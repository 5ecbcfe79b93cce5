/*
 * The "Try again" accessibility action of the share preview (ActionLambda kind 7): bumps the
 * preview's retry counter so the preview is drawn again, and reports the action as handled.
 */
package app.journey;

public final class RetryAction implements p4.a_2 {

    public final int kind;
    public final R.d0_2 counter;

    public RetryAction(int kind, R.d0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        this.counter.i(this.counter.h() + 1);
        return Boolean.TRUE;
    }
}
