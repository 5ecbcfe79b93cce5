/*
 * What the journal's log summary counts, beside its period: everything, the meetings only, or the
 * personal habits only; d is the label the filter chip shows.
 */
package A2;

public enum B_2 {
    All("All"),
    Meetings("Meetings"),
    Personal("Personal");

    public final String d;

    B_2(String label) {
        this.d = label;
    }
}
