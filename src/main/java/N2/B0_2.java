/*
 * Body of the "Other apps" dialog (AbstractStreamEncoder.OtherAppsDialog): the copied sheet, app.share2.CopiedSheetContent, drawn in
 * the dialog's column (its heading and hint, Open Keep when Keep is installed, and Share another
 * way).
 */
package N2;

public final class B0_2 implements kotlin.jvm.functions.Function2 {
    private final app.share2.CopiedSheetContent content;

    public B0_2(p4.a_2 onOpenKeep, p4.a_2 onShareAnotherWay, boolean keepAvailable) {
        this.content = new app.share2.CopiedSheetContent(onOpenKeep, onShareAnotherWay, keepAvailable);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.h(v.v_2.a, composer, changed);
    }
}
