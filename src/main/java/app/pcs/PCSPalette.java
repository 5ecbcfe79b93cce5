/*
 * Immutable set of color tokens for one theme. The constructor stores a dark flag and twenty base
 * colors, then fills many role fields by copying one base color into each, so screens can read a
 * color by role name. equals, hashCode and toString look only at the flag and the twenty base
 * colors, which covers everything because every role field is derived from them. Colors are
 * compared with AlphaBrush.equalsColor and printed with AlphaBrush.colorString rather than handled
 * as raw longs.
 */
package app.pcs;

import graphics.AlphaBrush;
import notifications.ComposeInserts;
import strings.HashUtil;

/**
 * Set of color tokens for one theme.
 */
public final class PCSPalette {
    /**
     * Compared first in equals and used to seed hashCode.
     */
    public final boolean isDark;
    /**
     * The twenty base tokens from here to trackPlum are the only colors passed in. Each is listed
     * by hand, in this order, in the constructor, equals, hashCode and toString, so a new token
     * has to be added in all four places.
     */
    public final long background;
    public final long surface;
    public final long surfaceAlt;
    public final long navySurface;
    public final long coralSurface;
    public final long coralTint;
    public final long ink;
    public final long muted;
    public final long tertiary;
    public final long coral;
    public final long coralDeep;
    public final long navy;
    public final long line;
    /**
     * success, warning, navySurface, coralSurface and the four track colors have no role alias, so
     * readers use these base names directly.
     */
    public final long success;
    public final long destructive;
    public final long warning;
    public final long trackAmber;
    public final long trackGreen;
    public final long trackBlue;
    public final long trackPlum;
    /** Role names the screens read: each is one of the colors above (ink for text, muted for secondary text, line for outlines, coral for accents ...). */
    public final long textColor, textPrimary, primaryText, content, bodyText, titleText, titleColor, onSurface, bodyColor, iconColor, tint;
    public final long secondaryText, textSecondary, hintColor, textMuted, mutedTextColor, mutedColor, mutedText, subtitleText, unselectedContent;
    public final long outline, progressTrack;
    public final long accent, link, progressColor, selectedContent, focusColor, buttonText;
    /**
     * primary follows navy, not ink. In the light palette both are opaque 0x1B3350, but in the
     * dark palette they differ: ink is 0xE8EDF3 and navy is 0x8FA9C9.
     */
    public final long primary;
    public final long accentText, calloutText;
    public final long selectedContainer, selectedBackground;
    /**
     * secondaryColor comes from surfaceAlt, not from muted like the secondary-text roles.
     */
    public final long sectionBackground, columnBackground, optionBackground, buttonBackground, secondaryColor;
    public final long danger, error;
    /**
     * This line mixes sources: busy takes tertiary, onHighlight takes background, selectedSurface
     * takes coralTint, and the other five take surface.
     */
    public final long busy, cardSurface, cardBackground, onHighlight, selectedSurface, sheetColor, dialogColor, buttonTextColor;

