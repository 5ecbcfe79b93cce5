/*
 * An immutable value holding the settings for one newsletter: name, title, optional author,
 * message, optional cover, two on/off switches and an ArticleStyle. Equality, hashing and the text
 * form all cover the eight fields, so two instances with the same settings can stand in for each
 * other as map keys or in state comparisons.
 */
package app.share;

import app.compose.ComposeNodeFactory;
import app.util.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class NewsletterOptions {
    public final String author;
    public final String cover;
    public final boolean dates;
    public final boolean footer;
    public final String message;
    public final String name;
    public final ArticleStyle style;
    public final String title;

    /**
     * name, title, message and style are checked and throw on null. author and cover are not
     * checked and may be null.
     */
    public NewsletterOptions(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, ArticleStyle articleStyle) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str4, "message");
        Intrinsics.checkNotNullParameter(articleStyle, "style");
        this.name = str;
        this.title = str2;
        this.author = str3;
        this.message = str4;
        this.cover = str5;
        this.dates = z;
        this.footer = z2;
        this.style = articleStyle;
    }

    public final String getCover() {
        return this.cover;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsletterOptions)) {
            return false;
        }
        NewsletterOptions newsletterOptions = (NewsletterOptions) obj;
        // style is compared by reference and the strings by value, with null equal only to null.
        return Intrinsics.areEqual(this.name, newsletterOptions.name) && Intrinsics.areEqual(this.title, newsletterOptions.title) && Intrinsics.areEqual(this.author, newsletterOptions.author) && Intrinsics.areEqual(this.message, newsletterOptions.message) && Intrinsics.areEqual(this.cover, newsletterOptions.cover) && this.dates == newsletterOptions.dates && this.footer == newsletterOptions.footer && this.style == newsletterOptions.style;
    }

    public final int hashCode() {
        // Folds the fields in the order name, title, author, message, cover, dates, footer, using
        // 31 as the multiplier. A null author or cover adds 0, and the style hash is added last
        // with no further multiplication.
        int b = ComposerHelpers.addHash(this.name.hashCode() * 31, 31, this.title);
        String str = this.author;
        int b2 = ComposerHelpers.addHash((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.message);
        String str2 = this.cover;
        return this.style.hashCode() + ComposeNodeFactory.addHash(ComposeNodeFactory.addHash((b2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.dates), 31, this.footer);
    }

    public final String toString() {
        return "NewsletterOptions(name=" + this.name + ", title=" + this.title + ", author=" + this.author + ", message=" + this.message + ", cover=" + this.cover + ", dates=" + this.dates + ", footer=" + this.footer + ", style=" + this.style + ")";
    }
}
