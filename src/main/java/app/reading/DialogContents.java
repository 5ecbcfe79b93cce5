/*
 * Builds three d_2 wrappers once, when the class loads, around the delete and keep button contents
 * and the delete-reading title, each with false and its own fixed int.
 */
package app.reading;

import Z.d_2;

public abstract class DialogContents {
    public static final d_2 deleteButtonLabel;
    public static final d_2 keepButtonLabel;
    public static final d_2 deleteReadingTitle;

    // Composable lambdas, each registered under its fixed group key.
    static {
        deleteButtonLabel = new d_2(app.reading.DialogButtonContent.deleteButton, false, -1760899675);
        keepButtonLabel = new d_2(app.reading.DialogButtonContent.keepButton, false, 1844236131);
        deleteReadingTitle = new d_2(app.reading.DialogTextContent.deleteReadingDialog, false, 1791579966);
    }
}
