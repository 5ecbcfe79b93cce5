// Stand-in for Compose's TextForegroundStyle.Unspecified under the readable name
// style.UnspecifiedForeground: INSTANCE has the unspecified colour (16).
package style;

public final class UnspecifiedForeground extends TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(16L);
    }
}
