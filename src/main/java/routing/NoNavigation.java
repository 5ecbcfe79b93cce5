package routing;

/** A destination that leads nowhere in the app. */
public final class NoNavigation extends m.U_2 {
    public static final NoNavigation a = new NoNavigation();

    private NoNavigation() {
    }
}
