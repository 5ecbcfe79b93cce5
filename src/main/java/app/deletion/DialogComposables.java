/*
 * Holds four shared Y.d_2 values, each built once at class load from a fixed integer, one
 * ButtonLabelContent or ConfirmContent instance, and false.
 */
package app.deletion;

public abstract class DialogComposables {
    public static final Y.d_2 cancelButtonSlot;
    public static final Y.d_2 defaultButtonSlot;
    public static final Y.d_2 deleteSlot;
    public static final Y.d_2 previewSlot;

    static {
        ConfirmContent confirmContent = ConfirmContent.PREVIEW_INSTANCE;
        // The preview slot takes PREVIEW_INSTANCE, while deleteSlot below takes DELETE_INSTANCE,
        // the variant that shows the warning text.
        previewSlot = new Y.d_2(-43128121, confirmContent, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.DEFAULT_INSTANCE;
        defaultButtonSlot = new Y.d_2(-1537326386, buttonLabelContent, false);
        ButtonLabelContent cancelLabelContent = ButtonLabelContent.CANCEL_INSTANCE;
        cancelButtonSlot = new Y.d_2(-2082198960, cancelLabelContent, false);
        ConfirmContent deleteContent = ConfirmContent.DELETE_INSTANCE;
        deleteSlot = new Y.d_2(-2040779434, deleteContent, false);
    }
}
