/*
 * Lays out the cover photo picker inside a BoxWithConstraints: a thumbnail, the title Cover photo,
 * a hint chosen by keepOption, and three chips for Keep, Choose another and Upload my own. h
 * chooses between two arrangements from the measured width and the density's font scale. The wide
 * one puts thumbnail, text column and chips in one row and shrinks or drops the thumbnail to fit.
 * The narrow one shows a fixed-size thumbnail beside a text column and hands the chips to
 * ScreenLambda. Both wire the same three callbacks, and the runtime type of style decides which
 * chip is selected.
 */
package app.share2;

import O.l4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.events.ArticleTemplateKt;
import helpers.ComposerHelpers;
import app.share.CardStyle;
import model.ChooseAnother;
import model.KeepCurrent;
import app.share.ShareSource;
import model.UploadOwn;
import app.newsletter.ScreenLambda;
import outline.CompositionHelpers;
import app.palette.AppTheme;
import app.palette.PaletteHelper;
import app.content.ContentHelpers;

public final class CoverPhotoCard implements p4.f_2 {

    /**
     * Read only for the font scale, which is compared with 1.5 to choose the layout.
     */
    public final Y0.c_2 density;

    /**
     * Minimum box width for the row layout; it is also subtracted from the box width when sizing
     * the thumbnail.
     */
    public final float threshold;

    public final String caption;

    public final D.d_2 photo;

    public final M0.O_2 textStyle;

    /**
     * CardStyle.Newsletter gives the banner hint and every other value gives the first-card hint.
     */
    public final CardStyle keepOption;

    /**
     * In the row layout, its runtime type selects the chip: KeepCurrent, ChooseAnother or
     * UploadOwn; any other type leaves all three unselected.
     */
    public final ShareSource style;

    public final p4.a_2 onKeep;

    public final p4.a_2 onChoose;

    public final p4.a_2 onUpload;

    /**
     * Passed with thumbnailWidth to size the thumbnail in the row layout; the narrow layout uses
     * the fixed values 74 and 52 instead.
     */
    public final float spacing;

    /**
     * Spacing between the chips in the row layout's options row.
     */
    public final float gap;

