/*
 * Composes one of two layouts, chosen by mode in h, which casts its three arguments and calls the
 * matching invoke. Mode 0 lays out a row with an hour column followed by one equally weighted day
 * column per entry of OpenHours.days. Each day column gets the item list, the slot kind and the
 * two callbacks. Mode 1 lays out a full-width column with a header that holds optional leading and
 * trailing content around a title, then a divider, then the caller's content. The same fields hold
 * different types in each mode, so the mode passed must match the arguments.
 */
package app.ui;

import O.l4_2;
import O.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.campus.OpenHours;
import app.campus.SlotKind;
import app.palette.AppTheme;
import app.palette.PaletteHelper;
import app.content.ContentHelpers;

import java.util.List;

public final class SheetContent implements p4.f_2 {

    public final float size;

    public final Object source;

    public final Object content;

    public final Object label;

    /**
     * In mode 0 this is cast to p4.c_2 and passed to every day column. In mode 1 it is cast to
     * p4.e_2 and composed in the header's start box when it is not null.
     */
    public final b4.e_2 leading;

    /**
     * Same use as leading, but in mode 1 it fills the header's end box.
     */
    public final b4.e_2 trailing;

    public final int mode;

    public SheetContent(float size, Object source, Object content, Object label, b4.e_2 leading, b4.e_2 trailing, int mode) {
        this.mode = mode;
        this.size = size;
        this.source = source;
        this.content = content;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                this.invoke((v.s_2) p0, (R.o_2) p1, ((Number) p2).intValue());
                break;
            default:
                this.invoke((v.v_2) p0, (R.o_2) p1, ((Number) p2).intValue());
                break;
        }
        return b4.z_2.a;
    }

    private void invoke(v.s_2 boxWithConstraintsScope, R.o_2 composer, int changed) {
        int flags;
        // When bits 6 of changed are unset, flags gets 4 or 2 from composer.g(scope). For example,
        // changed 0 with g true gives 4; 4 & 19 is 4, not 18, so the body runs.
        if ((changed & 6) == 0) {
            flags = (composer.g(boxWithConstraintsScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body is skipped through R() only when the masked flags equal 18 and B() is true; any
        // other value composes the whole row.
        if ((flags & 19) == 18 && composer.B()) {
            composer.R();
            return;
        }
        // Read once and passed to the hour column, its modifier and every day column, so all
        // columns use the same value.
        float available = boxWithConstraintsScope.a();
        v.l0_2 rowPolicy = v.j0_2.a(v.j_2.g(this.size), d0.c_2.m, composer, 6);
        int hash = composer.P;
        R.j0_2 locals = composer.m();
        d0.r_2 rowModifier = d0.a_2.c(composer, d0.o_2.a);
        B0.i_2 nodeFactory = B0.j_2.b;
        // Opens the row node: l with the node factory when O is set, l0 otherwise. Policy, locals,
        // hash and modifier are then written through R.b_2.x. The p(true) at the end closes it, so
        // opens and closes must stay balanced.
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.l0();
        }
        R.b_2.x(composer, rowPolicy, B0.j_2.f);
        R.b_2.x(composer, locals, B0.j_2.e);
        B0.h_2 setHash = B0.j_2.g;
        // The hash is written only when O is set or q4.j_2.a does not match L() against the
        // current hash.
        if (composer.O || !q4.j_2.a(composer.L(), hash)) {
            a5.b_2.r(hash, composer, hash, setHash);
        }
        R.b_2.x(composer, rowModifier, B0.j_2.d);
        d0.r_2 hourModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(40), available);
        OpenHours openHours = (OpenHours) this.source;
        SchedulePickerKt.hourColumn(openHours, available, hourModifier, composer, 8);
        // X starts a group that the p(false) after the loop closes, and the day columns are
        // emitted inside it.
        composer.X(1178406245);
        for (String str : (List<String>) openHours.days) {
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Each day gets weight 1, so the days share the row width left after the hour column
            // evenly.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            SchedulePickerKt.dayColumn(str, openHours, (List) this.content, (SlotKind) this.label, (p4.c_2) this.leading, (p4.c_2) this.trailing, available, layoutWeightElement, composer, 64);
        }
        composer.p(false);
        composer.p(true);
    }

    private void invoke(v.v_2 columnScope, R.o_2 composer, int changed) {
        // All content is skipped when changed & 17 is 16 and B() is true. For example, changed 16
        // can skip, but 17 never does.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return;
        }
        d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F);
        composer.X(5004770);
        Object remembered = composer.L();
        // A LayoutCallback over source is built only when L() returns R.k_2.a, and is then handed
        // to i0. Any other value from L() is used as it is.
        if (remembered == R.k_2.a) {
            remembered = new LayoutCallback(5, (R.c0_2) this.source);
            composer.i0(remembered);
        }
        p4.c_2 onPositioned = (p4.c_2) remembered;
        composer.p(false);
        d0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.d(fillWidth, onPositioned),
                0.0F, this.size, 0.0F, 0.0F, 13);
        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
        int columnHash = composer.P;
        R.j0_2 columnLocals = composer.m();
        d0.r_2 columnModifier = d0.a_2.c(composer, sheetModifier);
        B0.i_2 nodeFactory = B0.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.l0();
        }
        // Kept in locals because the header, start and end boxes reuse these setters with the same
        // nodeFactory.
        B0.h_2 setMeasurePolicy = B0.j_2.f;
        R.b_2.x(composer, columnPolicy, setMeasurePolicy);
        B0.h_2 setLocals = B0.j_2.e;
        R.b_2.x(composer, columnLocals, setLocals);
        B0.h_2 setHash = B0.j_2.g;
        if (composer.O || !q4.j_2.a(composer.L(), columnHash)) {
            a5.b_2.r(columnHash, composer, columnHash, setHash);
        }
        B0.h_2 setModifier = B0.j_2.d;
        R.b_2.x(composer, columnModifier, setModifier);
        v.v_2 column = v.v_2.a;

        // header row: leading slot, title, trailing slot
        d0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(d0.o_2.a,
                1.0F), 52), AppTheme.horizontalPadding, 0.0F, 2);
        // One alignment value is shared by the header, start and end box policies.
        d0.j_2 alignment = d0.c_2.d;
        z0.H_2 headerPolicy = v.o_2.d(alignment, false);
        int headerHash = composer.P;
        R.j0_2 headerLocals = composer.m();
        d0.r_2 headerNodeModifier = d0.a_2.c(composer, headerModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.l0();
        }
        R.b_2.x(composer, headerPolicy, setMeasurePolicy);
        R.b_2.x(composer, headerLocals, setLocals);
        if (composer.O || !q4.j_2.a(composer.L(), headerHash)) {
            a5.b_2.r(headerHash, composer, headerHash, setHash);
        }
        R.b_2.x(composer, headerNodeModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        d0.r_2 startModifier = boxScope.a(d0.o_2.a, d0.c_2.g);
        z0.H_2 startPolicy = v.o_2.d(alignment, false);
        int startHash = composer.P;
        R.j0_2 startLocals = composer.m();
        d0.r_2 startNodeModifier = d0.a_2.c(composer, startModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.l0();
        }
        R.b_2.x(composer, startPolicy, setMeasurePolicy);
        R.b_2.x(composer, startLocals, setLocals);
        if (composer.O || !q4.j_2.a(composer.L(), startHash)) {
            a5.b_2.r(startHash, composer, startHash, setHash);
        }
        R.b_2.x(composer, startNodeModifier, setModifier);
        composer.X(-2037427087);
        p4.e_2 leadingContent = (p4.e_2) this.leading;
        // Leading content is optional; when it is null, the start box is still emitted but stays
        // empty.
        if (leadingContent != null) {
            leadingContent.i(composer, 0);
        }
        composer.p(false);
        composer.p(true);

        M0.O_2 titleStyle = ContentHelpers.createBodyStyle(composer);
        long titleColor = PaletteHelper.colors(composer).textColor;
        d0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(d0.o_2.a, d0.c_2.h), 80, 0.0F, 2);
        // label must be a String in this mode, because it is drawn as the header title.
        l4_2.b((String) this.label, titleModifier, titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);

        d0.r_2 endModifier = boxScope.a(d0.o_2.a, d0.c_2.i);
        z0.H_2 endPolicy = v.o_2.d(alignment, false);
        int endHash = composer.P;
        R.j0_2 endLocals = composer.m();
        d0.r_2 endNodeModifier = d0.a_2.c(composer, endModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.l0();
        }
        R.b_2.x(composer, endPolicy, setMeasurePolicy);
        R.b_2.x(composer, endLocals, setLocals);
        if (composer.O || !q4.j_2.a(composer.L(), endHash)) {
            a5.b_2.r(endHash, composer, endHash, setHash);
        }
        R.b_2.x(composer, endNodeModifier, setModifier);
        composer.X(-2125008248);
        p4.e_2 trailingContent = (p4.e_2) this.trailing;
        if (trailingContent != null) {
            trailingContent.i(composer, 0);
        }
        composer.p(false);
        // Closes the end box and then the header. The column stays open for the divider and
        // content until the last p(true).
        composer.p(true);
        composer.p(true);
        // The divider is drawn below the header. Then the caller's Z.d_2 content is composed into
        // the same column with the column scope.
        n3_2.c(null, 0.0F, k0.q_2.b(0.6F, PaletteHelper.colors(composer).outlineColor), composer, 0, 3);
        ((Z.d_2) this.content).h(column, composer, 6);
        composer.p(true);
    }
}
