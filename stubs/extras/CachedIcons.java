// Stand-in for a Compose material icons holder under the readable name extras.CachedIcons:
// volunteerActivismIcon is the cache field the code keeps its built Filled.VolunteerActivism icon in.
package extras;

public final class CachedIcons {
    public static q0.f_2 volunteerActivismIcon;

    private CachedIcons() {
    }
}
