/*
 * Lazy-list item renderer for a strip of dates. For item index n it takes entries[n], collects the
 * meetings in allItems that fall on that date, and draws a clickable card with the weekday, the
 * day number and a went/total count. The card is highlighted when the date equals current. A click
 * hands the date to onSelect through a remembered ClickAction. Remembered callbacks and semantics
 * are rebuilt only when their inputs change, so recompositions reuse them.
 */
package app.journey;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.campus.CalendarDate;
import app.campus.DateFormatting;
import app.content.ContentHelpers;
import app.journey3.JourneyEventMeeting;
import app.palette.AppShapes;
import app.palette.AppTheme;
import app.palette.PaletteHelper;
import app.ui.SemanticsSetter;
import app.ui2.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import O.l4_2;
import java.util.ArrayList;
import java.util.List;

public final class SelectableItemRowComposable extends Lambda implements Function4 {
    public final List entries;
    /**
     * Scanned in full for every rendered item, so cost grows with the size of allItems times the
     * number of dates drawn.
     */
    public final ArrayList allItems;
    public final CalendarDate current;
    public final Function1 onSelect;

    public SelectableItemRowComposable(List list, ArrayList arrayList, CalendarDate calendarDate, Function1 function1) {
        super(4);
        this.entries = list;
        this.allItems = arrayList;
        this.current = calendarDate;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller did not mark lazyItemScope, records 4 if the composer reports it changed
        // and 2 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        }
        // Same for the index, recording 32 when it changed and 16 when not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The body runs only when composer.O accepts these flags. Otherwise skipToGroupEnd keeps
        // the previous output.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within entries, or List.get throws.
            CalendarDate calendarDate = (CalendarDate) this.entries.get(intValue);
            composer.startReplaceGroup(1398516660);
            Iterable iterable = this.allItems;
            // Keeps meetings whose date equals this one via Intrinsics.areEqual, which uses
            // equals, so separate date objects with equal values match.
            ArrayList arrayList = new ArrayList();
            for (Object obj5 : iterable) {
                if (Intrinsics.areEqual(((JourneyEventMeeting) obj5).date, calendarDate)) {
                    arrayList.add(obj5);
                }
            }
            boolean areEqual = Intrinsics.areEqual(calendarDate, this.current);
            String str = null;
            // The corner radius is the app radius plus 2. It is shared by the shadow and the
            // unselected card's border.
            D.d_2 cornerShape = D.e_2.a(AppShapes.CORNER_RADIUS + 2);
            Modifier.Companion companion = Modifier.Companion;
            Modifier withShadowColor = ContentHelpers.withShadowColor(companion, cornerShape);
            k0.E_2 rectangleShape = k0.F_2.a;
            // Selected cards get a plain selectedBackground fill. Others get a cardBackground fill
            // plus a border built with 1, dividerColor and the corner shape.
            if (areEqual) {
                composer.startReplaceGroup(-1617447615);
                modifier = androidx.compose.foundation.a_2.b(companion, PaletteHelper.getPalette(composer).selectedBackground, rectangleShape);
            } else {
                composer.startReplaceGroup(-1617445239);
                modifier = T.i_2.k(androidx.compose.foundation.a_2.b(companion, PaletteHelper.getPalette(composer).cardBackground, rectangleShape), 1, PaletteHelper.getPalette(composer).dividerColor, cornerShape);
            }
            // Closes whichever replace group the branch opened, so both branches leave the group
            // stack balanced.
            composer.end(false);
            Modifier then = withShadowColor.then(modifier);
            composer.startReplaceGroup(-1633490746);
            Function1 function1 = this.onSelect;
            // Both inputs are checked with | rather than ||, so composer.changed runs for each of
            // them.
            boolean changed = composer.changed(function1) | composer.changed(calendarDate);
            Object rememberedValue = composer.rememberedValue();
            R.T_2 empty = R.k_2.a;
            // A new ClickAction is made when onSelect or the date changed, or when the stored slot
            // holds the sentinel empty.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ClickAction(1, function1, calendarDate);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.end(false);
            Modifier padding = androidx.compose.foundation.layout.a_2.m(HomeScreenKt.clickableWithPress(then, false, 0.0f, null, function0, composer, 15), AppTheme.gutter, AppTheme.rowSpacing);
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changed(areEqual);
            Object rememberedValue2 = composer.rememberedValue();
            // The semantics block depends only on the selected flag, so it is rebuilt only when
            // selection flips.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SemanticsSetter(1, areEqual);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 semanticsBlock = (Function1) rememberedValue2;
            composer.end(false);
            Modifier then2 = J0.m_2.b(padding, true, semanticsBlock);
            d0.h_2 horizontal = d0.c_2.q;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, horizontal, composer, 48);
            int i2 = composer.compoundKeyHash;
            R.j0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = d0.a_2.c(composer, then2);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            // Creates the layout node on first composition, reuses it afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            R.b_2.x(composer, columnPolicy, B0.j_2.f);
            R.b_2.x(composer, currentCompositionLocalMap, B0.j_2.e);
            B0.h_2 setCompoundKeyHash = B0.j_2.g;
            // The hash is written on insertion, or when the stored value differs from the current
            // compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                a5.b_2.r(i2, composer, i2, setCompoundKeyHash);
            }
            R.b_2.x(composer, materialize, B0.j_2.d);
            composer.startReplaceGroup(-1354435650);
            // Selected cards draw all text in SURFACE_COLOR. Unselected ones use textPrimary for
            // the day, textSecondary for the weekday and selectedBackground for the count.
            long j = areEqual ? PaletteHelper.SURFACE_COLOR : PaletteHelper.getPalette(composer).textPrimary;
            composer.end(false);
            Boolean enabled = DateFormatting.enabled;
            Integer dayOfWeek = calendarDate.dayOfWeek();
            // A null dayOfWeek falls back to 1, so weekdayName always receives a number.
            String weekdayName = DateFormatting.weekdayName(dayOfWeek != null ? dayOfWeek.intValue() : 1);
            if (weekdayName != null) {
                str = y4.o_2.C0(3, weekdayName);
            }
            // Falls back to an empty string when weekdayName or the derived text is null, so the
            // label never receives null.
            if (str == null) {
                str = "";
            }
            M0.O_2 createCaptionStyle = ContentHelpers.createCaptionStyle(composer);
            composer.startReplaceGroup(-1354430592);
            long j2 = areEqual ? PaletteHelper.SURFACE_COLOR : PaletteHelper.getPalette(composer).textSecondary;
            composer.end(false);
            l4_2.b(str, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, createCaptionStyle, composer, 0, 0, 65530);
            l4_2.b(String.valueOf(calendarDate.day), null, j, 0L, 0L, null, 0L, 0, false, 0, 0,
                    M0.O_2.a(ContentHelpers.createStyleWithSize(20.0f, composer, 54), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null, 16777211),
                    composer, 0, 0, 65530);
            Iterable iterable2 = arrayList;
            int flowIndex = 0;
            // Counts meetings with went set. For example, three meetings on the date with two
            // attended gives "2/3".
            for (Object obj6 : iterable2) {
                JourneyEventMeeting journeyEventMeeting = (JourneyEventMeeting) obj6;
                if (journeyEventMeeting.went) {
                    flowIndex++;
                    // The negative check can only fire after the counter overflows int.
                    if (flowIndex < 0) {
                        c4.n_2.Y();
                        throw null;
                    }
                }
            }
            String str2 = flowIndex + "/" + arrayList.size();
            M0.O_2 copy = M0.O_2.a(ContentHelpers.createCaptionStyle(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
            composer.startReplaceGroup(-1354420960);
            long j3 = areEqual ? PaletteHelper.SURFACE_COLOR : PaletteHelper.getPalette(composer).selectedBackground;
            composer.end(false);
            l4_2.b(str2, null, j3, 0L, 0L, null, 0L, 0, false, 0, 0, copy, composer, 0, 0, 65530);
            // end(true) closes the reusable column node, then end(false) closes the group opened
            // before the date lookup.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
