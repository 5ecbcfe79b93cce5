// Stand-in for Compose's FontSynthesis under the readable name font.FontSynthesis: a mask of what
// may be synthesized (1 weight, 2 style; 65535 all).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
