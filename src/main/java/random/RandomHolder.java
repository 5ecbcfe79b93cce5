/*
 * Picks one shared random source at class load: u4.a_2 when l4.a_2.a is null or at least 34,
 * otherwise ThreadLocalRandomSource.
 */
package random;

import random.a_2;
import random.c_2;

public abstract class RandomHolder {
    public static final a_2 instance;
    public static final c_2 helper = new c_2();

    static {
        Integer num = l4.a_2.a;
        instance = (num == null || num.intValue() >= 34) ? new u4.a_2() : new ThreadLocalRandomSource();
    }

    public RandomHolder() {
    }

    public RandomHolder(int i) {
    }
}
