// Stand-in for Compose's TextAlign (minified W0.k_2): the boxed value class (a: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package W0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
