package routing;

import app.network.sync.Tab;

import model.AboutSection;

/** A destination that selects tab a, opening section b on it when b is not null. */
public final class TabNavigation extends m.U_2 {
    public final Tab a;
    public final AboutSection b;

    public TabNavigation(Tab tab, AboutSection section) {
        this.a = tab;
        this.b = section;
    }
}
