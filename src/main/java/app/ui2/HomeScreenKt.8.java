/*
 * Builds home-screen pieces with Jetpack Compose: an icon row with texts and an optional button, a
 * short list of upcoming events, a themed text field, a banner fed by the site document, a
 * drop-shadow style and a rendering of a meeting entry's note sections. Every composable has the
 * same shape. It opens with composer.Z and folds per-argument checks into a $dirty bitmask that
 * gives each parameter a small slot. It runs its body unless the mask shows only unchanged slots
 * and composer.B() is true. On every path, early returns included, it ends with composer.t(); when
 * that is non-null, it stores an object there holding the same arguments and $changed.
 */
package app.ui2;

import B0.h_2;
import B0.i_2;

import C0.D0;
import E.n0_2;

import M0.O_2;
import O.T1_2;
import O.l4_2;

import R.T_2;
import R.b_2;
import R.j0_2;
import R.o_2;
import R.p0_2;

import androidx.compose.foundation.layout.c_2;

import calendar.CrowdBannerRedraw;
import calendar.SchoolType;
import calendar.TextTransform;
import app.campus.CalendarDate;
import app.campus.CalendarEvent;
import app.campus.ContentState;
import app.campus.FormField;
import app.campus.Section;
import app.club.ui.HomeScreenPanel;
import app.content.ContentHelpers;
import d0.r_2;
import app.events.ArticleTemplateKt;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import app.journey.KeyedItemComposable;
import k0.q_2;
import app.journey3.MeetingEntry;
import app.journey3.NoteType;
import app.onboarding.PlaceholderText;
import app.palette.AppTheme;
import palette.FieldStyles;
import palette.PaletteKt;
import palette.Widgets;
import prayer.TextInputFieldRedraw;
import calendar.PreferenceStore;
import q0.f_2;
import app.sitecontent.JourneySettings;
import ui.ContentRenderer;
import ui.DayActionCallback;
import app.ui.RsvpContentSlot;

