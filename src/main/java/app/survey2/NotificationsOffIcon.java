/*
 * Renders a list item that shows the outlined notifications-off vector through
 * IconComposables.emptyNotifications with a readable-width modifier. The vector is built from path
 * commands on the first call that finds IconCache.notificationsOff empty. It is stored there and
 * reused by later calls, so that shared cache field is the only state kept between invocations.
 * When the composer reports that the item can be skipped, nothing is built or drawn.
 */
package app.survey2;

import app.graphics.AlphaBrush;
import app.graphics.Painter;
import app.graphics.PathBuilder;
import app.graphics.SolidColor;
import app.graphics.VectorBuilder;
import app.graphics.VectorDefaults;

import app.nav.IconCache;

import app.pcs.PcsComposablesKt;

import app.dispatch.Composer;

import app.ui.modifier.ModifierFactory;

import app.util.HashUtil;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import notifications.IconComposables;

/// List item showing the notifications-off icon; the icon is built once and cached.
public final class NotificationsOffIcon implements Function3 {
    /**
     * Single shared instance; the lambda holds no fields, so one object serves every item that
     * uses it.
     */
    public static final NotificationsOffIcon instance = new NotificationsOffIcon();
    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope item = (LazyItemScope)o;
        Composer composer = (Composer)o2;
        int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the flags have bit 0x10 set and bit 0x01 clear and the composer allows
        // skipping: flags 16 give 16 & 0x11 = 16 and may skip, while 17 gives 17 and always
        // renders.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = IconCache.notificationsOff;
            if ((painter==null)){
                VectorBuilder ib = new VectorBuilder("Outlined.NotificationsOff", 24, 24, 24, 24, false, 96);
                int fill=VectorDefaults.FILL;
                SolidColor solidColor = new SolidColor(AlphaBrush.BLACK);
                // The path starts at (12, 22); each close() ends one of four subpaths, and moveTo
                // begins the next at (12, 6.5), (5.41, 3.35) and (16, 17).
                PathBuilder pather=HashUtil.pathBuilder(12, 22);
                pather.curveToRelative(1.1F, 0, 2, -0.9F, 2, -2);
                pather.horizontalLineToRelative(-4);
                pather.curveToRelative(0, 1.1F, 0.9F, 2, 2, 2);
                pather.close();
                pather.moveTo(12, 6.5F);
                pather.curveToRelative(2.49F, 0, 4, 2.02F, 4, 4.5F);
                pather.verticalLineToRelative(0.1F);
                pather.lineToRelative(2, 2);
                pather.lineTo(18, 11);
                pather.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                pather.lineTo(13.5F, 4);
                pather.curveToRelative(0, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pather.quadToRelative(-1.5F, 0.67F, -1.5F, 1.5F );
                pather.verticalLineToRelative(0.68F );
                pather.curveToRelative(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F );
                pather.lineToRelative(1.64F, 1.64F );
                pather.curveToRelative(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F );
                pather.close();
                pather.moveTo(5.41F, 3.35F );
                pather.lineTo(4, 4.76F );
                pather.lineToRelative(2.81F, 2.81F );
                pather.curveTo(6.29F, 8.57F, 6, 9.74F, 6, 11);
                pather.verticalLineToRelative(5 );
                pather.lineToRelative(-2, 2 );
                pather.verticalLineToRelative(1 );
                pather.horizontalLineToRelative(14.24F );
                pather.lineToRelative(1.74F, 1.74F );
                pather.lineToRelative(1.41F, -1.41F );
                pather.lineTo(5.41F, 3.35F );
                pather.close();
                pather.moveTo(16, 17 );
                pather.lineTo(8, 17 );
                pather.verticalLineToRelative(-6 );
                pather.curveToRelative(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F );
                pather.lineTo(16, 16.76F );
                pather.lineTo(16, 17 );
                pather.close();
                // All four subpaths are added as one path painted with the black SolidColor.
                VectorBuilder.addPath(ib, pather.pathData, solidColor, 1.0F, 2, 1.0F);
                painter = ib.build();
                // Storing the painter in the shared cache means later invocations find it non-null
                // and skip all the path building above.
                IconCache.notificationsOff=painter;
            }
            // The cached painter and a freshly built one are drawn the same way, so the first call
            // and later calls show the same icon.
            IconComposables.emptyNotifications(painter,PcsComposablesKt.readableWidth(ModifierFactory.companion), composer, 432);
        }
        return Unit.INSTANCE;
    }
}
