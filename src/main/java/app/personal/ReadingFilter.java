/*
 * Which Bible reading records a history shows: all of them, or only those read in the Old or the
 * New Testament (TimerCalculations.filterRecords goes by the ordinal). label is the chip's text.
 */
package app.personal;

public enum ReadingFilter {
    All("All"),
    Old("Old Testament"),
    New("New Testament");

    public static final i4.a_2 entries = new i4.a_2(values());

    public final String label;

    ReadingFilter(String label) {
        this.label = label;
    }
}
