/*
 * Serves two slots of a tab item in one class: variant 0 draws the item's icon through a1_2.a, and
 * every other variant draws its label through p3_2.b, using the style from m0.e_2.k.
 */
package app.network.sync;

import N.a1_2;
import N.p3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TabContentLambda implements Function2 {
    public final int variant;
    public final TabItem $item;

    public TabContentLambda(TabItem tabItem, int i) {
        this.variant = i;
        this.$item = tabItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() is true, it calls
                // composer.N() and draws nothing; flags 6 (binary 110) meet the bit test, flags 3
                // do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a1_2.a(this.$item.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    p3_2.b(this.$item.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m0.e_2.k(composer2), composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
