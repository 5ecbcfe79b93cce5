/*
 * Returns context.today.state() passed through R.b_2.s; both branches are identical, so the
 * variant number never changes the result.
 */
package app.journey;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int variant;
    public final JourneyContext context;

    public ValueProvider(JourneyContext journeyContext, int i) {
        this.variant = i;
        this.context = journeyContext;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return R.b_2.s(this.context.today.state());
            default:
                return R.b_2.s(this.context.today.state());
        }
    }
}
