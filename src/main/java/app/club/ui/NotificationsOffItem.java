/*
 * Emits a lazy-list item that draws an outlined notifications-off icon with padding. The vector
 * image is built on first use and then cached in a shared static field. run receives the item
 * scope, the composer and the changed mask. It keeps the previous output when nothing changed and
 * the composer is skipping; otherwise it draws the cached or freshly built icon.
 */
package app.club.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.events.ArticleTemplateKt;
import app.notifications.CalendarUiKt;
import app.palette.PaddingSpec;

import base.NoResult;

import functions.Action3;

import graphics.Colors;
import graphics.SolidBrush;

import helpers.ComposerHelpers;

import lang.Checks;

import runtime.UiComposer;

import ui.ModifierRoot;

import vector.FillTypes;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import vectorpath.IconPathBuilder;

/**
 * A stateless singleton; the only state it touches is the static icon cache.
 */
public final class NotificationsOffItem implements Action3 {
    public static final NotificationsOffItem INSTANCE = new NotificationsOffItem();

    @Override
    public final Object run(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.requireParameter(itemScope, "$this$item");
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. For example,
        // changed 16 may skip, while changed 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorIcon imageVector = ArticleTemplateKt.cachedRoomIcon;
            // The image is built once. Later calls, and any other reader of cachedRoomIcon, reuse
            // that same instance.
            if (imageVector == null) {
                // The name string labels the image; every path coordinate below lies between 0 and
                // 24.
                VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType = FillTypes.DEFAULT_FILL;
                SolidBrush solidColor = new SolidBrush(Colors.DEFAULT_TINT);
                // The outline is four subpaths, each begun by startPath or moveTo and ended by
                // close. The relative commands are offsets from the previous point.
                IconPathBuilder pathBuilder = ComposerHelpers.startPath(12.0f, 22.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 6.5f);
                pathBuilder.curveToRelative(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f);
                pathBuilder.verticalLineToRelative(0.1f);
                pathBuilder.lineToRelative(2.0f, 2.0f);
                pathBuilder.lineTo(18.0f, 11.0f);
                pathBuilder.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                pathBuilder.lineTo(13.5f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.verticalLineToRelative(0.68f);
                pathBuilder.curveToRelative(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                pathBuilder.lineToRelative(1.64f, 1.64f);
                pathBuilder.curveToRelative(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f);
                pathBuilder.close();
                pathBuilder.moveTo(5.41f, 3.35f);
                pathBuilder.lineTo(4.0f, 4.76f);
                pathBuilder.lineToRelative(2.81f, 2.81f);
                pathBuilder.curveTo(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.lineToRelative(-2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.horizontalLineToRelative(14.24f);
                pathBuilder.lineToRelative(1.74f, 1.74f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(5.41f, 3.35f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 17.0f);
                pathBuilder.lineTo(8.0f, 17.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.curveToRelative(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f);
                pathBuilder.lineTo(16.0f, 16.76f);
                pathBuilder.lineTo(16.0f, 17.0f);
                pathBuilder.close();
                // All four subpaths go in as one path, filled with the solid default tint.
                VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, 2, 1.0f, 14336);
                imageVector = imageVectorBuilder.build();
                // Once stored, the null check above is false on every later call, so the path is
                // never rebuilt.
                ArticleTemplateKt.cachedRoomIcon = imageVector;
            }
            CalendarUiKt.vectorIcon(imageVector, PaddingSpec.padded(ModifierRoot.INSTANCE), composer, 432);
        }
        return NoResult.VALUE;
    }
}
