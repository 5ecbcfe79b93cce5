/*
 * Two composable bodies for choosing a Bible book and then a chapter; both share one book-id
 * state, one group state and an onSelect callback. While no valid book id is set, the sheet body
 * (kind 1) shows a group selector with book chips; once one is set, it shows the book name, an
 * Other book button and a chapter grid. The sheet body builds the chip body (kind 0) itself with
 * the two states swapped, so inside the chip body state is the group and linkedState is the book
 * id.
 */
package app.reading;

import actions.ClickAction;
import app.journey.LabelLambda;
import app.journey.StateReset;
import app.journey.StateSetter;
import app.personal.Book;
import app.personal.BookCatalog;
import app.personal.Testament;
import app.ui2.HomeScreenKt;
import handlers.ChapterGridContent;
import theme.AppColors;
import theme.Labels;
import theme.Spacing;
import widgets.Buttons;

import O.l4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class BookPickerContent implements p4.f_2 {
    public final int kind;
    public final R.Y_2 state;
    public final R.Y_2 linkedState;
    public final p4.c_2 onSelect;

    /**
     * Builds the sheet body: state must hold an Integer book id or null, and linkedState must hold
     * a Testament.
     */
    public BookPickerContent(R.Y_2 state, R.Y_2 linkedState, p4.c_2 onSelect) {
        kind = 1;
        this.state = state;
        this.linkedState = linkedState;
        this.onSelect = onSelect;
    }

    /**
     * Builds the chip body. Only the parameter order tells it apart from the other constructor, so
     * writing the arguments in the other order selects the other kind.
     */
    public BookPickerContent(R.Y_2 state, p4.c_2 onSelect, R.Y_2 linkedState) {
        kind = 0;
        this.state = state;
        this.onSelect = onSelect;
        this.linkedState = linkedState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b4.z_2 unit = b4.z_2.a;
        R.Y_2 linkedState = this.linkedState;
        p4.c_2 onSelect = this.onSelect;
        R.T_2 empty = R.k_2.a;
        R.Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    // Chips for every book of the chosen group
                    v.O_2 scope = (v.O_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q4.j_2.e(scope, "$this$FlowRow");
                    // Same check as in the sheet body: chips are drawn unless changed & 0x11
                    // equals 16 and composer.B() returns true; for example, changed 16 with B()
                    // true only runs composer.R().
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // state here is the group state, so the chips follow whichever Testament
                        // is current; books() is cast to ArrayList, and an empty list draws no
                        // chips.
                        for (Book book : (ArrayList<Book>) ((Testament) state.getValue()).books()) {
                            String name = book.name;
                            composer.X(-1746271574);
                            // The cached ClickAction is rebuilt when the book or onSelect changes
                            // or when composer.L() returns R.k_2.a. It receives linkedState, which
                            // in this body is the book-id state.
                            boolean invalid = composer.i(book) | composer.g(onSelect);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ClickAction(book, onSelect, linkedState, 17);
                                composer.i0(remembered);
                            }
                            p4.a_2 onClick = (p4.a_2) remembered;
                            composer.p(false);
                            Buttons.chip(name, false, onClick, 0L, 0L, null, composer, 48, 56);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Book picker while no book is chosen, otherwise the chapters of the chosen book
                    v.v_2 scope = (v.v_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q4.j_2.e(scope, "$this$PCSSheet");
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        d0.o_2 companion = d0.o_2.a;
                        d0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(T4.l_2.K(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), T4.l_2.H(composer), true), Spacing.sheetHorizontal, Spacing.sheetVertical);
                        v.N_2 top = v.j_2.a;
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.g(Spacing.sectionGap), d0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        R.j0_2 locals = composer.m();
                        d0.r_2 materialized = d0.a_2.c(composer, modifier);
                        B0.i_2 factory = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        R.b_2.x(composer, columnPolicy, setPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.b_2.x(composer, locals, setLocals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        // The key hash is stored only when composer.O is true or when composer.L()
                        // differs from the composer.P value read above.
                        if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                            a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.b_2.x(composer, materialized, setModifier);
                        // A null id and a null result from BookCatalog.find both leave book null,
                        // so either case shows the picker rather than the chapters.
                        Number value = (Integer) state.getValue();
                        Book book;
                        if (value != null) {
                            book = BookCatalog.bookAt(value.intValue());
                        } else {
                            book = null;
                        }
                        if (book == null) {
                            composer.X(-1540617655);
                            // The groups come from Testament.entries through c4.m_2.J0, and the
                            // selector marks the group read from linkedState.
                            List groups = c4.m_2.J0(Testament.entries);
                            Testament selectedGroup = (Testament) linkedState.getValue();
                            composer.X(1849434622);
                            Object labeler = composer.L();
                            // LabelLambda(23) depends on no state; it is created only when
                            // composer.L() returns R.k_2.a and is reused after that.
                            if (labeler == empty) {
                                labeler = new LabelLambda(23);
                                composer.i0(labeler);
                            }
                            p4.c_2 labelOf = (p4.c_2) labeler;
                            Object setter = B1.a_2.e(5004770, composer, false);
                            if (setter == empty) {
                                // StateSetter(23, linkedState) is created only when no value is
                                // cached yet and is bound to the group state.
                                setter = new StateSetter(23, linkedState);
                                composer.i0(setter);
                            }
                            p4.c_2 onGroupPicked = (p4.c_2) setter;
                            composer.p(false);
                            HomeScreenKt.groupSelector(groups, selectedGroup, labelOf, onGroupPicked, composer, 3456);
                            float spacing = Spacing.itemGap;
                            v.c_2.b(null, v.j_2.g(spacing), v.j_2.g(spacing), null, 0, 0,
                                    Z.j_2.d(1661035609, new BookPickerContent(linkedState, onSelect, state), composer), composer, 1573296, 57);
                            composer.p(false);
                        } else {
                            composer.X(-1540171069);
                            d0.i_2 centerVertically = d0.c_2.n;
                            v.l0_2 rowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            R.j0_2 rowLocals = composer.m();
                            d0.r_2 rowModifier = d0.a_2.c(composer, companion);
                            composer.b0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            R.b_2.x(composer, rowPolicy, setPolicy);
                            R.b_2.x(composer, rowLocals, setLocals);
                            // Same node set-up as the column above, reusing its factory and
                            // setters with the row's own policy, locals, key hash and modifier.
                            if (composer.O || !q4.j_2.a(composer.L(), rowKeyHash)) {
                                a5.b_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            R.b_2.x(composer, rowModifier, setModifier);
                            M0.O_2 textStyle = T4.p_2.z(composer);
                            long color = AppColors.of(composer).mutedText;
                            // The weight is the constant 1.0, which is above zero, so this check
                            // never fires; LayoutWeightElement with fill true lets the book name
                            // take the row width left beside the button.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            l4_2.b(book.name, element, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                            composer.X(5004770);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                // StateReset(22, state) is created once and bound to the book-id
                                // state, the same state whose value decides between the picker and
                                // the chapters.
                                remembered = new StateReset(22, state);
                                composer.i0(remembered);
                            }
                            p4.a_2 onOtherBook = (p4.a_2) remembered;
                            composer.p(false);
                            Buttons.textButton("Other book", onOtherBook, 0L, null, composer, 54, 12);
                            composer.p(true);
                            Labels.sectionHeader("Chapter", null, 0L, composer, 6, 6);
                            float spacing = Spacing.itemGap;
                            v.c_2.b(null, v.j_2.g(spacing), v.j_2.g(spacing), null, 0, 0,
                                    Z.j_2.d(1943838690, new ChapterGridContent(15, book, onSelect), composer), composer, 1573296, 57);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
