/*
 * The share screens' text-button labels under the name MenuKeys and ActionStyles read them by:
 * TextButtonContent, which implements this type, and its instances. The no-email
 * dialog's confirm and dismiss (MenuKeys' emailIcon and shareIcon) show its Share PDF and second
 * Cancel; the date-range picker's confirm and dismiss (ActionStyles' zoomInStyle and zoomOutStyle)
 * its Done and Cancel.
 */
package app.share2;

public interface ActionLabelContent extends kotlin.jvm.functions.Function3 {
    ActionLabelContent emailIconContent = TextButtonContent.shareButton;
    ActionLabelContent shareIconContent = TextButtonContent.cancelButtonAlt;
    ActionLabelContent zoomInContent = TextButtonContent.doneButton;
    ActionLabelContent zoomOutContent = TextButtonContent.cancelButton;
}