import v.N_2;
import v.l0_2;
import v.t_2;
import v.u_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class HomeScreenKt {

    public static f_2 bookIcon;
    public static f_2 cachedIcon;
    public static f_2 cachedImageVector;

    /**
     * Lays out, at full width inside AppTheme.padding, a 44-unit icon tinted with the palette
     * accent at 0.7 alpha, then the label in heading-3 style and primaryText, then the subtitle in
     * subtitle style and secondaryText. An action button is added when both detail and onAction
     * are non-null. Both texts get new X0.k_2(3).
     */
    public static final void DetailRow(f_2 icon, String label, String subtitle, String detail, p4.a_2 onAction, o_2 composer, int $changed) {
        composer.Z(-883605938);
        // Slot values are 2/4 for icon, 16/32 for label, 128/256 for subtitle, 1024/2048 for
        // detail and 8192/16384 for onAction. Icon and onAction are always looked up; label,
        // subtitle and detail are looked up only when the caller left their bits in $changed at
        // zero.
        int $dirty = (composer.g(icon) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composer.g(detail) ? 2048 : 1024) : $dirty) | (composer.i(onAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low marker of each slot. If every lookup gave the low value,
        // $dirty2 is 2+16+128+1024+8192 = 9362 and the test holds. If label gave 32 instead, the
        // masked value is 9346, so the body runs.
        if (($dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifierCompanion = d0.o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(c_2.d(modifierCompanion, 1.0F), AppTheme.padding);
            d0.h_2 horizontalAlignment = d0.c_2.q;
            N_2 arrangement = v.j_2.a;
            u_2 measurePolicy = t_2.a(v.j_2.g(AppTheme.gapMedium), horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 materialized = d0.a_2.c(composer, rowModifier);
            i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, measurePolicy, B0.j_2.f);
            b_2.x(composer, localMap, B0.j_2.e);
            h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Objects.equals(composer.L(), compoundKeyHash)) {
                a5.b_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            long iconTint = q_2.b(0.7F, PaletteKt.getPalette(composer).accent);
            // $dirty2 & 0xe forwards the icon's own slot bits unchanged as the first-argument slot
            // of T1_2.a, together with the fixed bits 0x1b0.
            T1_2.a(icon, null, c_2.m(modifierCompanion, 44), iconTint, composer, $dirty2 & 0xe | 0x1b0, 0);
            O_2 labelStyle = ContentHelpers.createHeading3Style(composer);
            // Label's slot sits in bits 4-6; shifting right by 3 and masking with 0xe moves it to
            // the first-argument slot, so 32 becomes 4.
            l4_2.b(label, null, PaletteKt.getPalette(composer).primaryText, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, $dirty2 >> 3 & 0xe, 0, 65018);
            O_2 subtitleStyle = ContentHelpers.createSubtitleStyle(composer);
            // Shifting by 6 does the same for subtitle's slot: 256 becomes 4.
            l4_2.b(subtitle, null, PaletteKt.getPalette(composer).secondaryText, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, $dirty2 >> 6 & 0xe, 0, 65018);
            // This group is closed by the composer.p(false) after the if block on both paths,
            // whether or not the button is emitted.
            composer.X(-549397171);
            // The action button is shown only when both its text and its action are given
            if (detail != null && onAction != null) {
                r_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, AppTheme.gapSmall, 0.0F, 0.0F, 13);
                // Shifting by 9 moves detail's slot to bits 1-3 and onAction's slot to bits 4-6,
                // matching their order as the first two arguments of actionButton. For example,
                // 2048 becomes 4 and 16384 becomes 32.
                int shifted = $dirty2 >> 9;
                Widgets.actionButton(detail, onAction, buttonModifier, false, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 24);
            }
            composer.p(false);
            composer.p(true);
        }
        // The stored RsvpContentSlot carries the original $changed rather than $dirty2, together
        // with the fixed selector 6.
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RsvpContentSlot((Object) icon, (Object) label, (Object) subtitle, (Object) detail, (b4.e_2) onAction, $changed, 6);
        }
    }

    /**
     * Shows at most one upcoming event under a "comingUp" title. Events come from
     * content.getUpcomingEvents for journeySettings.language at the current instant. The count is
     * governed by the notification section with id "nextEvent". When nothing remains, nothing is
     * laid out and the function returns right after registering its redraw object.
     */
    public static final void ComingUpSection(ContentState content, JourneySettings journeySettings, PreferenceStore prefs, r_2 modifier, o_2 composer, int $changed) {
        composer.Z(-1940848051);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed picks composer.i over composer.g for content; bit 0x40 makes the
            // same choice for journeySettings.
            $dirty = ((($changed & 8) == 0 ? composer.g(content) : composer.i(content)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.g(journeySettings) : composer.i(journeySettings)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(prefs) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | (composer.g(modifier) ? 2048 : 1024) : $dirty;
        // The body runs unless bit 0 is clear and the low markers 2, 16, 128 and 1024 of all four
        // slots are set (sum 1170) and composer.B() is true.
        if (($dirty2 & 0x493) != 1170 || !composer.B()) {
            String language = journeySettings.language;
            Instant now = Instant.now();
            // Finds the first notification whose id equals "nextEvent", or null if none does. Each
            // element is cast to Section, so a notification of another type throws
            // ClassCastException.
            Iterator iterator = content.getNotifications().iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Objects.equals(((Section) next).id, "nextEvent"));
            Section nextEvent = (Section) next;
            // Without a "nextEvent" section one event is taken, otherwise one only if it is shown
            List take = c4.m_2.j0(nextEvent != null ? nextEvent.show ? 1 : 0 : 1, content.getUpcomingEvents(language, now));
            // With no event to show, the title and layout node are skipped entirely. The redraw
            // object is built with selector 0 instead of the selector 1 used at the end.
            if (take.isEmpty()) {
                p0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HomeScreenPanel(content, journeySettings, prefs, modifier, $changed, 0);
                    return;
                }
                return;
            }
            N_2 arrangement = v.j_2.a;
            u_2 measurePolicy = t_2.a(v.j_2.g(AppTheme.gapMedium), d0.c_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 materialized = d0.a_2.c(composer, modifier);
            i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, measurePolicy, B0.j_2.f);
            b_2.x(composer, localMap, B0.j_2.e);
            h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Objects.equals(composer.L(), compoundKeyHash)) {
                a5.b_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            composer.X(1849434622);
            // A new TextTransform(20) is made and handed to composer.i0 only when composer.L()
            // returns the R.k_2.a marker; otherwise the returned object is reused.
            Object rememberedValue = composer.L();
            T_2 empty = R.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new TextTransform(20);
                composer.i0(rememberedValue);
            }
            p4.c_2 textTransform = (p4.c_2) rememberedValue;
            composer.p(false);
            // Falls back to "Also coming up" when no "comingUp" notification text is found.
            Widgets.sectionTitle(content.getNotificationText("comingUp", textTransform, "Also coming up"), null, 0L, composer, 0, 6);
            composer.X(-499052833);
            for (CalendarEvent event : (List<CalendarEvent>) take) {
                composer.X(-1633490746);
                // The handler is rebuilt when prefs' slot equals exactly 256, meaning it was found
                // changed, or when composer.g(event) is true. With prefs at 128 and the same
                // event, the stored SchoolType is reused.
                boolean invalid = ($dirty2 & 0x380) == 256 | composer.g(event);
                Object value = composer.L();
                if (invalid || value == empty) {
                    value = new SchoolType(prefs, event, 3);
                    composer.i0(value);
                }
                p4.a_2 onClick = (p4.a_2) value;
                composer.p(false);
                ArticleTemplateKt.EventItem(event, onClick, null, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeScreenPanel(content, journeySettings, prefs, modifier, $changed, 1);
        }
    }

    /**
     * A text field with palette-coloured text and an accent cursor. Omitted arguments, marked in
     * $default, get defaults. maxLines of 1 makes it single-line. The placeholder is drawn by
     * PlaceholderText from the current value and placeholder.
     */
    public static final void TextInputField(String value, p4.c_2 onValueChange, String placeholder, r_2 modifier, int minLines, int maxLines, O_2 textStyle,
            i0.o_2 focusRequester, n0_2 keyboardOptions, R0.H_2 visualTransformation, boolean showBackground, o_2 composer, int $changed, int $changed1, int $default) {
        composer.Z(-231557012);
        int $dirty = (composer.g(value) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // $default bit 8 marks modifier as omitted, 0x10 minLines, 0x80 focusRequester, 0x100
        // keyboardOptions, 0x200 visualTransformation and 0x400 showBackground. Each omitted slot
        // gets both of its bits without a lookup, and its default value is substituted further
        // down.
        int modifierDefault = $default & 8;
        int $dirty2;
        r_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            $dirty2 = $dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int minLinesDefault = $default & 0x10;
        if (minLinesDefault != 0) {
            $dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= composer.e(minLines) ? 16384 : 8192;
        }
        // The textStyle slot, bits 19-21, is always set to 0x80000 here. It is cleared again with
        // ~0x380000 before the flags are passed on.
        int $dirty3 = 0x80000 | $dirty2;
        int focusRequesterDefault = $default & 0x80;
        i0.o_2 focusRequesterValue;
        if (focusRequesterDefault != 0) {
            $dirty3 = 0xc80000 | $dirty2;
            focusRequesterValue = focusRequester;
        } else if ((0xc00000 & $changed) == 0) {
            focusRequesterValue = focusRequester;
            $dirty3 |= composer.g(focusRequester) ? 8388608 : 4194304;
        } else {
            focusRequesterValue = focusRequester;
        }
        int keyboardOptionsDefault = $default & 0x100;
        n0_2 keyboardOptionsValue;
        if (keyboardOptionsDefault != 0) {
            $dirty3 |= 0x6000000;
            keyboardOptionsValue = keyboardOptions;
        } else {
            keyboardOptionsValue = keyboardOptions;
            if (($changed & 0x6000000) == 0) {
                $dirty3 |= composer.g(keyboardOptions) ? 67108864 : 33554432;
            }
        }
        int visualTransformationDefault = $default & 0x200;
        int $dirty4;
        if (visualTransformationDefault != 0) {
            $dirty4 = $dirty3 | 0x30000000;
        } else {
            $dirty4 = $dirty3 | (composer.g(visualTransformation) ? 536870912 : 268435456);
        }
        int showBackgroundDefault = $default & 0x400;
        int $dirty1;
        if (showBackgroundDefault != 0) {
            $dirty1 = 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.h(showBackground) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        O_2 textStyleValue;
        R0.H_2 visualTransformationValue;
        // 306783378 requires bit 0 clear and the low marker of all ten slots set. The marker for
        // showBackground is kept separately in $dirty1, which must equal 2 in its low bits.
        if (($dirty4 & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && composer.B()) {
            composer.R();
            textStyleValue = textStyle;
            visualTransformationValue = visualTransformation;
        } else {
            composer.T();
            r_2 modifierCompanion = d0.o_2.a;
            O_2 resolvedStyle;
            int $dirty5;
            // When $changed bit 1 is set and composer.z() is false, the given arguments are used
            // as they are and no defaults are filled in.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedStyle = textStyle;
                visualTransformationValue = visualTransformation;
                $dirty5 = $dirty4 & ~0x380000;
            } else {
                // Defaults are d0.o_2.a for modifier, 1 for minLines, null for focusRequester,
                // n0_2.e for keyboardOptions, R0.G_2.d for visualTransformation and true for
                // showBackground. The text style in this branch comes from createBodyStyle.
                if (modifierDefault != 0) {
                    modifierValue = modifierCompanion;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                resolvedStyle = ContentHelpers.createBodyStyle(composer);
                $dirty5 = $dirty4 & ~0x380000;
                if (focusRequesterDefault != 0) {
                    focusRequesterValue = null;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptionsValue = n0_2.e;
                }
                if (visualTransformationDefault != 0) {
                    visualTransformationValue = R0.G_2.d;
                } else {
                    visualTransformationValue = visualTransformation;
                }
                if (showBackgroundDefault != 0) {
                    showBackground = true;
                }
            }
            composer.q();
            composer.X(812026004);
            // With showBackground, the full-width modifier is wrapped by Widgets.fieldBackground
            // using FieldStyles.surface. Without it, the modifier is full width only.
            r_2 backgroundModifier = showBackground ? Widgets.fieldBackground(c_2.d(modifierCompanion, 1.0F), FieldStyles.surface, composer, 0) : c_2.d(modifierCompanion, 1.0F);
            composer.p(false);
            O_2 mergedStyle = O_2.a(resolvedStyle, PaletteKt.getPalette(composer).primaryText, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            k0.L cursorBrush = new k0.L(PaletteKt.getPalette(composer).accent);
            // Only maxLines == 1 gives a single-line field. maxLines 3 with the default minLines
            // gives a field of one to three lines.
            boolean singleLine = maxLines == 1;
            r_2 fieldModifier = modifierValue.d(backgroundModifier);
            // The focus requester is attached only when non-null. The flags move minLines' slot
            // from bits 13-15 down by 12 and visualTransformation's from bits 28-30 down by 24.
            // keyboardOptions' slot at bits 25-27 moves down by 6 into 0x380000. textStyleValue is
            // assigned inside the call so that the redraw object gets the resolved style.
            E.r_2.b(value, onValueChange, focusRequesterValue != null ? androidx.compose.ui.focus.a_2.a(fieldModifier, focusRequesterValue) : fieldModifier, false, mergedStyle,
                    keyboardOptionsValue, null, singleLine, maxLines, minLines, visualTransformationValue, null, cursorBrush,
                    Z.j_2.d(-2083682455, new PlaceholderText(value, placeholder, textStyleValue = resolvedStyle, 1), composer), composer,
                    $dirty5 & 0x7e | $dirty5 >> 6 & 0x380000 | 0x30000000, $dirty5 >> 12 & 0xe | 0x30000 | $dirty5 >> 24 & 0x70, 12440);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Receives the values after defaults were applied, while $default still carries the
            // omitted bits, so a re-run substitutes the same defaults again.
            endRestartGroup.d = new TextInputFieldRedraw(value, onValueChange, placeholder, modifierValue, minLines, maxLines, textStyleValue, focusRequesterValue,
                    keyboardOptionsValue, visualTransformationValue, showBackground, $changed, $changed1, $default);
        }
    }

    /**
     * Shows the "pcs-crowd" banner at height 280. Its text comes from the site document, and its
     * content is drawn by ContentRenderer(7, content, density), where density is read with
     * composer.k(D0.h).
     */
    public static final void CrowdBanner(ContentState content, o_2 composer, int $changed) {
        composer.Z(-204044696);
        if ((((composer.i(content) ? 4 : 2) | $changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Y0.c_2 density = (Y0.c_2) composer.k(D0.h);
            float bannerHeight = 280;
            FormField document = content.siteDocument;
            String text;
            // A missing site document gives the banner a null text, just as blank text does.
            if (document != null) {
                text = document.value.text;
            } else {
                text = null;
            }
            // Blank text counts as no text
            String trimmed;
            if (text == null || (trimmed = y4.o_2.E0(text).toString()) == null || trimmed.length() <= 0) {
                trimmed = null;
            }
            Widgets.banner("pcs-crowd", null, bannerHeight, trimmed, Z.j_2.d(237166561, new ContentRenderer(7, content, density), composer), composer, 24966, 2);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CrowdBannerRedraw(content, $changed, 2);
        }
    }

    /**
     * Builds a k0.I_2 from a colour made with q_2.b at 0.35, a downward offset and a blur. Both
     * lengths are passed through density.K first, so the same dp-style inputs give different
     * results on different densities.
     */
    public static final k0.I_2 createShadowStyle(Y0.c_2 density, float blur, float offset) {
        Object none = k0.I_2.d;
        long color = q_2.b(0.35F, q_2.b);
        float offsetPx = density.K(offset);
        // Packs the offset (0, offsetPx) into one long
        long packedOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetPx) & 0xffffffffL;
        float blurPx = density.K(blur);
        return new k0.I_2(color, packedOffset, blurPx);
    }

    /**
     * Renders the sections from app.util.E_2.K(meetingEntry, true) as (heading, text) pairs. Text
     * without a heading is plain note text. A heading matched against "A verse" by y4.v_2.U gives
     * a verse block beside a drawn accent. Any other heading gives a section title followed by
     * body text.
     */
    public static final void NoteList(MeetingEntry meetingEntry, long accentColor, o_2 composer, int $changed) {
        composer.Z(369331237);
        // meetingEntry's slot uses 2/4 and accentColor's 16/32; accentColor, a long, is checked
        // through composer.f.
        int $dirty = $changed | (composer.i(meetingEntry) ? 4 : 2) | (composer.f(accentColor) ? 32 : 16);
        // 0x13 keeps bit 0 and both low markers; 2 + 16 = 18 means neither argument changed.
        if (($dirty & 0x13) != 18 || !composer.B()) {
            d4.b_2 sections = app.util.E_2.K(meetingEntry, true);
            composer.X(-1554961247);
            // An empty result shows "No note" in mutedText and returns early. The redraw object
            // then uses selector 0 rather than 1.
            if (sections.isEmpty()) {
                O_2 emptyStyle = ContentHelpers.createSubtitleStyle(composer);
                l4_2.b("No note", null, PaletteKt.getPalette(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.p(false);
                p0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new KeyedItemComposable(meetingEntry, accentColor, $changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            ListIterator iterator = sections.listIterator(0);
            while (true) {
                B0.r_2 sectionIterator = (B0.r_2) iterator;
                if (!sectionIterator.hasNext()) {
                    break;
                }
                b4.j_2 section = (b4.j_2) sectionIterator.next();
                String heading = (String) section.d;
                String text = (String) section.e;
                // A null heading draws only the text and goes straight to the next section.
                if (heading == null) {
                    composer.X(497529799);
                    O_2 noteStyle = ContentHelpers.createNoteTextStyle(composer);
                    l4_2.b(text, null, PaletteKt.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    composer.p(false);
                    continue;
                }
                boolean isVerse = y4.v_2.U(heading, "A verse", false);
                d0.h_2 startAlignment = d0.c_2.p;
                d0.o_2 modifierCompanion = d0.o_2.a;
                if (isVerse) {
                    composer.X(-1369420032);
                    l0_2 rowPolicy = v.j0_2.a(v.j_2.a, d0.c_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    r_2 materialized = d0.a_2.c(composer, modifierCompanion);
                    i_2 constructor = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    h_2 setMeasurePolicy = B0.j_2.f;
                    b_2.x(composer, rowPolicy, setMeasurePolicy);
                    h_2 setLocalMap = B0.j_2.e;
                    b_2.x(composer, localMap, setLocalMap);
                    h_2 setCompositeKeyHash = B0.j_2.g;
                    if (composer.O || !Objects.equals(composer.L(), compoundKeyHash)) {
                        a5.b_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = B0.j_2.d;
                    b_2.x(composer, materialized, setModifier);
                    r_2 fullWidth = c_2.d(modifierCompanion, 1.0F);
                    composer.X(5004770);
                    // The draw callback is rebuilt only when accentColor's slot is exactly 32, or
                    // when nothing is stored yet. Otherwise the DayActionCallback holding the
                    // earlier colour is reused.
                    int colorChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                    Object rememberedValue = composer.L();
                    if (colorChanged != 0 || rememberedValue == R.k_2.a) {
                        rememberedValue = new DayActionCallback(3, accentColor);
                        composer.i0(rememberedValue);
                    }
                    p4.c_2 drawBehind = (p4.c_2) rememberedValue;
                    composer.p(false);
                    // The verse column gets a first padding value of AppTheme.gapLarge minus 2,
                    // with 0 for the rest, which leaves room beside the area painted by the
                    // callback.
                    r_2 verseModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(fullWidth, drawBehind),
                            AppTheme.gapLarge - 2, 0.0F, 0.0F, 0.0F, 14);
                    u_2 columnPolicy = t_2.a(v.j_2.c, startAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocalMap = composer.m();
                    r_2 columnMaterialized = d0.a_2.c(composer, verseModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.x(composer, columnPolicy, setMeasurePolicy);
                    b_2.x(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Objects.equals(composer.L(), columnKeyHash)) {
                        a5.b_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    b_2.x(composer, columnMaterialized, setModifier);
                    composer.X(728067645);
                    app.journey3.NoteType prompts = NoteType.Prompts;
                    // Prompt notes show the heading as an upper-case label above the verse
                    if (meetingEntry.noteType == prompts) {
                        // Locale.ROOT keeps upper-casing independent of the device language, so an
                        // i never turns into a dotted capital İ under a Turkish locale.
                        String upperHeading = heading.toUpperCase(Locale.ROOT);
                        O_2 labelStyle = ContentHelpers.createLabelStyle(composer);
                        long labelColor = PaletteKt.getPalette(composer).mutedText;
                        l4_2.b(upperHeading, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, AppTheme.gapSmall, 7), labelColor, 0L,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    // Verse text copies the note text style with its font size set by
                    // scaledFontSize(20.0F).
                    O_2 verseStyle = O_2.a(ContentHelpers.createNoteTextStyle(composer), 0L, ContentHelpers.scaledFontSize(20.0F, null, composer, 2), null, null, null, 0L, null, null, 0L,
                            null, 16777213);
                    l4_2.b(text, null, PaletteKt.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, verseStyle, composer, 0, 0, 65530);
                    B1.a_2.q(composer, true, true, false);
                    continue;
                }
                // Any other heading becomes a column with spacing 6, holding the heading through
                // Widgets.sectionTitle and the text in body style.
                composer.X(-1369399277);
                u_2 columnPolicy = t_2.a(v.j_2.g(6), startAlignment, composer, 6);
                int compoundKeyHash = composer.P;
                j0_2 localMap = composer.m();
                r_2 materialized = d0.a_2.c(composer, modifierCompanion);
                i_2 constructor = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                b_2.x(composer, columnPolicy, B0.j_2.f);
                b_2.x(composer, localMap, B0.j_2.e);
                h_2 setCompositeKeyHash = B0.j_2.g;
                if (composer.O || !Objects.equals(composer.L(), compoundKeyHash)) {
                    a5.b_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                b_2.x(composer, materialized, B0.j_2.d);
                Widgets.sectionTitle(heading, null, 0L, composer, 0, 6);
                O_2 bodyStyle = ContentHelpers.createBodyStyle(composer);
                l4_2.b(text, null, PaletteKt.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeyedItemComposable(meetingEntry, accentColor, $changed, 1);
        }
    }

    /**
     * Passes date, onBack and onOpenEntry unchanged to DateHeader, with 48 as its flag value.
     */
    public static final void ShowNotesContent(CalendarDate date, p4.a_2 onBack, p4.e_2 onOpenEntry, o_2 composer) {
        DateHeader(date, onBack, onOpenEntry, composer, 48);
    }
}
