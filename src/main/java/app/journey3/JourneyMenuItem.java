/*
 * Journey menu entries, each carrying the display text shown to users.
 */
package app.journey3;

public enum JourneyMenuItem {
    Settings("Settings"),
    Search("Search"),
    Export("Share or export"),
    Log("Log a meeting or habit");
    
    public final String label;

    JourneyMenuItem(String label) {
        this.label = label;
    }
}
