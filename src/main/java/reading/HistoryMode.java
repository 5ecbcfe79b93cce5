/*
 * How a habit's history is shown: as a list of entries or as a month calendar (CalendarMonthKt's
 * history picks the view by ordinal: 0 list, 1 month). label is the selection chip's text.
 */
package reading;

public enum HistoryMode {
    List("List"),
    Month("Month");

    public static final i4.a_2 modes = new i4.a_2(values());

    public final String label;

    HistoryMode(String label) {
        this.label = label;
    }
}
