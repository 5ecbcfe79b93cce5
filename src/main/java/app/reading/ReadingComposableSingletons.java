/*
 * Holds six shared wrappers for the delete and restore dialogs, each built once when the class
 * loads from a DialogButtonContent or DialogTextContent constant. ButtonBarContent's kind 9 (the
 * time picker's dismiss) reads the Cancel one as buttonContent.
 */
package app.reading;

public abstract class ReadingComposableSingletons {
    public static final Z.d_2 composableFirst;
    public static final Z.d_2 composableSecond;
    public static final Z.d_2 composableThird;
    public static final Z.d_2 composableFourth;
    public static final Z.d_2 composableFifth;
    public static final Z.d_2 composableSixth;
    public static final Z.d_2 buttonContent;

    static {
        DialogButtonContent deleteConfirm = DialogButtonContent.deleteConfirmButton;
        composableFirst = new Z.d_2(deleteConfirm, false, -1225008949);
        DialogButtonContent keepConfirm = DialogButtonContent.keepConfirmButton;
        composableSecond = new Z.d_2(keepConfirm, false, -576416179);
        DialogTextContent deleteLog = DialogTextContent.deleteLogDialog;
        composableThird = new Z.d_2(deleteLog, false, -1593164654);
        DialogTextContent cannotRestore = DialogTextContent.cannotRestoreDialog;
        composableFourth = new Z.d_2(cannotRestore, false, 878615379);
        DialogButtonContent done = DialogButtonContent.doneButton;
        composableFifth = new Z.d_2(done, false, 633936831);
        DialogButtonContent cancel = DialogButtonContent.cancelButton;
        composableSixth = new Z.d_2(cancel, false, 922756221);
        buttonContent = composableSixth;
    }
}
