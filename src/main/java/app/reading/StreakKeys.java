/*
 * Holds six shared d_2 constants, each built from a dialog text or button content value, false and
 * its own fixed integer, all created once when the class loads.
 */
package app.reading;

import Z.d_2;

public abstract class StreakKeys {
    public static final d_2 streakLogKeyA = new d_2(DialogButtonContent.saveFileButton, false, 1424680454);
    public static final d_2 streakLogKeyB = new d_2(DialogButtonContent.openFileButton, false, 142508168);
    public static final d_2 periodKey = new d_2(DialogTextContent.moveJournalDialog, false, -16478387);
    public static final d_2 periodToggleKey = new d_2(DialogTextContent.saveFileHelpDialog, false, -657564530);
    public static final d_2 expandKey = new d_2(DialogButtonContent.okButton, false, 391465169);
    public static final d_2 expandToggleKey = new d_2(DialogTextContent.journalFileDialog, false, -1732429526);
}
