/*
 * Draws the sheet body shown after content was copied: a row with a paste icon and a heading, a
 * subtitle telling the user to paste into a notes app, then the action buttons. h gets the page
 * scope, the composer and change bits, and emits a column node that holds the row node and
 * everything below it. keepInstalled decides whether an Open Keep button appears and how the Share
 * another way button is styled, so exactly one primary-style action is shown either way. The two
 * icons are built on first use and kept in static fields that all instances share.
 */
package app.share2;

import O.T1_2;
import O.l4_2;

import java.util.ArrayList;

import outline.CompositionHelpers;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteColors;
import app.palette.PaletteHelper;
import app.content.ContentHelpers;

public final class CopiedSheetContent implements p4.f_2 {

    /**
     * When true, Open Keep is listed and uses primaryAction, and Share another way drops to
     * tintedAction; when false, Share another way becomes the primary action.
     */
    public final boolean keepInstalled;

    /**
     * Run by the Open Keep button, which is emitted only when keepInstalled is true.
     */
    public final p4.a_2 onOpenKeep;

    /**
     * Run by the Share another way button, whichever style that button gets.
     */
    public final p4.a_2 onShareOther;

    public CopiedSheetContent(p4.a_2 onOpenKeep, p4.a_2 onShareOther, boolean keepInstalled) {
        this.keepInstalled = keepInstalled;
        this.onOpenKeep = onOpenKeep;
        this.onShareOther = onShareOther;
    }