    /**
     * Stores the base tokens first, then derives the role fields from the parameters. A role field
     * cannot be set on its own, so moving a role to another color means editing its chain here.
     */
    public PCSPalette(
        boolean isDark,
        long background,
        long surface,
        long surfaceAlt,
        long navySurface,
        long coralSurface,
        long coralTint,
        long ink,
        long muted,
        long tertiary,
        long coral,
        long coralDeep,
        long navy,
        long line,
        long success,
        long destructive,
        long warning,
        long trackAmber,
        long trackGreen,
        long trackBlue,
        long trackPlum
    ) {
        this.isDark = isDark;
        this.background = background;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.navySurface = navySurface;
        this.coralSurface = coralSurface;
        this.coralTint = coralTint;
        this.ink = ink;
        this.muted = muted;
        this.tertiary = tertiary;
        this.coral = coral;
        this.coralDeep = coralDeep;
        this.navy = navy;
        this.line = line;
        this.success = success;
        this.destructive = destructive;
        this.warning = warning;
        this.trackAmber = trackAmber;
        this.trackGreen = trackGreen;
        this.trackBlue = trackBlue;
        this.trackPlum = trackPlum;
        // One chained assignment gives all eleven text roles the ink value; if ink is X, each of
        // the eleven holds X.
        this.textColor = this.textPrimary = this.primaryText = this.content = this.bodyText = this.titleText = this.titleColor = this.onSurface = this.bodyColor = this.iconColor = this.tint = ink;
        this.secondaryText = this.textSecondary = this.hintColor = this.textMuted = this.mutedTextColor = this.mutedColor = this.mutedText = this.subtitleText = this.unselectedContent = muted;
        this.outline = this.progressTrack = line;
        // buttonText takes coral here, while buttonTextColor further down takes surface, so the
        // two similar names hold different colors.
        this.accent = this.link = this.progressColor = this.selectedContent = this.focusColor = this.buttonText = coral;
        this.primary = navy;
        this.accentText = this.calloutText = coralDeep;
        this.selectedContainer = this.selectedBackground = coralTint;
        this.sectionBackground = this.columnBackground = this.optionBackground = this.buttonBackground = this.secondaryColor = surfaceAlt;
        this.danger = this.error = destructive;
        this.busy = tertiary;
        this.cardSurface = this.cardBackground = this.buttonTextColor = surface;
        this.onHighlight = background;
        // selectedSurface repeats coralTint, the same color as selectedContainer and
        // selectedBackground.
        this.selectedSurface = coralTint;
        this.sheetColor = this.dialogColor = surface;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once; any other type, including null, fails the
        // instanceof test.
        if (this == other) return true;
        if (!(other instanceof PCSPalette)) return false;
        PCSPalette o = (PCSPalette) other;
        // Checks stop at the first differing token, in declaration order. Role fields need no
        // check because they copy these tokens.
        if (this.isDark != o.isDark) return false;
        if (!AlphaBrush.equalsColor(this.background, o.background)) return false;
        if (!AlphaBrush.equalsColor(this.surface, o.surface)) return false;
        if (!AlphaBrush.equalsColor(this.surfaceAlt, o.surfaceAlt)) return false;
        if (!AlphaBrush.equalsColor(this.navySurface, o.navySurface)) return false;
        if (!AlphaBrush.equalsColor(this.coralSurface, o.coralSurface)) return false;
        if (!AlphaBrush.equalsColor(this.coralTint, o.coralTint)) return false;
        if (!AlphaBrush.equalsColor(this.ink, o.ink)) return false;
        if (!AlphaBrush.equalsColor(this.muted, o.muted)) return false;
        if (!AlphaBrush.equalsColor(this.tertiary, o.tertiary)) return false;
        if (!AlphaBrush.equalsColor(this.coral, o.coral)) return false;
        if (!AlphaBrush.equalsColor(this.coralDeep, o.coralDeep)) return false;
        if (!AlphaBrush.equalsColor(this.navy, o.navy)) return false;
        if (!AlphaBrush.equalsColor(this.line, o.line)) return false;
        if (!AlphaBrush.equalsColor(this.success, o.success)) return false;
        if (!AlphaBrush.equalsColor(this.destructive, o.destructive)) return false;
        if (!AlphaBrush.equalsColor(this.warning, o.warning)) return false;
        if (!AlphaBrush.equalsColor(this.trackAmber, o.trackAmber)) return false;
        if (!AlphaBrush.equalsColor(this.trackGreen, o.trackGreen)) return false;
        if (!AlphaBrush.equalsColor(this.trackBlue, o.trackBlue)) return false;
        if (!AlphaBrush.equalsColor(this.trackPlum, o.trackPlum)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the seed is 38161 for a dark
        // palette and 38347 for a light one.
        int r = Boolean.hashCode(this.isDark) * 31;
        int colorHashSeed = AlphaBrush.hashBase;
        // Each call passes the running value, 31 and the next color, in the same token order as
        // equals.
        r = ComposeInserts.hashCombine(r, 31, this.background);
        r = ComposeInserts.hashCombine(r, 31, this.surface);
        r = ComposeInserts.hashCombine(r, 31, this.surfaceAlt);
        r = ComposeInserts.hashCombine(r, 31, this.navySurface);
        r = ComposeInserts.hashCombine(r, 31, this.coralSurface);
        r = ComposeInserts.hashCombine(r, 31, this.coralTint);
        r = ComposeInserts.hashCombine(r, 31, this.ink);
        r = ComposeInserts.hashCombine(r, 31, this.muted);
        r = ComposeInserts.hashCombine(r, 31, this.tertiary);
        r = ComposeInserts.hashCombine(r, 31, this.coral);
        r = ComposeInserts.hashCombine(r, 31, this.coralDeep);
        r = ComposeInserts.hashCombine(r, 31, this.navy);
        r = ComposeInserts.hashCombine(r, 31, this.line);
        r = ComposeInserts.hashCombine(r, 31, this.success);
        r = ComposeInserts.hashCombine(r, 31, this.destructive);
        r = ComposeInserts.hashCombine(r, 31, this.warning);
        r = ComposeInserts.hashCombine(r, 31, this.trackAmber);
        r = ComposeInserts.hashCombine(r, 31, this.trackGreen);
        r = ComposeInserts.hashCombine(r, 31, this.trackBlue);
        // trackPlum is added last without a hashCombine call. Long.hashCode XORs its high and low
        // 32 bits, and that int is added to the running value.
        return Long.hashCode(this.trackPlum) + r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output follows declaration order, for example starting "PCSPalette(isDark=false,
        // background=" followed by each color as AlphaBrush.colorString formats it.
        sb.append("PCSPalette(isDark=");
        sb.append(this.isDark);
        sb.append(", background=");
        sb.append(AlphaBrush.colorString(this.background));
        sb.append(", surface=");
        sb.append(AlphaBrush.colorString(this.surface));
        sb.append(", surfaceAlt=");
        sb.append(AlphaBrush.colorString(this.surfaceAlt));
        sb.append(", navySurface=");
        sb.append(AlphaBrush.colorString(this.navySurface));
        sb.append(", coralSurface=");
        sb.append(AlphaBrush.colorString(this.coralSurface));
        sb.append(", coralTint=");
        sb.append(AlphaBrush.colorString(this.coralTint));
        sb.append(", ink=");
        sb.append(AlphaBrush.colorString(this.ink));
        sb.append(", muted=");
        sb.append(AlphaBrush.colorString(this.muted));
        sb.append(", tertiary=");
        sb.append(AlphaBrush.colorString(this.tertiary));
        sb.append(", coral=");
        sb.append(AlphaBrush.colorString(this.coral));
        sb.append(", coralDeep=");
        sb.append(AlphaBrush.colorString(this.coralDeep));
        sb.append(", navy=");
        sb.append(AlphaBrush.colorString(this.navy));
        sb.append(", line=");
        sb.append(AlphaBrush.colorString(this.line));
        sb.append(", success=");
        sb.append(AlphaBrush.colorString(this.success));
        sb.append(", destructive=");
        sb.append(AlphaBrush.colorString(this.destructive));
        sb.append(", warning=");
        sb.append(AlphaBrush.colorString(this.warning));
        sb.append(", trackAmber=");
        sb.append(AlphaBrush.colorString(this.trackAmber));
        sb.append(", trackGreen=");
        sb.append(AlphaBrush.colorString(this.trackGreen));
        sb.append(", trackBlue=");
        sb.append(AlphaBrush.colorString(this.trackBlue));
        sb.append(", trackPlum=");
        // HashUtil.finish receives the builder, trackPlum's color string and the closing
        // parenthesis, and its result is the returned string.
        return HashUtil.finish(sb, AlphaBrush.colorString(this.trackPlum), ")");
    }
}
