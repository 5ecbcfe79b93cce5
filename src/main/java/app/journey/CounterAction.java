/*
 * Runs one step on a shared R.d0_2 chosen by kind. Kinds 0 and 2 pass h() minus one to i, while
 * kinds 1, 4 and any other value pass h() plus one. Kind 3 passes h() plus one only while h() is
 * below zero.
 */
package app.journey;

public final class CounterAction implements p4.a_2 {
    public final int kind;
    public final R.d0_2 counter;

    public CounterAction(int kind, R.d0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        R.d0_2 counter = this.counter;
        switch (i) {
            case 0:
                counter.i(counter.h() - 1);
                return b4.z_2.a;
            case 1:
                counter.i(counter.h() + 1);
                return b4.z_2.a;
            case 2:
                counter.i(counter.h() - 1);
                return b4.z_2.a;
            case 3:
                // Only steps up while the value is still below zero.
                if (counter.h() < 0) {
                    counter.i(counter.h() + 1);
                }
                return b4.z_2.a;
            case 4:
                counter.i(counter.h() + 1);
                return b4.z_2.a;
            // Unlike the other branches, this one returns Boolean.TRUE rather than b4.z_2.a.
            default:
                counter.i(counter.h() + 1);
                return Boolean.TRUE;
        }
    }
}
