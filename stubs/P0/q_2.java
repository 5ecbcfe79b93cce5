// Stand-in for Compose's FontSynthesis (minified P0.q_2): a is its value (0 None, 1 Weight, 2 Style,
// 65535 All).
package P0;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
