/*
 * Where a share goes, one chip each in the share screen's format chooser (the code also names it
 * IconKind): Email, a PDF, pictures, a copy for Substack, or another app through the system share
 * sheet. The order is the one ShareAction and CalendarMonthKt.iconFor switch on.
 */
package app.share;

public enum ShareDestination {
    Email("Email"),
    Pdf("PDF"),
    Picture("Pictures"),
    Substack("Substack"),
    Other("Other apps");

    public static final i4.a_2 entries = new i4.a_2(values());

    public final String label;

    ShareDestination(String label) {
        this.label = label;
    }
}
