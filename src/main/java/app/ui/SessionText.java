/*
 * One Function2 class draws three small composable bodies, chosen by classId. Id 0 shows a date's
 * day of month, id 1 shows a check icon when a boolean state matches $selected, and any other id
 * shows a string label. $value$delegate holds a LocalDate, a MutableState of Boolean or a String
 * to suit the id, and the casts throw ClassCastException if it doesn't. Both colored branches pick
 * a palette color by $selected inside a replaceable group keyed per branch.
 */
package app.ui;

import app.dispatch.Composer;
import app.dispatch.MutableState;
import app.pcs.PaletteColors;
import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.nav.CheckIcons;
import material.IconKt;
import material.TextKt;
import textstyle.TextStyle;
import app.graphics.Painter;

import java.time.LocalDate;

public final class SessionText implements Function2 {
    public final int classId;
    public final boolean $selected;
    public final Object $value$delegate;

    /**
     * General constructor; the caller must pair classId with the matching value type.
     */
    public SessionText(int i, Object obj, boolean z) {
        this.classId = i;
        this.$selected = z;
        this.$value$delegate = obj;
    }

    /**
     * Date constructor: sets classId to 0 and stores the LocalDate as the value.
     */
    public SessionText(LocalDate date, boolean selected) {
        this.classId = 0;
        this.$value$delegate = date;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Runs the body unless the low two bits of the flags equal 2 and the composer is
                // skipping. Flags of 2 may skip, while 0 or 3 always run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    LocalDate localDate = (LocalDate) this.$value$delegate;
                    // Day 7 of any month renders as "7", with no padding.
                    String strValueOf = String.valueOf(localDate.getDayOfMonth());
                    TextStyle captionStyle = AppScreens.captionStyle(composer);
                    long j;
                    if (this.$selected) {
                        // Each branch opens its own keyed group, and the shared endGroup below
                        // closes whichever one was opened.
                        composer.startReplaceableGroup(-1266807039);
                        j = PaletteColors.currentPalette(composer).hintColor;
                    } else {
                        composer.startReplaceableGroup(-1266806242);
                        j = PaletteColors.currentPalette(composer).mutedTextColor;
                    }
                    composer.endGroup(false);
                    TextKt.text(strValueOf, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The check appears when the state value equals $selected: state true with
                    // $selected true shows it, and state false with $selected false shows it too.
                    if (((Boolean) ((MutableState) this.$value$delegate).getValue()).booleanValue() == this.$selected) {
                        Painter checkIcon = CheckIcons.check();
                        long j2 = PaletteColors.currentPalette(composer2).buttonTextColor;
                        IconKt.icon(checkIcon, null, null, j2, composer2, 48, 4);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextStyle bodyLargeStyle = AppScreens.bodyLargeStyle(composer3);
                    long j3;
                    if (this.$selected) {
                        composer3.startReplaceableGroup(1687685300);
                        j3 = PaletteColors.currentPalette(composer3).accent;
                    } else {
                        composer3.startReplaceableGroup(1687686188);
                        j3 = PaletteColors.currentPalette(composer3).textColor;
                    }
                    composer3.endGroup(false);
                    // The value is cast to String here, so this branch needs a String value.
                    TextKt.text((String) this.$value$delegate, null, j3, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLargeStyle, composer3, 0, 0, 65530);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
