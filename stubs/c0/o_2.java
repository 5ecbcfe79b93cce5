// Stand-in for Compose's Modifier companion (the empty modifier) under the Q-map name c0.o_2.
package c0;

public class o_2 extends d0.o_2 {
    public static final o_2 a = new o_2();
}