    /**
     * Receives the PCSSheet page scope, the composer and the change bits as untyped arguments and
     * casts them, so a wrong type in any slot throws ClassCastException before anything is drawn;
     * it always returns b4.z_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.v_2 pcsPageScope = (v.v_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        q4.j_2.e(pcsPageScope, "$this$PCSSheet");
        // Only composer.R() runs when (changed & 17) is 16 and composer.B() is true, so nothing
        // below is emitted on that pass; for example changed 16 gives 16 and may skip, while
        // changed 17 gives 17 and always runs the body.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // The outer column spans the sheet, with AppTheme.sheetPadding around it and
            // AppTheme.sectionSpacing between its children.
            d0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), AppTheme.sheetPadding);
            v.N_2 columnMeasurePolicy = v.j_2.a;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppTheme.sectionSpacing), d0.c_2.p, composer, 6);
            // compositeHash is read before the node is set up, and it is written to the node only
            // when composer.O is true or composer.L() returns a different value, so an unchanged
            // node is not rewritten.
            int compositeHash = composer.P;
            R.j0_2 localMap = composer.m();
            d0.r_2 columnModifier = d0.a_2.c(composer, sheetModifier);
            B0.k_2.a.getClass();
            B0.i_2 layoutNodeFactory = B0.j_2.b;
            // Every layout node follows the same order: composer.b0, then l with layoutNodeFactory
            // when composer.O is true or l0 otherwise, then measure policy, local map, hash and
            // modifier; the row below repeats this sequence, so a change to one step must be made
            // in both.
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, B0.j_2.f);
            R.b_2.x(composer, localMap, B0.j_2.e);
            B0.h_2 composeUiNodeSetter = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), compositeHash)) {
                CompositionHelpers.applyCompositeHash(compositeHash, composer, compositeHash, composeUiNodeSetter);
            }
            R.b_2.x(composer, columnModifier, B0.j_2.d);
            // The inner row holds only the paste icon and the heading, spaced by
            // AppTheme.itemSpacing; the p(true) after the heading closes it, so the subtitle and
            // the actions fall back into the column.
            v.l0_2 rowPolicy = v.j0_2.a(v.j_2.g(AppTheme.itemSpacing), d0.c_2.n, composer, 54);
            int rowHash = composer.P;
            R.j0_2 rowLocalMap = composer.m();
            d0.r_2 rowModifier = d0.a_2.c(composer, d0.o_2.a);
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, B0.j_2.f);
            R.b_2.x(composer, rowLocalMap, B0.j_2.e);
            if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                CompositionHelpers.applyCompositeHash(rowHash, composer, rowHash, composeUiNodeSetter);
            }
            R.b_2.x(composer, rowModifier, B0.j_2.d);
            // The icon is built once and cached for later use.
            q0.f_2 pasteIcon = s4.a_2.h;
            if (pasteIcon == null) {
                // The path commands below run only on the first call and must stay in this order,
                // because each relative command starts from the point where the previous one
                // ended.
                q0.e_2 imageVectorBuilder = new q0.e_2("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType = q0.G_2.a;
                k0.L solidColor = new k0.L(k0.q_2.b);
                P1.m_2 pathBuilder = new P1.m_2(2, (byte) 0);
                pathBuilder.n(19.0f, 2.0f);
                pathBuilder.k(-4.18f);
                pathBuilder.h(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                pathBuilder.o(9.6f, 0.84f, 9.18f, 2.0f);
                pathBuilder.l(5.0f, 2.0f);
                pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.s(16.0f);
                pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.k(14.0f);
                pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(21.0f, 4.0f);
                pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.g();
                pathBuilder.n(12.0f, 2.0f);
                pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.g();
                pathBuilder.n(19.0f, 20.0f);
                pathBuilder.l(5.0f, 20.0f);
                pathBuilder.l(5.0f, 4.0f);
                pathBuilder.k(2.0f);
                pathBuilder.s(3.0f);
                pathBuilder.k(10.0f);
                pathBuilder.l(17.0f, 4.0f);
                pathBuilder.k(2.0f);
                pathBuilder.s(16.0f);
                pathBuilder.g();
                q0.e_2.a(imageVectorBuilder, pathBuilder.e, 0, solidColor, 1.0f, 2, 1.0f, 14336);
                pasteIcon = imageVectorBuilder.b();
                s4.a_2.h = pasteIcon;
            }
            // Palette values are read again from PaletteHelper for each icon and text, so a
            // palette change reaches every element on the next pass.
            long iconTint = PaletteHelper.getPalette(composer).iconTint;
            T1_2.a(pasteIcon, null, androidx.compose.foundation.layout.c_2.m(d0.o_2.a, 28), iconTint, composer, 432, 0);
            M0.O_2 headingStyle = ContentHelpers.createHeading3Style(composer);
            long titleColor = PaletteHelper.getPalette(composer).titleText;
            // A FunctionDispatcher(11) is created only when composer.L() returns R.k_2.a and is
            // then handed to composer.i0; on later passes the object comes back from composer.L(),
            // so the heading keeps one click handler. The X call here is matched by the p(false)
            // right after it.
            composer.X(1849434622);
            Object remembered = composer.L();
            if (remembered == R.k_2.a) {
                remembered = new FunctionDispatcher(11);
                composer.i0(remembered);
            }
            p4.c_2 clickLambda = (p4.c_2) remembered;
            composer.p(false);
            l4_2.b("Copied with photos in place", J0.m_2.b(d0.o_2.a, false, clickLambda), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65528);
            composer.p(true);
            M0.O_2 subtitleStyle = ContentHelpers.createSubtitleStyle(composer);
            l4_2.b("Open your notes app, start a new note and paste.", null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            composer.X(1251664724);
            // The Keep entry is left out of the list when Keep is not installed.
            String openKeepLabel = this.keepInstalled ? "Open Keep" : null;
            // The labels go into an array in the order Open Keep, Share another way, Done and pass
            // through c4.l_2.S; each branch below matches on the exact label string, so a label
            // renamed here must also be renamed in its comparison.
            for (String str : (ArrayList<String>) c4.l_2.S(new String[]{openKeepLabel, "Share another way…", "Done"})) {
                if (q4.j_2.a(str, "Open Keep")) {
                    // Each branch opens with its own X call and closes it with p(false) before
                    // leaving, which keeps the calls balanced whichever label comes up.
                    composer.X(-234966675);
                    q0.f_2 noteIcon = b5.d_2.b;
                    if (noteIcon == null) {
                        q0.e_2 imageVectorBuilder = new q0.e_2("AutoMirrored.Outlined.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                        int fillType = q0.G_2.a;
                        k0.L solidColor = new k0.L(k0.q_2.b);
                        P1.m_2 pathBuilder = new P1.m_2(2, (byte) 0);
                        pathBuilder.n(19.0f, 5.0f);
                        pathBuilder.s(9.0f);
                        pathBuilder.m(-5.0f, 0.0f);
                        pathBuilder.m(0.0f, 5.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.j(19.0f);
                        pathBuilder.n(19.0f, 3.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.h(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.m(6.0f, -6.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.h(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder.g();
                        pathBuilder.n(12.0f, 14.0f);
                        pathBuilder.j(7.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.g();
                        pathBuilder.n(17.0f, 10.0f);
                        pathBuilder.j(7.0f);
                        pathBuilder.r(8.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.g();
                        q0.e_2.a(imageVectorBuilder, pathBuilder.e, 0, solidColor, 1.0f, 2, 1.0f, 14336);
                        noteIcon = imageVectorBuilder.b();
                        b5.d_2.b = noteIcon;
                    }
                    // Open Keep always uses primaryAction, because it appears only when
                    // keepInstalled is true.
                    PaddingSpec.primaryAction(str, this.onOpenKeep, null, false, noteIcon, composer, 0, 12);
                    composer.p(false);
                } else if (q4.j_2.a(str, "Share another way…")) {
                    composer.X(-234961548);
                    p4.a_2 action0 = this.onShareOther;
                    // With Keep present this button comes second and is drawn by tintedAction over
                    // the palette background colour; without Keep it is the first button and uses
                    // primaryAction, so the sheet never shows two primary buttons.
                    if (this.keepInstalled) {
                        composer.X(-234961058);
                        q0.f_2 shareIcon = B3.b_2.v0();
                        long backgroundColor = PaletteColors.getBackgroundColor(composer);
                        PaddingSpec.tintedAction(str, action0, null, false, shareIcon, new k0.q_2(backgroundColor), composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.X(-234956991);
                        PaddingSpec.primaryAction(str, action0, null, false, B3.b_2.v0(), composer, 0, 12);
                        composer.p(false);
                    }
                    // Closes the X call made at the start of this branch, after the inner styling
                    // branch has closed its own.
                    composer.p(false);
                } else {
                    // Done reaches this branch, which emits no button and only keeps the X and
                    // p(false) calls paired.
                    composer.X(-234951200);
                    composer.p(false);
                }
            }
            // This p(false) matches the X call before the loop, and the p(true) after it matches
            // the column started at the top.
            composer.p(false);
            composer.p(true);
        }
        return b4.z_2.a;
    }
}
