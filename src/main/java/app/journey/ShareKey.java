/*
 * A screen value of ComposeScreens naming a note source together with an optional card style;
 * equality, hashing and text form all combine both fields.
 */
package app.journey;

import app.share.CardStyle;
import app.share.NoteSource;
import app.ui.screens.ComposeScreens;

public final class ShareKey extends ComposeScreens {
    public final NoteSource source;
    public final CardStyle style;

    public ShareKey(NoteSource noteSource, CardStyle cardStyle) {
        this.source = noteSource;
        this.style = cardStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareKey)) {
            return false;
        }
        ShareKey shareKey = (ShareKey) other;
        NoteSource noteSource = shareKey.source;
        if (!q4.j_2.a(this.source, noteSource)) {
            return false;
        }
        // Styles are compared by identity, so two keys are equal only if they hold the same
        // CardStyle instance or both hold null.
        if (this.style == shareKey.style) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The source must be non-null here; a null style counts as 0, so a source hash of 10 with
        // no style gives 310.
        int result = this.source.hashCode() * 31;
        CardStyle cardStyle = this.style;
        int styleHash;
        if (cardStyle == null) {
            styleHash = 0;
        } else {
            styleHash = cardStyle.hashCode();
        }
        return result + styleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Share(source=");
        sb.append(this.source);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }
}
