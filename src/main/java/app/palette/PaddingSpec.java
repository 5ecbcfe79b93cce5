package app.palette;

import app.pcs.AppDimens;
import app.pcs.PcsComposablesKt;

/**
 * The PCS design system as the Home, About and sign-up screens name it: the spacing steps of
 * app.pcs.AppDimens and the shared pieces of PcsComposablesKt (card surface, pressable rows, section
 * heading, buttons, photo header, quote, spacer) under the names these callers use, in their
 * argument order.
 */
public abstract class PaddingSpec extends AppDimens {
    public static final float columnGap = b;
    public static final float wide = f;

    /** The card surface (shadow, background, outline, clip) with the given corner radius. */
    public static d0.r_2 padded(d0.r_2 modifier, float cornerRadius, R.o_2 composer, int defaults) {
        return PcsComposablesKt.pcsCard((c0.r_2) modifier, cornerRadius, (Q.o_2) composer, defaults);
    }

    /** The standard small padding around a piece (an icon, a label). */
    public static androidx.compose.ui.ModifierChain padded(d0.r_2 modifier) {
        return androidx.compose.foundation.layout.a_2.l(modifier, small);
    }

    /** The same card surface as padded. */
    public static d0.r_2 padding(d0.r_2 modifier, float cornerRadius, R.o_2 composer, int defaults) {
        return padded(modifier, cornerRadius, composer, defaults);
    }

    /** Room under a panel for the bottom bar: bottom padding only. */
    public static d0.r_2 panelPadding(d0.r_2 modifier) {
        return androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
    }

    /** Caps the content at the readable width. */
    public static d0.r_2 rounded(d0.r_2 modifier) {
        return PcsComposablesKt.readableWidth((c0.r_2) modifier);
    }

    /** Caps the content at the readable width (the check-in editor's column). */
    public static d0.r_2 contentWidth(d0.r_2 modifier) {
        return rounded(modifier);
    }

