// Stand-in for Compose's DrawScope under the Q-map name l0.d_2: the size of the area drawn on (d(), width
// and height as float bits in one long), its density (X0.c_2), and DrawScope's drawLine$default (C) and
// drawRect$default (n0) as statics. Nothing is drawn in this runtime (no pixels): the helpers only
// take their arguments.
package l0;

public interface d_2 extends X0.c_2 {
    long d();

    static void C(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void n0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
