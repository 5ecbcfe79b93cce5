/*
 * Adapts a two-argument call into a showPeriodChart call for a fixed JourneyContext and flag
 * value.
 */
package app.journey;

import app.events.ArticleTemplateKt;

public final class ComposeRecomposer implements p4.e_2 {
    public final int kind;
    public final JourneyContext content;
    public final int flags;

    public ComposeRecomposer(JourneyContext journeyContext, int flags, int kind) {
        this.kind = kind;
        this.content = journeyContext;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o2) {
        int kind = this.kind;
        // The second argument is only unboxed, and its value plays no part in the result.
        R.o_2 composer = (R.o_2) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0: {
                // Both kinds make the same call: flags with bit 0 set go through R.b_2.A and are
                // then passed along with the stored content and the composer.
                int i = R.b_2.A(this.flags | 1);
                ArticleTemplateKt.showPeriodChart(this.content, composer, i);
                return b4.z_2.a;
            }
            default: {
                int i = R.b_2.A(this.flags | 1);
                ArticleTemplateKt.showPeriodChart(this.content, composer, i);
                return b4.z_2.a;
            }
        }
    }
}
