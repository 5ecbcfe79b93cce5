package navigation;

import app.model.Section;

/**
 * Picks a site section's heading (kind 29: the email-updates card's title).
 */
public final class NavigationFunctions implements b4.c_2 {
    public final int kind;

    public NavigationFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object section) {
        return ((Section) section).heading;
    }
}
