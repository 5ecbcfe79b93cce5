/*
 * Zero-argument getter over a Pair. Variant 0 returns the first component and any other variant
 * the second, each passed through Updater.boxed. The component is read on every run, not when the
 * getter is made.
 */
package app.journey;

import kotlin.Pair;
import functions.Action0;
import runtime.Updater;

public final class PairComponentGetter implements Action0 {
    public final int variant;
    public final Pair pair;

    public PairComponentGetter(Pair pair, int i) {
        this.variant = i;
        this.pair = pair;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                Object first = this.pair.getFirst();
                return Updater.boxed(first);
            default:
                Object second = this.pair.getSecond();
                return Updater.boxed(second);
        }
    }
}
