/*
 * Composable-content function that forwards the captured values to ComposeScreens.postcardGallery:
 * card style, items, newsletter options, postcard options, subject, zoom, zoom callback, dismiss
 * callback and modifier. The composer comes from the first argument, and the Integer second
 * argument is only null-checked.
 */
package app.share2;

import app.share.CardStyle;
import app.share.NewsletterOptions;
import app.share.PostcardOptions;
import app.share.PreviewZoom;
import app.ui.screens.ComposeScreens;
import d0.Modifier;
import R.Composer;

import java.util.List;

public final class ShareContent implements kotlin.jvm.functions.Function2 {
    public final CardStyle type;
    public final List items;
    public final NewsletterOptions settings;
    public final PostcardOptions selection;
    public final String subject;
    public final PreviewZoom transform;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Modifier state;

    /**
     * The last int parameter is not stored, and invoke never reads it.
     */
    public ShareContent(CardStyle cardStyle, List list, NewsletterOptions newsletterOptions, PostcardOptions postcardOptions, String str, PreviewZoom previewZoom, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, Modifier modifier, int i2) {
        this.type = cardStyle;
        this.items = list;
        this.settings = newsletterOptions;
        this.selection = postcardOptions;
        this.subject = str;
        this.transform = previewZoom;
        this.onChange = function1;
        this.onDismiss = function0;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The bits handed on are always computed from the constant 12582913, whatever the caller
        // or the int given to the constructor.
        int changed = R.b_2.A(12582913);
        List list = this.items;
        NewsletterOptions newsletterOptions = this.settings;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        Modifier modifier = this.state;
        ComposeScreens.postcardGallery(this.type, list, newsletterOptions, this.selection, this.subject, this.transform, this.onChange, onDismiss, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
