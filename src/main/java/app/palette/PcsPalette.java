/*
 * Immutable set of one theme flag and 27 colors stored as longs, each field named after a role.
 * ColorSchemes builds the stock palettes through the positional constructor, and PaletteHelper and
 * PaletteColors read the current palette through the composer. equals compares colors with
 * Color2.sameColor, hashCode folds every field in declaration order, and toString prints each
 * color through Color2.colorToString. Adding or reordering a field means changing the constructor,
 * equals, hashCode, toString and all three palettes in ColorSchemes together.
 */
package app.palette;

import static app.color.Color2.sameColor;
import static app.support.ObjectHelpers.combineHash;

import app.color.Color2;

@SuppressWarnings("PropertyName")
public final class PcsPalette {
    /**
     * PaletteColors chooses between its two fixed colors on this flag alone.
     */
    public final boolean isDark;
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
    public final long success;
    public final long destructive;
    public final long warning;
    public final long trackAmber;
    public final long trackGreen;
    public final long trackBlue;
    public final long trackPlum;
    public final long event;
    public final long eventTint;
    public final long eventLine;
    public final long habitBible;
    public final long habitMinistry;
    public final long habitRevival;
    public final long habitPrayer;
    /** Role names the screens read: each is one of the colors above (ink for text, muted for secondary text, line for outlines, coral for accents ...). */
    public final long textColor, textPrimary, primaryText, titleText, titleColor, onSurface, bodyColor, iconColor, headingColor, labelColor, fieldColor, activeText, selectedText, iconTint, scrim, text, cardText, calloutText;
    public final long secondaryText, textSecondary, textMuted, mutedColor, mutedText, tertiaryText, subtitleColor, hint, subtle, textHint, hintText, inactiveText, iconMuted, mutedIconTint, captionColor, unselectedText, weekdayColor, onSurfaceVariant;
    public final long outline, divider, dividerColor, cardBorder, border, railTrack;
    public final long accent, link, buttonColor, doneColor, railFill;
    public final long primary, meetingIcon;
    public final long accentText;
    public final long selectedBackground, selectedFill, secondaryContainer, chipBackground, dragging, indicator, pillBackground;
    public final long surfaceVariant, cardFill, surfaceMuted, captionBackground;
    public final long cardBackground, dialog, buttonTextColor, menuBackground, menuColor;
    public final long error, errorColor, dangerText, red, cancelColor;

    /**
     * After isDark, every argument has the same type, so the compiler cannot catch two colors
     * passed in the wrong order; ColorSchemes relies on this exact order.
     */
    public PcsPalette(boolean isDark, long background, long surface, long surfaceAlt, long navySurface, long coralSurface, long coralTint, long ink, long muted, long tertiary, long coral, long coralDeep, long navy, long line, long success, long destructive, long warning, long trackAmber, long trackGreen, long trackBlue, long trackPlum, long event, long eventTint, long eventLine, long habitBible, long habitMinistry, long habitRevival, long habitPrayer) {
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
        this.event = event;
        this.eventTint = eventTint;
        this.eventLine = eventLine;
        this.habitBible = habitBible;
        this.habitMinistry = habitMinistry;
        this.habitRevival = habitRevival;
        this.habitPrayer = habitPrayer;
        this.textColor = this.textPrimary = this.primaryText = this.titleText = this.titleColor = this.onSurface = this.bodyColor = this.iconColor = this.headingColor = this.labelColor = this.fieldColor = this.activeText = this.selectedText = this.iconTint = this.scrim = this.text = this.cardText = this.calloutText = ink;
        this.secondaryText = this.textSecondary = this.textMuted = this.mutedColor = this.mutedText = this.tertiaryText = this.subtitleColor = this.hint = this.subtle = this.textHint = this.hintText = this.inactiveText = this.iconMuted = this.mutedIconTint = this.captionColor = this.unselectedText = this.weekdayColor = this.onSurfaceVariant = muted;
        this.outline = this.divider = this.dividerColor = this.cardBorder = this.border = this.railTrack = line;
        this.accent = this.link = this.buttonColor = this.doneColor = this.railFill = coral;
        this.primary = this.meetingIcon = navy;
        this.accentText = coralDeep;
        this.selectedBackground = this.selectedFill = this.secondaryContainer = this.chipBackground = this.dragging = this.indicator = this.pillBackground = coralTint;
        this.surfaceVariant = this.cardFill = this.surfaceMuted = this.captionBackground = surfaceAlt;
        this.cardBackground = this.dialog = this.buttonTextColor = this.menuBackground = this.menuColor = surface;
        this.error = this.errorColor = this.dangerText = this.red = this.cancelColor = destructive;
    }

