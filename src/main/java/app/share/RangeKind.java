/*
 * How a shared range of dates was chosen: this month, this term, or two dates the person picked.
 * DateRange keeps it with its dates, so the range chooser can show the same choice again.
 */
package app.share;

public enum RangeKind {
    ThisMonth("This month"),
    ThisTerm("This term"),
    Pick("Pick dates");

    public static final i4.a_2 entries = new i4.a_2(values());

    public final String label;

    RangeKind(String label) {
        this.label = label;
    }
}
