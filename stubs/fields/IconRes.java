// Stand-in for Compose's text-field indicator line widths under the readable name fields.IconRes
// (OutlinedTextFieldDefaults FocusedBorderThickness 2dp and UnfocusedBorderThickness 1dp).
package fields;

public final class IconRes {
    public static final float focusedWidth = 2f;
    public static final float idleWidth = 1f;

    private IconRes() {
    }
}
