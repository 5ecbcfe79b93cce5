/*
 * Holds long values produced by T4.n_2.d when the class loads, keeping thirteen of them in fields
 * a to m. It also offers a to compare two such values. The class is abstract and has only static
 * members, so the values are set once at first initialization and never change afterwards.
 */
package t0;

import T4.n_2;

public abstract class a_2 {
    public static final int n;
    public static final long a;
    public static final long b;
    public static final long c;
    public static final long d;
    public static final long e;
    public static final long f;
    public static final long g;
    public static final long h;
    public static final long i;
    public static final long j;
    public static final long k;
    public static final long l;
    public static final long m;

    // Builds the key values; only some of them are kept in fields
    static {
        // n is fixed at 0 and does not come from any call.
        n = 0;
        n_2.d(0);
        n_2.d(1);
        n_2.d(2);
        n_2.d(3);
        // Field a keeps the result for argument 4.
        a = n_2.d(4);
        a5.b_2.q(259, 260, 261, 262, 263);
        a5.b_2.q(280, 281, 282, 283, 5);
        n_2.d(6);
        // b to f keep the results for the consecutive arguments 19 to 23, in that order.
        b = n_2.d(19);
        c = n_2.d(20);
        d = n_2.d(21);
        e = n_2.d(22);
        f = n_2.d(23);
        a5.b_2.q(268, 269, 270, 271, 24);
        a5.b_2.q(25, 26, 27, 28, 7);
        a5.b_2.q(8, 9, 10, 11, 12);
        a5.b_2.q(13, 14, 15, 16, 81);
        a5.b_2.q(69, 17, 70, 18, 29);
        a5.b_2.q(30, 31, 32, 33, 34);
        a5.b_2.q(35, 36, 37, 38, 39);
        a5.b_2.q(40, 41, 42, 43, 44);
        a5.b_2.q(45, 46, 47, 48, 49);
        a5.b_2.q(50, 51, 52, 53, 54);
        a5.b_2.q(55, 56, 57, 58, 59);
        n_2.d(60);
        // g and h keep the results for 61 and 62; i below keeps 66.
        g = n_2.d(61);
        h = n_2.d(62);
        n_2.d(63);
        n_2.d(64);
        n_2.d(65);
        i = n_2.d(66);
        n_2.d(67);
        n_2.d(112);
        // j is taken from argument 111, computed after the call for 112.
        j = n_2.d(111);
        a5.b_2.q(113, 114, 115, 116, 117);
        a5.b_2.q(118, 119, 120, 121, 122);
        a5.b_2.q(123, 124, 277, 278, 279);
        a5.b_2.q(68, 71, 72, 76, 73);
        a5.b_2.q(74, 75, 77, 78, 79);
        n_2.d(80);
        n_2.d(82);
        n_2.d(83);
        n_2.d(84);
        // k and l keep the results for 92 and 93; m further down keeps 160.
        k = n_2.d(92);
        l = n_2.d(93);
        a5.b_2.q(94, 95, 96, 97, 98);
        a5.b_2.q(99, 100, 101, 102, 103);
        a5.b_2.q(104, 105, 106, 107, 108);
        a5.b_2.q(109, 110, 188, 189, 190);
        a5.b_2.q(191, 192, 193, 194, 195);
        a5.b_2.q(196, 197, 198, 199, 200);
        a5.b_2.q(201, 202, 203, 125, 131);
        a5.b_2.q(132, 133, 134, 135, 136);
        a5.b_2.q(137, 138, 139, 140, 141);
        a5.b_2.q(142, 143, 144, 145, 146);
        a5.b_2.q(147, 148, 149, 150, 151);
        a5.b_2.q(152, 153, 154, 155, 156);
        n_2.d(157);
        n_2.d(158);
        n_2.d(159);
        m = n_2.d(160);
        a5.b_2.q(161, 162, 163, 126, 127);
        a5.b_2.q(85, 86, 130, 87, 88);
        a5.b_2.q(89, 90, 128, 222, 129);
        a5.b_2.q(226, 272, 273, 274, 275);
        a5.b_2.q(91, 164, 165, 166, 167);
        a5.b_2.q(168, 169, 170, 171, 172);
        a5.b_2.q(173, 174, 175, 176, 177);
        a5.b_2.q(178, 179, 180, 181, 182);
        a5.b_2.q(183, 184, 185, 186, 187);
        a5.b_2.q(204, 205, 206, 207, 208);
        a5.b_2.q(209, 210, 211, 212, 213);
        a5.b_2.q(214, 215, 216, 217, 218);
        a5.b_2.q(219, 220, 221, 223, 224);
        a5.b_2.q(276, 225, 229, 230, 231);
        a5.b_2.q(232, 233, 234, 235, 236);
        a5.b_2.q(237, 238, 239, 240, 241);
        a5.b_2.q(242, 243, 244, 245, 246);
        a5.b_2.q(247, 248, 249, 250, 251);
        a5.b_2.q(252, 253, 254, 255, 256);
        a5.b_2.q(257, 258, 264, 265, 266);
        a5.b_2.q(267, 284, 285, 286, 287);
        n_2.d(288);
    }

    /**
     * Plain == on the two longs, so values match only when they are the same long, with no range
     * check or other adjustment.
     */
    public static final boolean a(long first, long second) {
        return first == second;
    }
}
