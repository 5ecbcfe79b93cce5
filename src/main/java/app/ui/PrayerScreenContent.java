/*
 * Builds the body of a page in one of two layouts, chosen by the constructor used. The
 * ten-argument goal constructor (variant 0) lays out a column that calls c3.a_2.i, g, b and d in
 * order with goal type, selection, date and calendar, and caches callbacks for count changes, day
 * clicks, dialog dismissal and book selection. The other constructor (variant 1) shows a text
 * field bound to prayerState, then an empty-state prompt, a list built from books, or nothing. The
 * generic fields hold different objects per variant, so each branch casts them back in the same
 * mapping its constructor used.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class PrayerScreenContent implements b4.f_2 {
    public final int variant;
    public final Q.X_2 prayerState;
    public final Q.X_2 dialogState;
    public final List books;
    public final Q.X_2 screenState;
    /**
     * In variant 0, repository, stateHolder, clock, flagState and filter carry goal type,
     * selection, date, calendar and count state; in variant 1 they carry what their names suggest.
     */
    public final Object repository;
    public final Object stateHolder;
    public final Object clock;
    public final Object flagState;
    public final Q.X_2 filter;
    public final Object goalPagingSource;

    /**
     * Variant 1: every argument is stored in the field of the same name.
     */
    public PrayerScreenContent(Q.X_2 prayerState, Q.X_2 dialogState, List books, Q.X_2 screenState, p2.o_2 repository, Q.X_2 stateHolder, R1.m_2 clock, Q.X_2 flagState, Q.X_2 filter, Q.X_2 goalPagingSource) {
        this.variant = 1;
        this.prayerState = prayerState;
        this.dialogState = dialogState;
        this.books = books;
        this.screenState = screenState;
        this.repository = repository;
        this.stateHolder = stateHolder;
        this.clock = clock;
        this.flagState = flagState;
        this.filter = filter;
        this.goalPagingSource = goalPagingSource;
    }

    /**
     * Variant 0: the goal arguments go into the generic fields, and f casts them back in exactly
     * this mapping, so changing one side means changing the other.
     */
    public PrayerScreenContent(s2.a_2 goalType, Set selection, LocalDate date, s2.u_2 calendar, Q.c0_2 countState, Q.X_2 prayerState, s2.d_2 goalSource, Q.X_2 dialogState, List books, Q.X_2 screenState) {
        this.variant = 0;
        this.repository = goalType;
        this.stateHolder = selection;
        this.clock = date;
        this.flagState = calendar;
        this.filter = countState;
        this.prayerState = prayerState;
        this.goalPagingSource = goalSource;
        this.dialogState = dialogState;
        this.books = books;
        this.screenState = screenState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        O3.B_2 unit = O3.B_2.a;
        Object goalPagingSource = this.goalPagingSource;
        Object stateHolder = this.stateHolder;
        Object flagState = this.flagState;
        Object clock = this.clock;
        Object repository = this.repository;
        Q.X_2 dialogState = this.dialogState;
        Q.X_2 screenState = this.screenState;
        // Each cached callback below is rebuilt when its slot equals this value or when its key
        // checks report true.
        Q.S_2 empty = Q.k_2.a;
        Q.X_2 prayerState = this.prayerState;
        switch (variant) {
            case 0:
                {
                    u.v_2 scope = (u.v_2) scopeArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c4.j_2.e(scope, "$this$PCSPage");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        c0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(q2.g.m(androidx.compose.foundation.layout.a_2.m(m2.d_2.O(androidx.compose.foundation.layout.c_2.c,
                                m2.d_2.L(composer), true), q2.k_2.e, 0.0F, 2)), 0.0F, 0.0F, 0.0F, q2.k_2.g, 7);
                        u.N_2 arrangement = u.j_2.a;
                        // Children are spaced by q2.k_2.f here, against q2.k_2.d in the other
                        // variant.
                        u.u_2 measurePolicy = u.t_2.a(u.j_2.g(q2.k_2.f), c0.c_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.X();
                        // composer.O decides between building the node with constructor and
                        // calling h0(); the same flag also forces the key hash to be written
                        // below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.b_2.u(composer, A0.j_2.f, measurePolicy);
                        Q.b_2.u(composer, A0.j_2.e, localMap);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        // The hash is written when composer.O is true or when the cached value
                        // from H() differs from compositeKeyHash.
                        if (composer.O || !c4.j_2.a(composer.H(), compositeKeyHash)) {
                            m.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.u(composer, A0.j_2.d, materialized);
                        s2.a_2 goalType = (s2.a_2) repository;
                        LocalDate date = (LocalDate) clock;
                        s2.u_2 calendar = (s2.u_2) flagState;
                        Set selection = (Set) stateHolder;
                        // c3.a_2.i gets the four goal inputs; g then gets the same inputs plus the
                        // current count and two callbacks.
                        c3.a_2.i(goalType, selection, date, calendar, composer, 0);
                        Q.c0_2 countState = (Q.c0_2) this.filter;
                        int count = countState.h();
                        composer.T(5004770);
                        boolean countChanged = composer.g(countState);
                        Object rememberedCount = composer.H();
                        if (countChanged || rememberedCount == empty) {
                            // m_2 with tag 0 wraps countState and is reused until composer.g
                            // reports a change in countState.
                            rememberedCount = new m_2(0, countState);
                            composer.e0(rememberedCount);
                        }
                        b4.c_2 onCountChange = (b4.c_2) rememberedCount;
                        composer.p(false);
                        composer.T(-1224400529);
                        // Keys are the goal type's ordinal, prayerState and calendar; screenState
                        // is captured as well.
                        boolean dayChanged = composer.e(goalType.ordinal()) | composer.g(prayerState) | composer.i(calendar);
                        Object rememberedDay = composer.H();
                        if (dayChanged || rememberedDay == empty) {
                            rememberedDay = new o_2(goalType, calendar, prayerState, screenState);
                            composer.e0(rememberedDay);
                        }
                        c4.h_2 onDayClick = (c4.h_2) rememberedDay;
                        composer.p(false);
                        c3.a_2.g(goalType, selection, date, calendar, count, onCountChange, (b4.c_2) onDayClick, composer, 0);
                        composer.T(5004770);
                        boolean dialogChanged = composer.g(dialogState);
                        Object rememberedDismiss = composer.H();
                        if (dialogChanged || rememberedDismiss == empty) {
                            // A2.w_2 with tag 10 wraps dialogState and becomes the dismiss
                            // callback for the goal source view.
                            rememberedDismiss = new A2.w_2(dialogState, 10);
                            composer.e0(rememberedDismiss);
                        }
                        b4.a_2 onDismiss = (b4.a_2) rememberedDismiss;
                        composer.p(false);
                        c3.a_2.b((s2.d_2) goalPagingSource, onDismiss, composer, 0);
                        composer.T(-1746271574);
                        // The select callback is keyed on the ordinal and calendar, and n_2 with
                        // tag 0 also captures screenState.
                        boolean selectChanged = composer.e(goalType.ordinal()) | composer.i(calendar);
                        Object rememberedSelect = composer.H();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new n_2(goalType, calendar, screenState, 0);
                            composer.e0(rememberedSelect);
                        }
                        b4.c_2 onSelect = (b4.c_2) rememberedSelect;
                        composer.p(false);
                        c3.a_2.d(goalType, this.books, onSelect, composer, 0);
                        // Each T(key) above is followed by p(false) after its cached callback;
                        // this final p(true) follows the X() call made before node setup.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    u.v_2 scope = (u.v_2) scopeArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c4.j_2.e(scope, "$this$PCSPage");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        c0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(q2.g.m(androidx.compose.foundation.layout.a_2.m(m2.d_2.O(androidx.compose.foundation.layout.c_2.c,
                                m2.d_2.L(composer), true), q2.k_2.e, 0.0F, 2)), 0.0F, q2.k_2.b, 0.0F, q2.k_2.g, 5);
                        u.N_2 arrangement = u.j_2.a;
                        u.u_2 measurePolicy = u.t_2.a(u.j_2.g(q2.k_2.d), c0.c_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.b_2.u(composer, A0.j_2.f, measurePolicy);
                        Q.b_2.u(composer, A0.j_2.e, localMap);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        if (composer.O || !c4.j_2.a(composer.H(), compositeKeyHash)) {
                            m.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.u(composer, A0.j_2.d, materialized);
                        // The current text and a cached A2.p_2(prayerState, 17) change callback go
                        // to s0.c_2.i.
                        String value = (String) prayerState.getValue();
                        composer.T(5004770);
                        boolean valueChanged = composer.g(prayerState);
                        Object rememberedValueChange = composer.H();
                        if (valueChanged || rememberedValueChange == empty) {
                            rememberedValueChange = new A2.p_2(prayerState, 17);
                            composer.e0(rememberedValueChange);
                        }
                        b4.c_2 onValueChange = (b4.c_2) rememberedValueChange;
                        composer.p(false);
                        s0.c_2.i(value, onValueChange, composer, 0);
                        // Which branch runs depends on list c in the screen state first, and on
                        // the captured books only when c is not empty.
                        if (((p2.h_2) screenState.getValue()).c.isEmpty()) {
                            // Empty state with a button that opens the new prayer book dialog
                            composer.T(2067528076);
                            p0.e_2 icon = J1.v_2.H();
                            composer.T(5004770);
                            boolean dialogChanged = composer.g(dialogState);
                            Object rememberedStart = composer.H();
                            if (dialogChanged || rememberedStart == empty) {
                                // i0_2 with tag 0 wraps dialogState and serves as the start
                                // action.
                                rememberedStart = new i0_2(dialogState, 0);
                                composer.e0(rememberedStart);
                            }
                            b4.a_2 onStart = (b4.a_2) rememberedStart;
                            composer.p(false);
                            M4.l_2.s(icon, "No prayer books yet",
                                    "A private place to write down what you're praying for, and mark it when it's answered. Only you can see this \u2014 it never reaches the club.",
                                    "Start one", onStart, composer, 3504);
                            composer.p(false);
                        } else {
                            List books = this.books;
                            // When list c is not empty but books is empty, only the text field is
                            // shown.
                            if (!books.isEmpty()) {
                                composer.T(2067998749);
                                p2.o_2 prayerRepository = (p2.o_2) repository;
                                R1.m_2 clockSource = (R1.m_2) clock;
                                Q.X_2 flag = (Q.X_2) flagState;
                                Q.X_2 holder = (Q.X_2) stateHolder;
                                Q.X_2 filterState = this.filter;
                                Q.X_2 pagingState = (Q.X_2) goalPagingSource;
                                // The list content is a c0_2 lambda keyed 1800140606 that captures
                                // books, repository, holder, clock, flag, filter and paging state.
                                M4.l_2.f(null, Y.j_2.d(1800140606, new c0_2(books, prayerRepository, holder, clockSource, flag, filterState, pagingState), composer), composer,
                                        48);
                                composer.p(false);
                            } else {
                                // T and p(false) are still called with nothing between them,
                                // keeping this path's call sequence parallel to the other two.
                                composer.T(2068734875);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
