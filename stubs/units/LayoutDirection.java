// Stand-in for Compose's LayoutDirection under the readable name units.LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
