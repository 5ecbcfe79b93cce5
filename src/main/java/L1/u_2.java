/*
 * A CancellationException that carries one int, d, fixed at construction.
 */
package L1;

import java.util.concurrent.CancellationException;

public final class u_2 extends CancellationException {
    public final int d;

    public u_2(int d) {
        this.d = d;
    }
}
