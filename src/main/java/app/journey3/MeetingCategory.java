/*
 * Two meeting groupings, each carrying the display label shown to users.
 */
package app.journey3;

public enum MeetingCategory {
    Meetings("Meetings"),
    Personal("Personal");
    
    public final String label;

    MeetingCategory(String label) {
        this.label = label;
    }
}
