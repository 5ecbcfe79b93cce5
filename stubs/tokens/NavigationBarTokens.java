// Stand-in for material3's NavigationBarTokens under the readable name tokens.NavigationBarTokens:
// the container elevation (dp) and the inactive icon and label colors as color-token numbers for
// material.ColorSchemeKt.fromToken (OnSurfaceVariant).
package tokens;

public final class NavigationBarTokens {
    private NavigationBarTokens() {
    }

    public static final float containerElevation = 3.0f;
    public static final int inactiveIconColor = 19;
    public static final int inactiveLabelColor = 19;
}
