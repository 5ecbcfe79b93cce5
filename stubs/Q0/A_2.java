// Stand-in for Compose's FontVariation weight setting under the minified name Q0.A_2: axis "wght".
package Q0;

public final class A_2 extends y_2 {
    public A_2(int weight) {
        super("wght", weight);
    }
}
