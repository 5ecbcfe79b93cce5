// Stand-in for Compose's TextAlign under the readable name style.TextAlign: the same value as W0.k_2,
// which it extends.
package style;

public class TextAlign extends W0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