    /**
     * isDark is compared directly and each color through Color2.sameColor, stopping at the first
     * mismatch; two palettes are equal only when all 28 fields match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PcsPalette)) return false;

        PcsPalette that = (PcsPalette) other;
        if (this.isDark != that.isDark) return false;
        if (!sameColor(background, that.background)) return false;
        if (!sameColor(surface, that.surface)) return false;
        if (!sameColor(surfaceAlt, that.surfaceAlt)) return false;
        if (!sameColor(navySurface, that.navySurface)) return false;
        if (!sameColor(coralSurface, that.coralSurface)) return false;
        if (!sameColor(coralTint, that.coralTint)) return false;
        if (!sameColor(ink, that.ink)) return false;
        if (!sameColor(muted, that.muted)) return false;
        if (!sameColor(tertiary, that.tertiary)) return false;
        if (!sameColor(coral, that.coral)) return false;
        if (!sameColor(coralDeep, that.coralDeep)) return false;
        if (!sameColor(navy, that.navy)) return false;
        if (!sameColor(line, that.line)) return false;
        if (!sameColor(success, that.success)) return false;
        if (!sameColor(destructive, that.destructive)) return false;
        if (!sameColor(warning, that.warning)) return false;
        if (!sameColor(trackAmber, that.trackAmber)) return false;
        if (!sameColor(trackGreen, that.trackGreen)) return false;
        if (!sameColor(trackBlue, that.trackBlue)) return false;
        if (!sameColor(trackPlum, that.trackPlum)) return false;
        if (!sameColor(event, that.event)) return false;
        if (!sameColor(eventTint, that.eventTint)) return false;
        if (!sameColor(eventLine, that.eventLine)) return false;
        if (!sameColor(habitBible, that.habitBible)) return false;
        if (!sameColor(habitMinistry, that.habitMinistry)) return false;
        if (!sameColor(habitRevival, that.habitRevival)) return false;
        if (!sameColor(habitPrayer, that.habitPrayer)) return false;

        return true;
    }

    /**
     * Starts from Boolean.hashCode(isDark) times 31, which is 1231 * 31 = 38161 for a dark palette
     * and 1237 * 31 = 38347 otherwise, then folds in the colors in declaration order with
     * combineHash.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isDark) * 31;
		result = combineHash(result, 31, this.background);
		result = combineHash(result, 31, this.surface);
		result = combineHash(result, 31, this.surfaceAlt);
		result = combineHash(result, 31, this.navySurface);
		result = combineHash(result, 31, this.coralSurface);
		result = combineHash(result, 31, this.coralTint);
		result = combineHash(result, 31, this.ink);
		result = combineHash(result, 31, this.muted);
		result = combineHash(result, 31, this.tertiary);
		result = combineHash(result, 31, this.coral);
		result = combineHash(result, 31, this.coralDeep);
		result = combineHash(result, 31, this.navy);
		result = combineHash(result, 31, this.line);
		result = combineHash(result, 31, this.success);
		result = combineHash(result, 31, this.destructive);
		result = combineHash(result, 31, this.warning);
		result = combineHash(result, 31, this.trackAmber);
		result = combineHash(result, 31, this.trackGreen);
		result = combineHash(result, 31, this.trackBlue);
		result = combineHash(result, 31, this.trackPlum);
		result = combineHash(result, 31, this.event);
		result = combineHash(result, 31, this.eventTint);
		result = combineHash(result, 31, this.eventLine);
		// habitBible is folded in inline: Long.hashCode, which XORs the long's upper and lower 32
		// bits, is added and the sum is multiplied by 31.
		result = (Long.hashCode(this.habitBible) + result) * 31;
		result = combineHash(result, 31, this.habitMinistry);
		result = combineHash(result, 31, this.habitRevival);
        // habitPrayer is added last without a further multiply by 31, which ends the chain.
        return Long.hashCode(this.habitPrayer) + result;
    }

    @Override
    public final String toString() {
        // The label reads PCSPalette, not the class's own spelling; isDark prints as true or
        // false, and every color goes through Color2.colorToString.
        return "PCSPalette("
        + "isDark=" + this.isDark
        + ", background=" + Color2.colorToString(this.background)
        + ", surface=" + Color2.colorToString(this.surface)
        + ", surfaceAlt=" + Color2.colorToString(this.surfaceAlt)
        + ", navySurface=" + Color2.colorToString(this.navySurface)
        + ", coralSurface=" + Color2.colorToString(this.coralSurface)
        + ", coralTint=" + Color2.colorToString(this.coralTint)
        + ", ink=" + Color2.colorToString(this.ink)
        + ", muted=" + Color2.colorToString(this.muted)
        + ", tertiary=" + Color2.colorToString(this.tertiary)
        + ", coral=" + Color2.colorToString(this.coral)
        + ", coralDeep=" + Color2.colorToString(this.coralDeep)
        + ", navy=" + Color2.colorToString(this.navy)
        + ", line=" + Color2.colorToString(this.line)
        + ", success=" + Color2.colorToString(this.success)
        + ", destructive=" + Color2.colorToString(this.destructive)
        + ", warning=" + Color2.colorToString(this.warning)
        + ", trackAmber=" + Color2.colorToString(this.trackAmber)
        + ", trackGreen=" + Color2.colorToString(this.trackGreen)
        + ", trackBlue=" + Color2.colorToString(this.trackBlue)
        + ", trackPlum=" + Color2.colorToString(this.trackPlum)
        + ", event=" + Color2.colorToString(this.event)
        + ", eventTint=" + Color2.colorToString(this.eventTint)
        + ", eventLine=" + Color2.colorToString(this.eventLine)
        + ", habitBible=" + Color2.colorToString(this.habitBible)
        + ", habitMinistry=" + Color2.colorToString(this.habitMinistry)
        + ", habitRevival=" + Color2.colorToString(this.habitRevival)
        + ", habitPrayer=" + Color2.colorToString(this.habitPrayer)
        + ")";
    }
}
