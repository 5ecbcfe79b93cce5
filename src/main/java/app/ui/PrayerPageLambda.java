/*
 * Renders one of three composable bodies, chosen by the kind each constructor sets: a filtered
 * prayer list with an empty-state card, a column of book cards, or a tracking page of streak
 * calendars. Each constructor packs its own arguments into the same eight generic fields, so what
 * firstState, subject, handler and the rest hold depends on kind, and f casts them back to match.
 * f ignores its first argument, takes the composer from the second and change flags from the
 * third, and each branch ends by returning unit. Click handlers are built inside f and stored,
 * then reused on later calls until one of their inputs is reported changed or nothing has been
 * stored yet.
 */
package app.ui;

import N.p3_2;

import app.devotional.PrayerBook;
import app.devotional.PrayerFilter;
import app.personal.Habit;
import app.devotional.TrackCalendar;
import app.input.Drawing;
import app.model.ContentState;
import app.model.Document;
import app.model.Track;
import app.pcs.AppDimens;
import app.pcs.PaletteColors;
import app.pcs.PcsComposablesKt;
import app.signup.SemanticsFunction;
import app.signup.OnboardingActionLambda;
import app.signup.StateResetter;
import app.signup.StateUpdater;
import app.passcode2.TrackState;
import app.passcode2.TrackStore;
import app.ui.common.UiHelpers;
import app.ui2.AppScreens;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body shared by three screens, picked by {@link #kind}:
 * 0 = prayer book page, 1 = group card of prayer books, 2 = tracking page.
 */
public final class PrayerPageLambda implements b4.f_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; f sends any value other than 0 and 1 to the
     * tracking branch, so a new kind needs its own case.
     */
    public final int kind;
    /**
     * Holds the PrayerFilter state for kind 0, the selection state for kind 1 and the TrackState
     * state for kind 2; f calls getValue at each point it needs the current value instead of
     * caching it.
     */
    public final Q.X_2 firstState;
    /**
     * The item list for kind 0, the book list for kind 1, and the navigator for kind 2.
     */
    public final Object subject;
    /**
     * The add state for kind 0, the open state for kind 1, and the day sheet state for kind 2.
     */
    public final Q.X_2 secondState;
    /**
     * The open state for kind 0, the tab state for kind 1, and the info state for kind 2.
     */
    public final Q.X_2 thirdState;
    /**
     * The edit state for kind 0, the rename state for kind 1, and for kind 2 the ContentState,
     * which may be null.
     */
    public final Object fourth;
    /**
     * The TrackStore for kinds 0 and 1, and the TrackCalendar for kind 2.
     */
    public final Object handler;
    /**
     * The PrayerBook for kind 0, the navigator for kind 1, and today's date for kind 2.
     */
    public final Object argument;

    /**
     * Builds the prayer-book page body; items is drawn as given, because f does no filtering
     * itself and uses the filter value only for the segmented control and the empty-state text.
     */
    public PrayerPageLambda(Q.X_2 filterState, List items, Q.X_2 addState, Q.X_2 openState, Q.X_2 editState,
            TrackStore store, PrayerBook book) {
        kind = 0;
        this.firstState = filterState;
        subject = items;
        secondState = addState;
        thirdState = openState;
        fourth = editState;
        handler = store;
        this.argument = book;
    }

    /**
     * Builds the group body; store, selection state and navigator feed each book's open handler,
     * the open and tab states feed its tab handler, and the rename state feeds its rename handler.
     */
    public PrayerPageLambda(List books, TrackStore store, Q.X_2 selectionState, R1.m_2 navigator, Q.X_2 openState,
            Q.X_2 tabState, Q.X_2 renameState) {
        kind = 1;
        subject = books;
        handler = store;
        this.firstState = selectionState;
        this.argument = navigator;
        secondState = openState;
        thirdState = tabState;
        fourth = renameState;
    }

    /**
     * Builds the tracking body; a null content hides the reading challenge card, and today is
     * handed unchanged to each category calendar.
     */
    public PrayerPageLambda(ContentState content, R1.m_2 navigator, Q.X_2 trackState, TrackCalendar calendar,
            LocalDate today, Q.X_2 daySheetState, Q.X_2 infoState) {
        kind = 2;
        fourth = content;
        subject = navigator;
        this.firstState = trackState;
        handler = calendar;
        this.argument = today;
        secondState = daySheetState;
        thirdState = infoState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // unit is the value each branch returns, whether it draws or skips.
        O3.B_2 unit = O3.B_2.a;
        // empty is the marker that each stored-handler check compares against to tell whether
        // anything has been stored in that slot yet.
        Q.S_2 empty = Q.k_2.a;
        // Only 0 and 1 have their own cases; every other kind value reaches default and draws the
        // tracking page.
        switch (this.kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    // The body is skipped only when the bits selected by 0x11 equal exactly 16 and
                    // composer.x() is true. Example: flags 16 give 16 & 17 = 16, so skipping
                    // depends on x(); flags 17 or 0 give 17 or 0, so the body is drawn.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The column modifier is built inside out: m2.d_2.O applied with a value
                        // from the composer, horizontal padding of AppDimens.contentPadding, the
                        // readableWidth limit, then top and bottom padding; the tracking branch
                        // uses the same chain without top padding.
                        c0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(PcsComposablesKt.readableWidth(androidx.compose.foundation.layout.a_2.m(m2.d_2.O(androidx.compose.foundation.layout.c_2.c,
                                m2.d_2.L(composer), true), AppDimens.contentPadding, 0.0F, 2)), 0.0F, AppDimens.topPadding, 0.0F, AppDimens.bottomPadding, 5);
                        // Children of this column are spaced by AppDimens.spacing; the tracking
                        // branch uses AppDimens.sectionSpacing instead.
                        u.u_2 measurePolicy = u.t_2.a(u.j_2.g(AppDimens.spacing), c0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                        A0.i_2 factory = A0.j_2.b;
                        // The steps from here through the last Q.b_2.u call keep a fixed order:
                        // composer.O picks between l with the factory and h0, then the measure
                        // policy, local map, key hash and materialized modifier are applied in
                        // turn.
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        Q.b_2.u(composer, A0.j_2.f, measurePolicy);
                        Q.b_2.u(composer, A0.j_2.e, localMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The key hash is applied only when composer.O is set or the stored value
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !c4.j_2.a(composer.H(), keyHash)) {
                            m.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, A0.j_2.d, materialized);
                        // filterValue is read once here for the segmented control; the empty-state
                        // checks below read firstState again rather than reuse it.
                        PrayerFilter filterValue = (PrayerFilter) firstState.getValue();
                        composer.T(1849434622);
                        Object labelRemembered = composer.H();
                        // The label function has no inputs to track, so it is built only when the
                        // slot still holds empty and is reused on each later call.
                        if (labelRemembered == empty) {
                            labelRemembered = new SemanticsFunction(24);
                            composer.e0(labelRemembered);
                        }
                        b4.c_2 labelFor = (b4.c_2) labelRemembered;
                        composer.p(false);
                        composer.T(5004770);
                        boolean filterChanged = composer.g(firstState);
                        Object selectRemembered = composer.H();
                        // The select handler is rebuilt when composer.g reports firstState changed
                        // or nothing is stored, so it stays tied to the current state object.
                        if (filterChanged || selectRemembered == empty) {
                            selectRemembered = new StateUpdater(firstState, 12);
                            composer.e0(selectRemembered);
                        }
                        b4.c_2 onSelect = (b4.c_2) selectRemembered;
                        composer.p(false);
                        // The segmented control gets all PrayerFilter.options with filterValue as
                        // the current value, labels from labelFor and picks routed to onSelect.
                        UiHelpers.SegmentedOptions(PrayerFilter.options, filterValue, labelFor, onSelect, composer, 384);
                        List items = (List) subject;
                        // An empty list shows a status card in place of the list; any non-empty
                        // list goes to CardColumn instead.
                        if (items.isEmpty()) {
                            composer.T(2141951202);
                            p0.e_2 icon;
                            // The Answered filter gets the first icon; each other filter gets the
                            // second.
                            if ((PrayerFilter) firstState.getValue() == PrayerFilter.Answered) {
                                // Outlined "Verified" icon, built once and cached.
                                icon = J1.v_2.k;
                                // Only a draw that finds the static field null builds the vector;
                                // once stored, later draws reuse it without rebuilding the paths.
                                if (icon == null) {
                                    p0.d_2 builder = new p0.d_2("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                    long black = j0.q_2.b;
                                    j0.J fill = new j0.J(black);
                                    E4.n_2 path = new E4.n_2(2);
                                    path.k(23.0F, 11.99F);
                                    path.j(-2.44F, -2.79F);
                                    path.j(0.34F, -3.69F);
                                    path.j(-3.61F, -0.82F);
                                    path.i(15.4F, 1.5F);
                                    path.i(12.0F, 2.96F);
                                    path.i(8.6F, 1.5F);
                                    path.i(6.71F, 4.69F);
                                    path.i(3.1F, 5.5F);
                                    path.i(3.44F, 9.2F);
                                    path.i(1.0F, 11.99F);
                                    path.j(2.44F, 2.79F);
                                    path.j(-0.34F, 3.7F);
                                    path.j(3.61F, 0.82F);
                                    path.i(8.6F, 22.5F);
                                    path.j(3.4F, -1.47F);
                                    path.j(3.4F, 1.46F);
                                    path.j(1.89F, -3.19F);
                                    path.j(3.61F, -0.82F);
                                    path.j(-0.34F, -3.69F);
                                    path.i(23.0F, 11.99F);
                                    path.d();
                                    path.k(19.05F, 13.47F);
                                    path.j(-0.56F, 0.65F);
                                    path.j(0.08F, 0.85F);
                                    path.j(0.18F, 1.95F);
                                    path.j(-1.9F, 0.43F);
                                    path.j(-0.84F, 0.19F);
                                    path.j(-0.44F, 0.74F);
                                    path.j(-0.99F, 1.68F);
                                    path.j(-1.78F, -0.77F);
                                    path.i(12.0F, 18.85F);
                                    path.j(-0.79F, 0.34F);
                                    path.j(-1.78F, 0.77F);
                                    path.j(-0.99F, -1.67F);
                                    path.j(-0.44F, -0.74F);
                                    path.j(-0.84F, -0.19F);
                                    path.j(-1.9F, -0.43F);
                                    path.j(0.18F, -1.96F);
                                    path.j(0.08F, -0.85F);
                                    path.j(-0.56F, -0.65F);
                                    path.j(-1.29F, -1.47F);
                                    path.j(1.29F, -1.48F);
                                    path.j(0.56F, -0.65F);
                                    path.i(5.43F, 9.01F);
                                    path.i(5.25F, 7.07F);
                                    path.j(1.9F, -0.43F);
                                    path.j(0.84F, -0.19F);
                                    path.j(0.44F, -0.74F);
                                    path.j(0.99F, -1.68F);
                                    path.j(1.78F, 0.77F);
                                    path.i(12.0F, 5.14F);
                                    path.j(0.79F, -0.34F);
                                    path.j(1.78F, -0.77F);
                                    path.j(0.99F, 1.68F);
                                    path.j(0.44F, 0.74F);
                                    path.j(0.84F, 0.19F);
                                    path.j(1.9F, 0.43F);
                                    path.j(-0.18F, 1.95F);
                                    path.j(-0.08F, 0.85F);
                                    path.j(0.56F, 0.65F);
                                    path.j(1.29F, 1.47F);
                                    path.i(19.05F, 13.47F);
                                    path.d();
                                    // The outline path is added first and the check nodes second,
                                    // both with the same black fill, so the nodes are painted over
                                    // the outline.
                                    p0.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                                    j0.J checkFill = new j0.J(black);
                                    ArrayList checkNodes = new ArrayList<>(32);
                                    checkNodes.add(new p0.l_2(10.09F, 13.75F));
                                    checkNodes.add(new p0.q_2(-2.32F, -2.33F));
                                    checkNodes.add(new p0.q_2(-1.48F, 1.49F));
                                    checkNodes.add(new p0.q_2(3.8F, 3.81F));
                                    checkNodes.add(new p0.q_2(7.34F, -7.36F));
                                    checkNodes.add(new p0.q_2(-1.48F, -1.49F));
                                    checkNodes.add(p0.h_2.b);
                                    p0.d_2.a(builder, checkNodes, checkFill, 1.0F, 2, 1.0F);
                                    icon = builder.b();
                                    // Storing the finished vector here is what makes the null
                                    // check above skip the build next time.
                                    J1.v_2.k = icon;
                                }
                            } else {
                                // Outlined "VolunteerActivism" icon, built once and cached.
                                icon = M4.d_2.l;
                                // Same caching as the other icon, kept in its own static field so
                                // the two icons never overwrite each other.
                                if (icon == null) {
                                    p0.d_2 builder = new p0.d_2("Outlined.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F,
                                            false, 96);
                                    long black = j0.q_2.b;
                                    j0.J fill = new j0.J(black);
                                    E4.n_2 path = B0.H_2.d(16.0F, 13.0F);
                                    path.f(3.09F, -2.81F, 6.0F, -5.44F, 6.0F, -7.7F);
                                    path.e(22.0F, 3.45F, 20.55F, 2.0F, 18.7F, 2.0F);
                                    path.f(-1.04F, 0.0F, -2.05F, 0.49F, -2.7F, 1.25F);
                                    path.e(15.34F, 2.49F, 14.34F, 2.0F, 13.3F, 2.0F);
                                    path.e(11.45F, 2.0F, 10.0F, 3.45F, 10.0F, 5.3F);
                                    path.e(10.0F, 7.56F, 12.91F, 10.19F, 16.0F, 13.0F);
                                    path.d();
                                    path.k(13.3F, 4.0F);
                                    path.f(0.44F, 0.0F, 0.89F, 0.21F, 1.18F, 0.55F);
                                    path.i(16.0F, 6.34F);
                                    path.j(1.52F, -1.79F);
                                    path.e(17.81F, 4.21F, 18.26F, 4.0F, 18.7F, 4.0F);
                                    path.e(19.44F, 4.0F, 20.0F, 4.56F, 20.0F, 5.3F);
                                    path.f(0.0F, 1.12F, -2.04F, 3.17F, -4.0F, 4.99F);
                                    path.f(-1.96F, -1.82F, -4.0F, -3.88F, -4.0F, -4.99F);
                                    path.e(12.0F, 4.56F, 12.56F, 4.0F, 13.3F, 4.0F);
                                    path.d();
                                    // The outer path is added before the hand path, both with
                                    // black fills, and the builder is finished only after both are
                                    // added.
                                    p0.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                                    j0.J handFill = new j0.J(black);
                                    E4.n_2 handPath = new E4.n_2(2);
                                    handPath.k(19.0F, 16.0F);
                                    handPath.h(-2.0F);
                                    handPath.f(0.0F, -1.2F, -0.75F, -2.28F, -1.87F, -2.7F);
                                    handPath.i(8.97F, 11.0F);
                                    handPath.g(1.0F);
                                    handPath.p(11.0F);
                                    handPath.h(6.0F);
                                    handPath.p(-1.44F);
                                    handPath.j(7.0F, 1.94F);
                                    handPath.j(8.0F, -2.5F);
                                    handPath.p(-1.0F);
                                    handPath.e(22.0F, 17.34F, 20.66F, 16.0F, 19.0F, 16.0F);
                                    handPath.d();
                                    handPath.k(3.0F, 20.0F);
                                    handPath.p(-7.0F);
                                    handPath.h(2.0F);
                                    handPath.p(7.0F);
                                    handPath.g(3.0F);
                                    handPath.d();
                                    handPath.k(13.97F, 20.41F);
                                    handPath.i(7.0F, 18.48F);
                                    handPath.o(13.0F);
                                    handPath.h(1.61F);
                                    handPath.j(5.82F, 2.17F);
                                    handPath.e(14.77F, 15.3F, 15.0F, 15.63F, 15.0F, 16.0F);
                                    handPath.f(0.0F, 0.0F, -1.99F, -0.05F, -2.3F, -0.15F);
                                    handPath.j(-2.38F, -0.79F);
                                    handPath.j(-0.63F, 1.9F);
                                    handPath.j(2.38F, 0.79F);
                                    handPath.f(0.51F, 0.17F, 1.04F, 0.26F, 1.58F, 0.26F);
                                    handPath.g(19.0F);
                                    handPath.f(0.39F, 0.0F, 0.74F, 0.23F, 0.9F, 0.56F);
                                    handPath.i(13.97F, 20.41F);
                                    handPath.d();
                                    p0.d_2.a(builder, handPath.a, handFill, 1.0F, 2, 1.0F);
                                    icon = builder.b();
                                    // Storing here lets later empty-state draws reuse this vector.
                                    M4.d_2.l = icon;
                                }
                            }
                            // Ordinal 0 gives the all-items title, 1 the outstanding title and 2
                            // the answered title; any other ordinal throws E1.c_2, so a new
                            // PrayerFilter constant needs a branch here and in the body text
                            // below.
                            PrayerFilter titleFilter = (PrayerFilter) firstState.getValue();
                            int ordinal = titleFilter.ordinal();
                            String title;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new E1.c_2();
                                    }
                                    title = "Nothing answered yet";
                                } else {
                                    title = "Nothing outstanding";
                                }
                            } else {
                                title = "Nothing written down yet";
                            }
                            // body follows the same ordinal mapping as title, read again from
                            // firstState, and throws the same way for an unknown ordinal.
                            PrayerFilter bodyFilter = (PrayerFilter) firstState.getValue();
                            int bodyOrdinal = bodyFilter.ordinal();
                            String body;
                            if (bodyOrdinal != 0) {
                                if (bodyOrdinal != 1) {
                                    if (bodyOrdinal != 2) {
                                        throw new E1.c_2();
                                    }
                                    body = "When something is answered, mark it here \u2014 the record is the point.";
                                } else {
                                    body = "Everything in this book has been answered.";
                                }
                            } else {
                                body = "Write down what you're praying for. It stays on your phone \u2014 nobody in the club can see it.";
                            }
                            PrayerFilter actionFilter = (PrayerFilter) firstState.getValue();
                            PrayerFilter all = PrayerFilter.All;
                            // Only the All filter offers an action; for any other filter both the
                            // label and the handler are null when passed to StatusCard.
                            String actionLabel = actionFilter == all ? "Write one down" : null;
                            composer.T(69107908);
                            b4.a_2 onAction;
                            // Compared against the same all constant as the label, so the label
                            // and handler are either both set or both null.
                            if ((PrayerFilter) firstState.getValue() == all) {
                                composer.T(5004770);
                                boolean addChanged = composer.g(secondState);
                                Object actionRemembered = composer.H();
                                // The reset handler over secondState is rebuilt when secondState
                                // reports changed or nothing is stored yet.
                                if (addChanged || actionRemembered == empty) {
                                    actionRemembered = new StateResetter(secondState, 22);
                                    composer.e0(actionRemembered);
                                }
                                onAction = (b4.a_2) actionRemembered;
                                composer.p(false);
                            } else {
                                onAction = null;
                            }
                            // This p(false) is reached on both the All path and the null path,
                            // matching the T call made before the if.
                            composer.p(false);
                            UiHelpers.StatusCard(icon, title, body, actionLabel, onAction, composer, 0);
                            composer.p(false);
                        } else {
                            composer.T(2142460811);
                            // The list path hands items with the open, edit, store and book values
                            // to PrayerListLambda, which CardColumn runs as its content.
                            TrackStore store = (TrackStore) handler;
                            PrayerBook book = (PrayerBook) argument;
                            Q.X_2 openState = thirdState;
                            Q.X_2 editState = (Q.X_2) fourth;
                            UiHelpers.CardColumn(null, Y.j_2.d(-482968133, new PrayerListLambda(items, openState, editState, store, book, 0), composer), composer, 48);
                            composer.p(false);
                        }
                        // Both the empty and the list paths reach this p(true), which pairs with
                        // the node setup at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Books are drawn in list order; index counts them so that only books
                        // after the first get a spacer above.
                        Iterator iterator = ((List) subject).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            PrayerBook book = (PrayerBook) next;
                            composer.T(-936695096);
                            // A 56-unit spacer goes between cards, never before the first; three
                            // books give two spacers and an empty list draws nothing.
                            if (index > 0) {
                                UiHelpers.VerticalSpacer(56, composer, 6, 0);
                            }
                            composer.p(false);
                            composer.T(-1224400529);
                            TrackStore store = (TrackStore) handler;
                            // The open handler depends on store, firstState, navigator and book;
                            // the non-short-circuit | makes each check run on each pass, so the
                            // number of checks never depends on an earlier result.
                            boolean selectChanged = composer.i(store) | composer.g(firstState);
                            R1.m_2 navigator = (R1.m_2) argument;
                            boolean openChanged = selectChanged | composer.g(navigator) | composer.i(book);
                            Object openRemembered = composer.H();
                            if (openChanged || openRemembered == empty) {
                                // StateActionLambda receives the book with the store, navigator
                                // and selection state, so one book's handler does not serve
                                // another.
                                openRemembered = new StateActionLambda(book, store, navigator, firstState);
                                composer.e0(openRemembered);
                            }
                            b4.a_2 onOpen = (b4.a_2) openRemembered;
                            composer.p(false);
                            composer.T(-1746271574);
                            // The tab handler is rebuilt when secondState, book or thirdState is
                            // reported changed; BookActionRunner is built with code 3.
                            boolean tabChanged = composer.g(secondState) | composer.i(book) | composer.g(thirdState);
                            Object tabRemembered = composer.H();
                            if (tabChanged || tabRemembered == empty) {
                                tabRemembered = new BookActionRunner(book, secondState, thirdState, 3);
                                composer.e0(tabRemembered);
                            }
                            b4.a_2 onTab = (b4.a_2) tabRemembered;
                            composer.p(false);
                            composer.T(-1633490746);
                            Q.X_2 renameState = (Q.X_2) fourth;
                            // The rename handler tracks only the rename state and the book.
                            boolean renameChanged = composer.g(renameState) | composer.i(book);
                            Object renameRemembered = composer.H();
                            if (renameChanged || renameRemembered == empty) {
                                renameRemembered = new PrayerBookTabContentLambda(book, renameState, 1);
                                composer.e0(renameRemembered);
                            }
                            b4.a_2 onRename = (b4.a_2) renameRemembered;
                            composer.p(false);
                            composer.T(-1633490746);
                            // Two ItemIdAction handlers over the same store and book differ only
                            // in their last argument, 0 and 1, and each is stored with its own
                            // change checks.
                            boolean firstItemChanged = composer.i(store) | composer.i(book);
                            Object firstItemRemembered = composer.H();
                            if (firstItemChanged || firstItemRemembered == empty) {
                                firstItemRemembered = new ItemIdAction(store, book, 0);
                                composer.e0(firstItemRemembered);
                            }
                            b4.a_2 onFirstItemAction = (b4.a_2) firstItemRemembered;
                            composer.p(false);
                            composer.T(-1633490746);
                            boolean secondItemChanged = composer.i(store) | composer.i(book);
                            Object secondItemRemembered = composer.H();
                            if (secondItemChanged || secondItemRemembered == empty) {
                                secondItemRemembered = new ItemIdAction(store, book, 1);
                                composer.e0(secondItemRemembered);
                            }
                            b4.a_2 onSecondItemAction = (b4.a_2) secondItemRemembered;
                            composer.p(false);
                            // bookCard gets the five handlers in the order open, tab, rename,
                            // first item action, second item action; swapping two would wire taps
                            // to the wrong action.
                            Drawing.bookCard(book, onOpen, onTab, onRename, onFirstItemAction, onSecondItemAction, composer, 0);
                            // index advances after drawing, so the spacer check above sees 0 only
                            // for the first book.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Same chain as the prayer page, but only bottom padding follows
                        // readableWidth, with no top padding.
                        c0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(PcsComposablesKt.readableWidth(androidx.compose.foundation.layout.a_2.m(m2.d_2.O(androidx.compose.foundation.layout.c_2.c,
                                m2.d_2.L(composer), true), AppDimens.contentPadding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                        u.u_2 measurePolicy = u.t_2.a(u.j_2.g(AppDimens.sectionSpacing), c0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                        A0.i_2 factory = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        Q.b_2.u(composer, A0.j_2.f, measurePolicy);
                        Q.b_2.u(composer, A0.j_2.e, localMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !c4.j_2.a(composer.H(), keyHash)) {
                            m.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, A0.j_2.d, materialized);
                        // TrackHeader is drawn first, above any warning and every card.
                        TrackScreensKt.TrackHeader(0, composer);
                        // Tier ordinal 0 shows no warning and 1 shows the not-saved warning; any
                        // other ordinal throws E1.c_2, so a new tier needs a branch here.
                        int ordinal = ((TrackState) firstState.getValue()).tier.ordinal();
                        String warning;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new E1.c_2();
                            }
                            warning = "Your tracking can't be saved on this device right now. Anything you log will be lost when you close the app.";
                        } else {
                            warning = null;
                        }
                        composer.T(1752055126);
                        // The accent card is added only when warning is non-null, that is for tier
                        // ordinal 1.
                        if (warning != null) {
                            PcsComposablesKt.accentCard(null, Y.j_2.d(1357304932, new StripCalloutContent(warning, 0), composer), composer, 48, 1);
                        }
                        composer.p(false);
                        composer.T(1752059971);
                        ContentState content = (ContentState) fourth;
                        // The site's challenge setting wins; otherwise the app config decides.
                        boolean showChallenge;
                        // A null content hides the challenge outright. Example: a site document
                        // whose track is null falls back to content.config, while a site flag of
                        // false hides the card even when the config says true.
                        if (content != null) {
                            Document document = content.siteDocument;
                            Track challenge;
                            Boolean enabled;
                            boolean enabledValue;
                            // Each link from document to track to flag is null-checked in order,
                            // so any missing link falls back to the config value.
                            if (document != null && (challenge = document.track) != null && (enabled = challenge.showBibleReadingChallenge) != null) {
                                enabledValue = enabled;
                            } else {
                                enabledValue = content.config.showBibleReadingChallenge;
                            }
                            showChallenge = enabledValue;
                        } else {
                            showChallenge = false;
                        }
                        // The navigator feeds both the reading card handler and the prayer-book
                        // link handler below.
                        R1.m_2 navigator = (R1.m_2) subject;
                        if (showChallenge) {
                            // content is non-null here, because showChallenge can be true only
                            // when content was non-null.
                            Document document = content.siteDocument;
                            Track challenge;
                            String rawTitle;
                            if (document != null && (challenge = document.track) != null) {
                                rawTitle = challenge.challengeTitle;
                            } else {
                                rawTitle = null;
                            }
                            String title;
                            // The raw title passes through k4.k_2.R0 and toString; a null or
                            // zero-length result falls back to the default. Example: a null track
                            // leaves rawTitle null and gives "Bible Reading Challenge".
                            if (rawTitle == null || (title = k4.k_2.R0(rawTitle).toString()) == null || title.length() <= 0) {
                                title = null;
                            }
                            if (title == null) {
                                title = "Bible Reading Challenge";
                            }
                            Document textDocument = content.siteDocument;
                            Track textChallenge;
                            String rawText;
                            if (textDocument != null && (textChallenge = textDocument.track) != null) {
                                rawText = textChallenge.challengeText;
                            } else {
                                rawText = null;
                            }
                            String text;
                            // Same fallback as the title: a null or zero-length result after R0
                            // gives the default text.
                            if (rawText == null || (text = k4.k_2.R0(rawText).toString()) == null || text.length() <= 0) {
                                text = null;
                            }
                            if (text == null) {
                                text = "The club is reading through the Bible together. Log your reading here and keep your own streak \u2014 nobody else can see it.";
                            }
                            // StudyNavigationAction with 0 is the read handler and with 1 below is
                            // the link handler; each is stored against navigator alone.
                            composer.T(5004770);
                            boolean navigatorChanged = composer.g(navigator);
                            Object readRemembered = composer.H();
                            if (navigatorChanged || readRemembered == empty) {
                                readRemembered = new StudyNavigationAction(navigator, 0);
                                composer.e0(readRemembered);
                            }
                            b4.a_2 onRead = (b4.a_2) readRemembered;
                            composer.p(false);
                            TrackScreensKt.ReadingCard(title, text, onRead, composer, 0);
                        }
                        // This p(false) is reached whether or not the reading card was drawn,
                        // matching the T call before the content check.
                        composer.p(false);
                        composer.T(5004770);
                        boolean navigatorChanged = composer.g(navigator);
                        Object linkRemembered = composer.H();
                        if (navigatorChanged || linkRemembered == empty) {
                            linkRemembered = new StudyNavigationAction(navigator, 1);
                            composer.e0(linkRemembered);
                        }
                        b4.a_2 onLink = (b4.a_2) linkRemembered;
                        composer.p(false);
                        // The prayer-book card is drawn whether or not the challenge card is
                        // shown.
                        TrackScreensKt.PrayerBookCard(onLink, composer, 0);
                        composer.T(1752071970);
                        // One streak calendar is drawn for each entry in Habit.all, in
                        // that order. Each one reads the track state fresh.
                        for (Habit section : (List<Habit>) Habit.all) {
                            TrackState trackState = (TrackState) firstState.getValue();
                            composer.T(-1224400529);
                            // The day handler is keyed on the section's ordinal through
                            // composer.e, on firstState and on the calendar, so each section's
                            // stored handler stays tied to that section.
                            boolean sectionChanged = composer.e(section.ordinal()) | composer.g(firstState);
                            TrackCalendar calendar = (TrackCalendar) handler;
                            boolean daySelectChanged = sectionChanged | composer.i(calendar);
                            Object daySelectRemembered = composer.H();
                            if (daySelectChanged || daySelectRemembered == empty) {
                                // DaySelectedHandler receives the section, calendar, track state
                                // and info state.
                                daySelectRemembered = new DaySelectedHandler(section, calendar, firstState, thirdState);
                                composer.e0(daySelectRemembered);
                            }
                            b4.c_2 onDaySelected = (b4.c_2) daySelectRemembered;
                            composer.p(false);
                            composer.T(-1633490746);
                            // OnboardingActionLambda with code 8 gets navigator and section; code
                            // 9 below gets section and secondState; each is stored against its own
                            // inputs.
                            boolean openChanged = composer.g(navigator) | composer.e(section.ordinal());
                            Object openRemembered = composer.H();
                            if (openChanged || openRemembered == empty) {
                                openRemembered = new OnboardingActionLambda(8, navigator, section);
                                composer.e0(openRemembered);
                            }
                            b4.a_2 onOpen = (b4.a_2) openRemembered;
                            composer.p(false);
                            composer.T(-1633490746);
                            boolean sheetChanged = composer.g(secondState) | composer.e(section.ordinal());
                            Object sheetRemembered = composer.H();
                            if (sheetChanged || sheetRemembered == empty) {
                                sheetRemembered = new OnboardingActionLambda(9, section, secondState);
                                composer.e0(sheetRemembered);
                            }
                            b4.a_2 onShowSheet = (b4.a_2) sheetRemembered;
                            composer.p(false);
                            // Each card gets the state read in this iteration, the shared calendar
                            // and today's date from argument.
                            TrackScreensKt.CategoryCard(section, trackState, calendar, (LocalDate) argument, onDaySelected, onOpen, onShowSheet, composer, 0);
                        }
                        // Closes the group opened before the loop; it runs even when Habit.all is
                        // empty.
                        composer.p(false);
                        L0.L captionStyle = AppScreens.captionStyle(composer);
                        long mutedColor = PaletteColors.currentPalette(composer).mutedColor;
                        // The hint caption is drawn last, under all category cards, in the
                        // palette's muted color with the caption style and headerTopPadding above
                        // it.
                        p3_2.b("Already prayed or read? Tap any day's circle to log it.",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(c0.o_2.a,
                                1.0F), 0.0F, AppDimens.headerTopPadding, 0.0F, 0.0F, 13), mutedColor, 0L, 0L, new W0.k_2(3), 0L, 0, false, 0, 0,
                                captionStyle, composer, 54, 0, 65016);
                        // Pairs with the node setup at the start of the tracking branch, after all
                        // children have been added.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
