// Stand-in for the Material icon accessors (Icons.Outlined.Schedule, Icons.Outlined.Pending) under the
// readable name navigation.NavIcons, as placeholder art (icons.AppIcons.named).
package navigation;

public final class NavIcons {
    private NavIcons() {
    }

    public static vector.VectorIcon scheduleIcon() {
        return icons.AppIcons.named("Outlined.Schedule");
    }

    public static vector.VectorIcon pendingIcon() {
        return icons.AppIcons.named("Outlined.Pending");
    }
}
