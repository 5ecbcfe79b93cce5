/*
 * Returns the Random held in threadLocal for the calling thread, after a non-null check and a
 * cast.
 */
package random;

import C0.l0_2;

import java.util.Random;

import q4.j_2;

import random.a_2;

public final class ThreadLocalRandomSource extends a_2 {
    // Holds one Random per thread.
    public final l0_2 threadLocal = new l0_2(2);

    @Override
    public final Random a() {
        Object obj = this.threadLocal.get();
        j_2.d(obj, "get(...)");
        return (Random) obj;
    }
}
