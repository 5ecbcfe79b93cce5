// Stand-in for the Material icon cache (Icons.AutoMirrored.Outlined.HelpOutline's backing field)
// under the name picker.NumberPicker: cachedIcon holds the image once it was built.
package picker;

public final class NumberPicker {
    private NumberPicker() {
    }

    public static vectors.ImageVector cachedIcon;
}
