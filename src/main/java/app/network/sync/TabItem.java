/*
 * Immutable value tying a Tab to its label and icon; equality, hashing and text form all use the
 * three fields.
 */
package app.network.sync;

import B0.H_2;

import kotlin.jvm.internal.Intrinsics;

import p0.ImageVector;

public final class TabItem {
    public final Tab tab;
    public final String label;
    public final ImageVector icon;

    public TabItem(Tab tab, String label, ImageVector icon) {
        this.tab = tab;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        // Tabs are compared with != as constants; label and icon go through Intrinsics.areEqual.
        if (this.tab != tabItem.tab || !Intrinsics.areEqual(this.label, tabItem.label) || !Intrinsics.areEqual(this.icon, tabItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the tab's hash times 31, the label through H_2.b and the icon's hash, so items
        // equal under equals get equal hashes.
        return this.icon.hashCode() + H_2.b(this.tab.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "TabItem(tab=" + this.tab + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
