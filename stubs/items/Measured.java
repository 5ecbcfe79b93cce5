// Stand-in for a lazy layout's measured item under the readable name items.Measured: its main-axis size.
package items;

public class Measured {
    public final int size;

    public Measured(int size) {
        this.size = size;
    }
}