    /** The section heading under the name the check-in editor uses (its "Kind" label). */
    public static void SectionLabel(String text, Object modifier, long color, R.o_2 composer, int changed, int defaults) {
        sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    /** A row that scales a little while pressed and runs onClick. */
    public static d0.r_2 clickable(d0.r_2 modifier, float pressedScale, boolean enabled, p4.a_2 onClick, R.o_2 composer, int defaults) {
        return PcsComposablesKt.pressableModifier((c0.r_2) modifier, pressedScale, enabled, onClick::a, (Q.o_2) composer, defaults);
    }

    public static void SectionHeading(String text, c0.o_2 modifierFactory, long color, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.sectionLabel(text, modifierFactory, color, (Q.o_2) composer, changed, defaults);
    }

    public static void heading(String text, c0.o_2 modifierFactory, long color, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.sectionLabel(text, modifierFactory, color, (Q.o_2) composer, changed, defaults);
    }

    /**
     * The section heading under the name the share and journal pages use; they hand it a padded
     * modifier, which the PCS label (sized by the companion modifier) leaves aside.
     */
    public static void sectionTitle(String text, Object modifier, long color, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.sectionLabel(text, c0.o_2.a, color, (Q.o_2) composer, changed, defaults);
    }

    /** The primary button; the icon slot is not shown by the PCS button. */
    public static void PrimaryButton(String title, p4.a_2 onClick, d0.r_2 modifier, boolean enabled, Object icon, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.primaryButton(changed, defaults, (Q.o_2) composer, onClick::a, (c0.r_2) modifier, title, enabled);
    }

    /**
     * A sheet's primary action under the name the copied sheet (app.share2.CopiedSheetContent) calls:
     * PrimaryButton, its defaults mask read in this argument order (4 the modifier, 8 enabled).
     */
    public static void primaryAction(String title, p4.a_2 onClick, d0.r_2 modifier, boolean enabled, q0.f_2 icon, R.o_2 composer, int changed, int defaults) {
        PrimaryButton(title, onClick, (defaults & 4) != 0 ? d0.o_2.a : modifier, (defaults & 8) != 0 || enabled, icon, composer, changed, 0);
    }

    /** A sheet's second action, the outlined button tinted by tint (the same defaults as primaryAction). */
    public static void tintedAction(String title, p4.a_2 onClick, d0.r_2 modifier, boolean enabled, q0.f_2 icon, Object tint, R.o_2 composer, int changed, int defaults) {
        button(title, onClick, (defaults & 4) != 0 ? d0.o_2.a : modifier, (defaults & 8) != 0 || enabled, icon, tint, composer, changed, 0);
    }

    /** The primary button under the form with an icon tint slot (not shown by the PCS button either). */
    public static void PrimaryButton(String title, p4.a_2 onClick, d0.r_2 modifier, boolean enabled, Object icon, Object iconTint, R.o_2 composer, int changed, int defaults) {
        PrimaryButton(title, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    public static void InfoCard(d0.r_2 modifier, Z.d_2 content, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.accentCard((c0.r_2) modifier, slot(content), (Q.o_2) composer, changed, defaults);
    }

    public static void logo(String asset, c0.o_2 modifierFactory, float height, String photoName, Z.d_2 content, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.photoHeader(asset, modifierFactory, height, photoName, slot(content), (Q.o_2) composer, changed, defaults);
    }

    public static void titleAndSubtitle(String text, String reference, d0.r_2 modifier, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.quoteBlock(text, reference, (c0.r_2) modifier, (Q.o_2) composer, changed, defaults);
    }

    public static void spacer(float height, R.o_2 composer, int changed) {
        PcsComposablesKt.verticalSpacer(height, (Q.o_2) composer, changed);
    }

    /** A filled rounded surface, the same card surface as padded. */
    public static d0.r_2 surface(d0.r_2 modifier, float cornerRadius, R.o_2 composer, int defaults) {
        return padded(modifier, cornerRadius, composer, defaults);
    }

    /** The outlined (secondary) button with a leading icon; the icon tint slot is the button's own. */
    public static void button(String title, p4.a_2 onClick, d0.r_2 modifier, boolean enabled, q0.f_2 icon, Object iconTint, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.secondaryButton(title, onClick::a, (c0.r_2) modifier, enabled, icon instanceof p0.e_2 ? (p0.e_2) icon : null,
                (Q.o_2) composer, changed & 0xffff, defaults & 0x1f);
    }

    /** The quiet text button, drawn as the PCS secondary button. */
    public static void textButton(String title, p4.a_2 onClick, d0.r_2 modifier, boolean enabled, Object icon, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.secondaryButton(title, onClick::a, (c0.r_2) modifier, enabled, icon instanceof p0.e_2 ? (p0.e_2) icon : null,
                (Q.o_2) composer, changed, defaults);
    }

    /** The page column's modifier (ClubScreenLambda kind 1, the journal's PDF page): the readable content width. */
    public static d0.r_2 screenModifier(d0.r_2 modifier) {
        return contentWidth(modifier);
    }

    /** The primary button under the name ClubScreenLambda kind 1 calls. */
    public static void primaryButton(String title, p4.a_2 onClick, d0.r_2 modifier, boolean enabled, Object icon, R.o_2 composer, int changed, int defaults) {
        PrimaryButton(title, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** The secondary button under the name ClubScreenLambda kind 1 calls. */
    public static void secondaryButton(String title, p4.a_2 onClick, d0.r_2 modifier, boolean enabled, Object icon, Object iconTint, R.o_2 composer, int changed, int defaults) {
        textButton(title, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    private static Y.d_2 slot(Z.d_2 content) {
        return content == null || content instanceof Y.d_2 ? (Y.d_2) content : new Y.d_2(content.fn, content.tracked, content.key);
    }

    /** The primary button under the name the journal's action rows call (ComposableWrapper2 variant 1 is its restart lambda). */
    public static void ActionButton(String title, kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, boolean enabled, q0.f_2 icon,
            R.o_2 composer, int changed, int defaults) {
        PrimaryButton(title, (p4.a_2) onClick::invoke, modifier, enabled, icon, composer, changed, defaults);
    }

    /** A title line (ContentLambda's default kind is its restart lambda; nothing in this code calls it). */
    public static void Title(String text, float size, R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.text(composer, text, null);
    }

    /** A gap of the given height: spacer under the name FloatSlotBlock (kind 1) restarts. */
    public static void render(float height, R.o_2 composer, int changed) {
        spacer(height, composer, changed);
    }

    /** A list item's modifier (ListItemRenderer's rows): the item keeps the padding it is given. */
    public static d0.r_2 itemPadding(d0.r_2 modifier) {
        return modifier;
    }

    /** The settings page's column modifier; nothing is measured in this runtime, so it is the modifier given. */
    public static d0.r_2 pageModifier(d0.r_2 modifier) {
        return modifier;
    }
}
