package app.share;

import android.content.Context;

import app.edit.ShareHandler;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds one of two kinds of share content in untyped fields: newsletter options, notes and assets,
 * or a context, a string and a share handler. Which kind depends on the constructor used, and both
 * kinds carry two flags. The font getters choose a bold or regular face from the style's
 * ArticleFonts according to enabled.
 */
public final class ShareContent {
    public final Object alternate;
    public final boolean enabled;
    public final Object notes;
    public final boolean secondary;
    public final Object source;

    public ShareContent(NewsletterOptions newsletterOptions, List list, ShareAssets shareAssets, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(newsletterOptions, "o");
        Intrinsics.checkNotNullParameter(list, "notes");
        this.source = newsletterOptions;
        this.notes = list;
        this.alternate = shareAssets;
        this.enabled = z;
        this.secondary = z2;
    }

    /**
     * In this form source is a Context, so calling any font getter on an instance built this way
     * throws ClassCastException.
     */
    public ShareContent(Context context, String str, ShareHandler shareHandler, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(shareHandler, "callback");
        this.source = context;
        this.notes = str;
        this.alternate = shareHandler;
        this.enabled = z;
        this.secondary = z2;
    }

    /**
     * Each getter reads the newsletter style's fonts for its own role and returns the bold face
     * when enabled is true, otherwise the regular one.
     */
    public String getButtonLabel() {
        ArticleFonts articleFonts = ((NewsletterOptions) this.source).style.buttonLabel;
        return this.enabled ? articleFonts.bold : articleFonts.regular;
    }

    public String getCaption() {
        ArticleFonts articleFonts = ((NewsletterOptions) this.source).style.caption;
        return this.enabled ? articleFonts.bold : articleFonts.regular;
    }

    public String getHeading() {
        ArticleFonts articleFonts = ((NewsletterOptions) this.source).style.heading;
        return this.enabled ? articleFonts.bold : articleFonts.regular;
    }

    public String getSubtitle() {
        ArticleFonts articleFonts = ((NewsletterOptions) this.source).style.subtitle;
        return this.enabled ? articleFonts.bold : articleFonts.regular;
    }
}