    public CoverPhotoCard(Y0.c_2 density, float threshold, String caption, D.d_2 photo, M0.O_2 textStyle, CardStyle keepOption, ShareSource style, p4.a_2 onKeep, p4.a_2 onChoose, p4.a_2 onUpload, float spacing, float gap) {
        this.density = density;
        this.threshold = threshold;
        this.caption = caption;
        this.photo = photo;
        this.textStyle = textStyle;
        this.keepOption = keepOption;
        this.style = style;
        this.onKeep = onKeep;
        this.onChoose = onChoose;
        this.onUpload = onUpload;
        this.spacing = spacing;
        this.gap = gap;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.s_2 boxWithConstraintsScope = (v.s_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        q4.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If changed & 6 is zero, 4 or 2 is ORed in depending on composer.g(scope); the body is
        // skipped only when that result masked with 19 is 18 and composer.B() is true. For
        // example, changed 0 with g false gives 2, and 2 & 19 is 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1984899285);
            float fontScale = this.density.o();
            // maxWidth is read from the scope on every pass, so a resize can switch between the
            // two layouts.
            float maxWidth = boxWithConstraintsScope.b();
            // Side by side only when the text is not scaled up much and the width allows it.
            boolean rowLayout = fontScale < 1.5f && this.threshold <= maxWidth;
            if (rowLayout) {
                composer.p(false);
                float availableWidth = boxWithConstraintsScope.b();
                float itemSpacing = AppTheme.itemSpacing;
                // Takes up to 74, limited by the width left after threshold and itemSpacing. With
                // maxWidth 400, threshold 280 and itemSpacing 12 this is min(74, 108) = 74; with
                // maxWidth 320 it is 28.
                float thumbnailWidth = Math.min(74.0f, availableWidth - this.threshold - itemSpacing);
                // Widths under 40 drop the thumbnail rather than squeeze it; the negated test also
                // turns NaN into 0, because every comparison with NaN is false.
                if (!(thumbnailWidth >= 40.0f)) {
                    thumbnailWidth = 0.0f;
                }
                d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f);
                v.l0_2 rowPolicy = v.j0_2.a(v.j_2.g(itemSpacing), d0.c_2.n, composer, 54);
                int rowHash = composer.P;
                R.j0_2 rowLocalMap = composer.m();
                d0.r_2 rowModifier = d0.a_2.c(composer, fillWidth);
                B0.k_2.a.getClass();
                B0.i_2 layoutNodeFactory = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, rowPolicy, B0.j_2.f);
                R.b_2.x(composer, rowLocalMap, B0.j_2.e);
                B0.h_2 composeUiNodeSetter = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                    CompositionHelpers.applyCompositeHash(rowHash, composer, rowHash, composeUiNodeSetter);
                }
                R.b_2.x(composer, rowModifier, B0.j_2.d);
                v.n0_2 rowScope = v.n0_2.a;
                composer.X(259904667);
                // The X and p(false) around this check stay paired whether or not the thumbnail is
                // emitted.
                if (thumbnailWidth > 0) {
                    ArticleTemplateKt.showCoverPhoto(this.caption, this.photo, androidx.compose.foundation.layout.c_2.n(d0.o_2.a, thumbnailWidth, this.spacing), composer);
                }
                composer.p(false);
                // The text-and-chips column takes the remaining row width through weight 1 with
                // fill, so the thumbnail keeps its computed width.
                d0.r_2 weightedModifier = rowScope.b(d0.o_2.a, 1.0f, true);
                v.u_2 columnPolicy = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
                int columnHash = composer.P;
                R.j0_2 columnLocalMap = composer.m();
                d0.r_2 columnModifier = d0.a_2.c(composer, weightedModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, columnPolicy, B0.j_2.f);
                R.b_2.x(composer, columnLocalMap, B0.j_2.e);
                if (composer.O || !q4.j_2.a(composer.L(), columnHash)) {
                    CompositionHelpers.applyCompositeHash(columnHash, composer, columnHash, composeUiNodeSetter);
                }
                R.b_2.x(composer, columnModifier, B0.j_2.d);
                v.l0_2 titleRowPolicy = v.j0_2.a(v.j_2.a, d0.c_2.o, composer, 48);
                int titleRowHash = composer.P;
                R.j0_2 titleRowLocalMap = composer.m();
                d0.r_2 titleRowModifier = d0.a_2.c(composer, d0.o_2.a);
                composer.b0();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, titleRowPolicy, B0.j_2.f);
                R.b_2.x(composer, titleRowLocalMap, B0.j_2.e);
                if (composer.O || !q4.j_2.a(composer.L(), titleRowHash)) {
                    CompositionHelpers.applyCompositeHash(titleRowHash, composer, titleRowHash, composeUiNodeSetter);
                }
                R.b_2.x(composer, titleRowModifier, B0.j_2.d);
                long titleColor = PaletteHelper.getPalette(composer).titleText;
                l4_2.b("Cover photo", rowScope.c(d0.o_2.a), titleColor, 0L, 0L, null, 0L, 0, false, 1, 0, this.textStyle, composer, 6, 3456, 53240);
                q4.j_2.e(this.keepOption, "style");
                // Same hint choice as in the narrow branch, so the two copies must be changed
                // together.
                String hint = this.keepOption == CardStyle.Newsletter ? "The banner at the top." : "The first card's main photo.";
                M0.O_2 captionStyle = ContentHelpers.createCaptionStyle(composer);
                long hintColor = PaletteHelper.getPalette(composer).secondaryText;
                l4_2.b(hint, rowScope.c(rowScope.b(androidx.compose.foundation.layout.a_2.p(d0.o_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 1.0f, false)), hintColor, 0L, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55288);
                // p(true) closes the title row, so the options row sits below it inside the
                // column.
                composer.p(true);
                v.l0_2 optionsPolicy = v.j0_2.a(v.j_2.g(this.gap), d0.c_2.n, composer, 54);
                int optionsHash = composer.P;
                R.j0_2 optionsLocalMap = composer.m();
                d0.r_2 optionsModifier = d0.a_2.c(composer, d0.o_2.a);
                composer.b0();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, optionsPolicy, B0.j_2.f);
                R.b_2.x(composer, optionsLocalMap, B0.j_2.e);
                if (composer.O || !q4.j_2.a(composer.L(), optionsHash)) {
                    CompositionHelpers.applyCompositeHash(optionsHash, composer, optionsHash, composeUiNodeSetter);
                }
                R.b_2.x(composer, optionsModifier, B0.j_2.d);
                // Each chip's selected flag is an instanceof test on style, so a new ShareSource
                // subtype leaves all three unselected until a chip tests for it.
                ChoiceChips.choiceChip("Keep", this.style instanceof KeepCurrent, this.onKeep, null, true, composer, 24582, 8);
                ChoiceChips.choiceChip("Choose another", this.style instanceof ChooseAnother, this.onChoose, null, true, composer, 24582, 8);
                ChoiceChips.choiceChip("Upload my own", this.style instanceof UploadOwn, this.onUpload, null, true, composer, 24582, 8);
                // Three true flags here while three nodes are open: the options row, the column
                // and the outer row.
                ComposerHelpers.endNodes(composer, true, true, true);
            } else {
                v.N_2 columnMeasurePolicy = v.j_2.a;
                v.l0_2 rowPolicy = v.j0_2.a(v.j_2.g(AppTheme.itemSpacing), d0.c_2.n, composer, 54);
                int rowHash = composer.P;
                R.j0_2 rowLocalMap = composer.m();
                d0.r_2 rowModifier = d0.a_2.c(composer, d0.o_2.a);
                B0.k_2.a.getClass();
                B0.i_2 layoutNodeFactory2 = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(layoutNodeFactory2);
                } else {
                    composer.l0();
                }
                B0.h_2 composeUiNodeSetter2 = B0.j_2.f;
                R.b_2.x(composer, rowPolicy, composeUiNodeSetter2);
                B0.h_2 composeUiNodeSetter3 = B0.j_2.e;
                R.b_2.x(composer, rowLocalMap, composeUiNodeSetter3);
                B0.h_2 composeUiNodeSetter4 = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                    CompositionHelpers.applyCompositeHash(rowHash, composer, rowHash, composeUiNodeSetter4);
                }
                B0.h_2 composeUiNodeSetter5 = B0.j_2.d;
                R.b_2.x(composer, rowModifier, composeUiNodeSetter5);
                // The narrow layout always shows the thumbnail with the fixed values 74 and 52
                // instead of thumbnailWidth and spacing.
                ArticleTemplateKt.showCoverPhoto(this.caption, this.photo, androidx.compose.foundation.layout.c_2.n(d0.o_2.a, 74, 52), composer);
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the text column take the width left beside the
                // thumbnail.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                // textSpacing 6 serves as the column gap and as both spacings of the chip
                // container below.
                float textSpacing = 6;
                v.u_2 columnPolicy = v.t_2.a(v.j_2.g(textSpacing), d0.c_2.p, composer, 6);
                int columnHash = composer.P;
                R.j0_2 columnLocalMap = composer.m();
                d0.r_2 columnModifier = d0.a_2.c(composer, weightElement);
                composer.b0();
                if (composer.O) {
                    composer.l(layoutNodeFactory2);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, columnPolicy, composeUiNodeSetter2);
                R.b_2.x(composer, columnLocalMap, composeUiNodeSetter3);
                if (composer.O || !q4.j_2.a(composer.L(), columnHash)) {
                    CompositionHelpers.applyCompositeHash(columnHash, composer, columnHash, composeUiNodeSetter4);
                }
                R.b_2.x(composer, columnModifier, composeUiNodeSetter5);
                l4_2.b("Cover photo", null, PaletteHelper.getPalette(composer).titleText, 0L, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 6, 0, 65530);
                q4.j_2.e(this.keepOption, "style");
                String hint = this.keepOption == CardStyle.Newsletter ? "The banner at the top." : "The first card's main photo.";
                M0.O_2 captionStyle = ContentHelpers.createCaptionStyle(composer);
                l4_2.b(hint, null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                v.g_2 horizontalSpacing = v.j_2.g(textSpacing);
                v.g_2 verticalSpacing = v.j_2.g(textSpacing);
                // The chips are not emitted here: ScreenLambda receives the same style and
                // callbacks the row layout uses, so a chip change must be made in both places.
                ScreenLambda screenLambda = new ScreenLambda(this.style, this.onKeep, this.onChoose, this.onUpload, 19);
                v.c_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0, Z.j_2.d(-1005842207, screenLambda, composer), composer, 1573296, 57);
                ComposerHelpers.endNodes(composer, true, true, false);
            }
        }
        return b4.z_2.a;
    }
}
