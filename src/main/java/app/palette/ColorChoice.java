/*
 * Pairs a display name with a color value held as a long and renders that value as a hex string
 * prefixed with '#'; equality and hashing use both fields.
 */
package app.palette;

import app.content.NumberUtils;
import app.text.StringOps;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ColorChoice {
    public final String name;
    public final long rgb;

    public ColorChoice(long rgb, String name) {
        this.name = name;
        this.rgb = rgb;
    }

    public final String toHexString() {
        NumberUtils.checkRadix(16);
        // Long.toString with radix 16 gives lowercase digits (255 gives "ff"), so the text is
        // upper-cased with Locale.ROOT to keep it the same under any default locale.
        return '#' + StringOps.padStart(6, Long.toString(rgb, 16)).toUpperCase(Locale.ROOT);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorChoice)) return false;

        ColorChoice that = (ColorChoice) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.rgb != that.rgb) return false;

        return true;
    }

    @Override
    public final int hashCode() { return 31 * this.name.hashCode() + Long.hashCode(this.rgb); }

    @Override
    public final String toString() { return "Choice(name=" + this.name + ", rgb=" + this.rgb + ')'; }
}
