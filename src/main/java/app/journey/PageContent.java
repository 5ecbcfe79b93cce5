/*
 * Supplies five composable bodies behind one three-argument function type. The constructor fixes
 * kind, and h switches on it to pick a body, casting the six shared Object fields to whatever that
 * body expects. Kind 3 draws a group card with a newsletter name field, a recipient list with an
 * add row, and a weekly reminder switch. Kinds 0 and 1 draw a Done button, and kind 2 draws the
 * stopped-timer page with log and discard actions. Any other kind draws journal dropdown items.
 * Every body builds its handlers once and reuses the object read back from child.L() until an
 * input it compares has changed, so the field contents must match the kind chosen at construction.
 */
package app.journey;

import O.e4_2;
import O.l4_2;
import O.n3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;

public final class PageContent implements p4.f_2 {
    /**
     * Set once by the constructor and never changed; it selects the branch in h. The specific
     * constructors fix 1, 3 or 4, and the seven-argument one takes any value. Values with no case
     * of their own, including 4, fall to the menu branch.
     */
    public final int kind;
    /**
     * The six fields are typed Object because each kind stores different things in them. For
     * example, extra is the recipient state for kind 3, a RunningTimer for kind 2 and the expanded
     * flag for the menu. Each branch in h casts them back, so a mismatch only surfaces as a
     * ClassCastException when that branch runs.
     */
    public final Object extra;
    public final Object label;
    public final Object callback;
    public final Object host;
    public final Object state;
    public final Object timerState;

    /**
     * Builds kind 1. The Event goes to state, and it is later handed, with the three R.Y_2 values,
     * the store and the preferences, to JourneyEventAction.
     */
    public PageContent(R.Y_2 extra, R.Y_2 label, R.Y_2 timerState, calendar.PreferenceStore callback, app.journey2.AppStore host, app.journey3.Event state) {
        this.kind = 1;
        this.state = state;
        this.timerState = timerState;
        this.host = host;
        this.extra = extra;
        this.label = label;
        this.callback = callback;
    }

    /**
     * General constructor whose last argument becomes kind; it is the only way to get kinds 0 and
     * 2. Its argument order differs from the field order, and the preferences always land in
     * callback.
     */
    public PageContent(Object extra, Object label, Object state, Object timerState, Object host, calendar.PreferenceStore callback, int callback1) {
        this.kind = callback1;
        this.extra = extra;
        this.label = label;
        this.state = state;
        this.timerState = timerState;
        this.host = host;
        this.callback = callback;
    }

    /**
     * Builds the kind 3 card. Settings go to state, the String given to InputChecks.validate goes
     * to timerState, the recipient state to extra, the reminder state to label, and the reminder
     * change callback to callback.
     */
    public PageContent(app.journey3.JourneySettings state, R.Y_2 extra, app.journey2.AppStore host, String timerState, R.Y_2 label, p4.a_2 callback) {
        this.kind = 3;
        this.extra = extra;
        this.label = label;
        this.state = state;
        this.timerState = timerState;
        this.host = host;
        this.callback = callback;
    }

    /**
     * Builds the menu kind. label, timerState, host and callback hold the rename, lock, unlock and
     * delete handlers; state holds the Journal, and extra holds the expanded flag shared by all
     * four items.
     */
    public PageContent(p4.a_2 label, journals.Journal state, p4.a_2 timerState, p4.a_2 host, p4.a_2 callback, R.Y_2 extra) {
        this.kind = 4;
        this.extra = extra;
        this.label = label;
        this.state = state;
        this.timerState = timerState;
        this.host = host;
        this.callback = callback;
    }

    /**
     * a is the receiver scope, b is read as the composer, and c is an int of flags. Every branch
     * returns b4.z_2.a. When the bit test on c and child.B() both allow it, a branch draws nothing
     * and calls child.R() instead.
     */
    @Override
    public final Object h(Object a, Object b, Object c) {
        switch (this.kind) {
            case 3 -> {
                v.v_2 coord = (v.v_2) a;
                R.o_2 child = (R.o_2) b;
                int composer = ((Number) c).intValue();
                q4.j_2.e(coord, "$this$GroupCard");
                if ((composer & 17) != 16 || !child.B()) {
                    d0.r_2 base = d0.o_2.a;
                    float large = theme.Spacing.large;
                    float medium = theme.Spacing.medium;
                    // The card column is padded with Spacing.large and Spacing.medium and spaces
                    // its children by Spacing.small. base keeps the bare modifier so the later
                    // rows can start from it.
                    d0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(base, large, medium);
                    v.g_2 arrangement = v.j_2.g(theme.Spacing.small);
                    d0.h_2 start = d0.c_2.p;
                    v.u_2 columnPolicy = v.t_2.a(arrangement, start, child, 6);
                    int hash = child.P;
                    R.j0_2 locals = child.m();
                    d0.r_2 materialized = d0.a_2.c(child, modifier);
                    B0.i_2 constructor = B0.j_2.b;
                    // This node sequence recurs for every column and row in the file. It calls b0,
                    // then l with the node constructor when child.O is set or l0 otherwise, then
                    // passes policy, locals and modifier to R.b_2.x with their B0.j_2 setters. The
                    // hash setter runs only when child.O is set or the stored value differs from
                    // child.P, which is read before b0, so the steps must stay in this order.
                    child.b0();
                    if (child.O) {
                        child.l(constructor);
                    } else {
                        child.l0();
                    }
                    R.b_2.x(child, columnPolicy, B0.j_2.f);
                    R.b_2.x(child, locals, B0.j_2.e);
                    B0.h_2 setHash = B0.j_2.g;
                    if (child.O || !q4.j_2.a(child.L(), hash)) {
                        a5.b_2.r(hash, child, hash, setHash);
                    }
                    R.b_2.x(child, materialized, B0.j_2.d);
                    M0.O_2 nameStyle = M0.O_2.a(typography.TextStyles.caption(child), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null, 16777211);
                    l4_2.b("Newsletter name", null, app.palette.AppTheme.colors(child).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, child, 6, 0, 65530);
                    Object[] inputs = new Object[0];
                    // The initial newsletter text comes from WorkActionLambda variant 11 over the
                    // current settings. That lambda is rebuilt only when settings changes;
                    // otherwise the one read back from the slot is reused.
                    child.X(5004770);
                    app.journey3.JourneySettings settings = (app.journey3.JourneySettings) this.state;
                    boolean settingsChanged = child.i(settings);
                    Object initial = child.L();
                    R.T_2 empty = R.k_2.a;
                    if (settingsChanged || initial == empty) {
                        initial = new app.work.jobs.WorkActionLambda(11, settings);
                        child.i0(initial);
                    }
                    p4.a_2 init = (p4.a_2) initial;
                    child.p(false);
                    // turn supplies the field's current text and is also passed with appStore to
                    // TextChangeAction, so the shown text and the change handler share one R.Y_2.
                    R.Y_2 turn = (R.Y_2) app.util.E_2.E(inputs, null, init, child, 0, 6);
                    String newsletter = (String) turn.getValue();
                    child.X(-1633490746);
                    boolean stateChanged = child.g(turn);
                    app.journey2.AppStore appStore = (app.journey2.AppStore) this.host;
                    // The two comparisons are joined with | rather than ||, so both calls run on
                    // every pass even when the first already reports a change.
                    boolean changed = stateChanged | child.i(appStore);
                    Object stackEntry = child.L();
                    if (changed || stackEntry == empty) {
                        stackEntry = new cards.TextChangeAction(appStore, turn, 3);
                        child.i0(stackEntry);
                    }
                    p4.c_2 onChange = (p4.c_2) stackEntry;
                    child.p(false);
                    // The field's error input is the result of InputChecks.validate on the String
                    // in timerState. It is recomputed on each pass rather than stored.
                    controls.TextFields.field(newsletter, onChange, sharing.InputChecks.validate(null, (String) this.timerState), 0, 0, null, null, false, "Newsletter name", null, child, 100663296, 0x2f8);
                    child.p(true);
                    s4.a_2.o(0.0f, child, 0, 0x1);
                    M0.O_2 headerStyle = typography.TextStyles.label(child);
                    long headerColor = app.palette.AppTheme.colors(child).secondaryText;
                    l4_2.b("SEND TO", androidx.compose.foundation.layout.a_2.p(base, large, medium, 0.0f, 0.0f, 12), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, child, 54, 0, 65528);
                    child.X(1639151551);
                    d0.i_2 centerVertically = d0.c_2.n;
                    // recipientState is shared by every row's SetToggleAction and by the add row's
                    // StateAction, so all of them act on the same list state.
                    R.Y_2 recipientState = (R.Y_2) this.extra;
                    int index = 0;
                    // index counts recipients from 0 in list order; three recipients give rows 0,
                    // 1 and 2. A row's SetToggleAction is rebuilt when its index or recipientState
                    // changes, so a row whose position changes gets a new handler bound to its new
                    // index.
                    for (Object entry : settings.recipients) {
                        int next = index + 1;
                        sharing.Recipient recipient = (sharing.Recipient) entry;
                        d0.r_2 rowBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0f), theme.Sizes.rowHeight, 0.0f, 2);
                        child.X(-1633490746);
                        boolean selectChanged = child.g(recipientState) | child.e(index);
                        Object select = child.L();
                        if (selectChanged || select == empty) {
                            select = new SetToggleAction(index, recipientState, 3);
                            child.i0(select);
                        }
                        p4.a_2 onClick = (p4.a_2) select;
                        child.p(false);
                        // Each row fills the width at Sizes.rowHeight and is made clickable with
                        // onClick before the large and small spacing is applied.
                        d0.r_2 clickable = androidx.compose.foundation.layout.a_2.m(s4.a_2.t0(rowBase, false, 0.0f, null, onClick, child, 15), theme.Spacing.large, theme.Spacing.small);
                        child.X(1849434622);
                        Object semantics = child.L();
                        // The row semantics block depends on no input, so it is created only while
                        // the slot still holds R.k_2.a and is reused for every pass after that.
                        if (semantics == empty) {
                            semantics = new cards.CardSemantics(8);
                            child.i0(semantics);
                        }
                        p4.c_2 properties = (p4.c_2) semantics;
                        child.p(false);
                        // Row semantics are attached with true as the second argument, while the
                        // add row, the reminder switch and the menu-less pages pass false.
                        d0.r_2 item = J0.m_2.b(clickable, true, properties);
                        v.l0_2 rowPolicy = v.j0_2.a(v.j_2.a, centerVertically, child, 0x30);
                        int rowHash = child.P;
                        R.j0_2 rowLocals = child.m();
                        d0.r_2 rowModifier = d0.a_2.c(child, item);
                        B0.i_2 rowConstructor = B0.j_2.b;
                        child.b0();
                        if (child.O) {
                            child.l(rowConstructor);
                        } else {
                            child.l0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        R.b_2.x(child, rowPolicy, setPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.b_2.x(child, rowLocals, setLocals);
                        B0.h_2 setRowHash = B0.j_2.g;
                        if (child.O || !q4.j_2.a(child.L(), rowHash)) {
                            a5.b_2.r(rowHash, child, rowHash, setRowHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.b_2.x(child, rowModifier, setModifier);
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1.0 with fill set, so it claims the width
                        // the row has left after its other children.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        v.u_2 textColumn = v.t_2.a(v.j_2.c, start, child, 0);
                        int columnHash = child.P;
                        R.j0_2 columnLocals = child.m();
                        d0.r_2 columnModifier = d0.a_2.c(child, weight);
                        child.b0();
                        if (child.O) {
                            child.l(rowConstructor);
                        } else {
                            child.l0();
                        }
                        R.b_2.x(child, textColumn, setPolicy);
                        R.b_2.x(child, columnLocals, setLocals);
                        if (child.O || !q4.j_2.a(child.L(), columnHash)) {
                            a5.b_2.r(columnHash, child, columnHash, setRowHash);
                        }
                        R.b_2.x(child, columnModifier, setModifier);
                        // Show the name, or the address when no name is set
                        String str = recipient.name;
                        if (y4.o_2.j0(str)) {
                            str = recipient.address;
                        }
                        M0.O_2 entryStyle = M0.O_2.a(typography.TextStyles.item(child), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null, 16777211);
                        l4_2.b(str, null, app.palette.AppTheme.colors(child).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, entryStyle, child, 0, 0, 65530);
                        child.X(-975419947);
                        // This uses the same test that chose the main line. So a recipient whose
                        // name fails it shows its address once, as the main line, and a named
                        // recipient shows its name followed by an address caption.
                        if (!y4.o_2.j0(recipient.name)) {
                            M0.O_2 addressStyle = typography.TextStyles.caption(child);
                            long addressColor = app.palette.AppTheme.colors(child).secondaryText;
                            l4_2.b(recipient.address, null, addressColor, 0L, 0L, null, 0L, 0, false, 0, 0, addressStyle, child, 0, 0, 65530);
                        }
                        child.p(false);
                        child.p(true);
                        s4.a_2.h(0L, child, 0);
                        child.p(true);
                        index = next;
                    }
                    child.p(false);
                    // The add row uses the item style with Q0.C_2.k, where the recipient names use
                    // Q0.C_2.j, and it is drawn in the accent colour.
                    M0.O_2 addStyle = M0.O_2.a(typography.TextStyles.item(child), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
                    long accent = app.palette.AppTheme.colors(child).accent;
                    d0.r_2 addBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0f), theme.Sizes.rowHeight, 0.0f, 2);
                    child.X(5004770);
                    boolean addChanged = child.g(recipientState);
                    Object add = child.L();
                    // Adding goes through StateAction variant 9 over recipientState and is rebuilt
                    // only when that state changes.
                    if (addChanged || add == empty) {
                        add = new cards.StateAction(9, recipientState);
                        child.i0(add);
                    }
                    p4.a_2 onAdd = (p4.a_2) add;
                    child.p(false);
                    d0.r_2 addClickable = s4.a_2.t0(addBase, false, 0.0f, null, onAdd, child, 15);
                    float horizontal = theme.Spacing.large;
                    float vertical = theme.Spacing.medium;
                    d0.r_2 addModifier = androidx.compose.foundation.layout.a_2.m(addClickable, horizontal, vertical);
                    child.X(1849434622);
                    Object instance = child.L();
                    if (instance == empty) {
                        instance = new cards.CardSemantics(9);
                        child.i0(instance);
                    }
                    p4.c_2 level = (p4.c_2) instance;
                    child.p(false);
                    l4_2.b("+ Add someone", J0.m_2.b(addModifier, false, level), accent, 0L, 0L, null, 0L, 0, false, 0, 0, addStyle, child, 6, 0, 65528);
                    s4.a_2.o(0.0f, child, 0, 0x1);
                    // The reminder row has a fixed height of 56 rather than Sizes.rowHeight, and
                    // its padding is built from the large, small and medium spacings.
                    d0.r_2 reminderBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 56, 0.0f, 2);
                    float small = theme.Spacing.small;
                    d0.r_2 reminderPadding = androidx.compose.foundation.layout.a_2.o(reminderBase, horizontal, small, vertical, small);
                    v.l0_2 reminderPolicy = v.j0_2.a(v.j_2.a, centerVertically, child, 0x30);
                    int reminderHash = child.P;
                    R.j0_2 reminderLocals = child.m();
                    d0.r_2 reminderModifier = d0.a_2.c(child, reminderPadding);
                    B0.i_2 reminderConstructor = B0.j_2.b;
                    child.b0();
                    if (child.O) {
                        child.l(reminderConstructor);
                    } else {
                        child.l0();
                    }
                    B0.h_2 setReminderPolicy = B0.j_2.f;
                    R.b_2.x(child, reminderPolicy, setReminderPolicy);
                    B0.h_2 setReminderLocals = B0.j_2.e;
                    R.b_2.x(child, reminderLocals, setReminderLocals);
                    B0.h_2 setReminderHash = B0.j_2.g;
                    if (child.O || !q4.j_2.a(child.L(), reminderHash)) {
                        a5.b_2.r(reminderHash, child, reminderHash, setReminderHash);
                    }
                    B0.h_2 setReminderModifier = B0.j_2.d;
                    R.b_2.x(child, reminderModifier, setReminderModifier);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.r_2 rowWeight = new LayoutWeightElement(1.0f, true);
                    child.X(-1467661771);
                    // reminder is read once from settings, so the click target, the status text,
                    // its colour and the switch all use the same snapshot during this pass.
                    sharing.WeeklyReminder reminder = settings.reminder;
                    // The text column opens the reminder settings only while the reminder is on
                    d0.r_2 switchBase;
                    // While the reminder is enabled, the text column becomes clickable through
                    // StateAction variant 10 over the R.Y_2 in label. That handler is rebuilt only
                    // when label's state changes.
                    if (reminder.enabled) {
                        child.X(5004770);
                        R.Y_2 reminderState = (R.Y_2) this.label;
                        boolean flagRow = child.g(reminderState);
                        Object open = child.L();
                        if (flagRow || open == empty) {
                            open = new cards.StateAction(10, reminderState);
                            child.i0(open);
                        }
                        p4.a_2 habitRegistry = (p4.a_2) open;
                        child.p(false);
                        // switchBase keeps the bare base before base is replaced by its clickable
                        // version, so the switch never inherits the click that opens the settings.
                        // With the reminder off, both names point at the same bare modifier.
                        switchBase = base;
                        base = s4.a_2.t0(switchBase, false, 0.0f, null, habitRegistry, child, 15);
                    } else {
                        switchBase = base;
                    }
                    child.p(false);
                    // Weight 1.0 lets the text column take the free width, which leaves the switch
                    // at the end of the row.
                    d0.r_2 textModifier = rowWeight.d(base);
                    v.u_2 reminderColumnPolicy = v.t_2.a(v.j_2.c, start, child, 0);
                    int reminderColumnHash = child.P;
                    R.j0_2 reminderColumnLocals = child.m();
                    d0.r_2 reminderColumnModifier = d0.a_2.c(child, textModifier);
                    child.b0();
                    if (child.O) {
                        child.l(reminderConstructor);
                    } else {
                        child.l0();
                    }
                    R.b_2.x(child, reminderColumnPolicy, setReminderPolicy);
                    R.b_2.x(child, reminderColumnLocals, setReminderLocals);
                    if (child.O || !q4.j_2.a(child.L(), reminderColumnHash)) {
                        a5.b_2.r(reminderColumnHash, child, reminderColumnHash, setReminderHash);
                    }
                    R.b_2.x(child, reminderColumnModifier, setReminderModifier);
                    M0.O_2 titleStyle = M0.O_2.a(typography.TextStyles.item(child), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null, 16777211);
                    l4_2.b("Remind me to share my week", null, app.palette.AppTheme.colors(child).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, child, 6, 0, 65530);
                    boolean enabled = reminder.enabled;
                    String statusText;
                    if (enabled) {
                        // When the reminder has no day name or no time, the code falls back to
                        // "Sunday" and a TimeOfDay(20, 0). The day label, the literal "s at " and
                        // the formatted time are then passed to B1.a_2.j.
                        String day = dates.DateFormats.dayName(reminder.day);
                        String dayLabel = day == null ? "Sunday" : day;
                        dates.TimeOfDay time = reminder.time;
                        statusText = B1.a_2.j(dayLabel, "s at ", dates.DateFormats.formatTime(time == null ? new dates.TimeOfDay(20, 0) : time));
                    } else {
                        statusText = "Off";
                    }
                    M0.O_2 statusStyle = typography.TextStyles.caption(child);
                    long statusColor;
                    // An enabled reminder shows its status in highlight and a disabled one in
                    // secondaryText. Each branch calls child.X with its own key, and the single
                    // child.p(false) after them balances whichever branch ran.
                    if (enabled) {
                        child.X(-763488792);
                        statusColor = app.palette.AppTheme.colors(child).highlight;
                    } else {
                        child.X(-763487964);
                        statusColor = app.palette.AppTheme.colors(child).secondaryText;
                    }
                    child.p(false);
                    l4_2.b(statusText, null, statusColor, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, child, 0, 0, 65530);
                    child.p(true);
                    long checkedColor = app.palette.AppTheme.colors(child).accent;
                    // The switch colours come from n3_2.g with accent as the checked colour; the
                    // other colour slots are passed as 0L.
                    e4_2 switchColors = n3_2.g(app.palette.AppTheme.INSTANCE, checkedColor, 0L, 0L, 0L, 0L, child, 65532);
                    child.X(1849434622);
                    Object semanticsBlock = child.L();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new cards.CardSemantics(10);
                        child.i0(semanticsBlock);
                    }
                    p4.c_2 switchSemantics = (p4.c_2) semanticsBlock;
                    child.p(false);
                    d0.r_2 switchModifier = J0.m_2.b(switchBase, false, switchSemantics);
                    child.X(-1746271574);
                    p4.a_2 onReminderChanged = (p4.a_2) this.callback;
                    // The toggle handler is rebuilt when the store, the reminder snapshot or the
                    // callback changes. Because reminder itself is compared, any new reminder
                    // object in settings produces a new SharingAction.
                    boolean toggleChanged = child.i(appStore) | child.g(reminder) | child.g(onReminderChanged);
                    Object toggle = child.L();
                    if (toggleChanged || toggle == empty) {
                        toggle = new sharing.SharingAction(appStore, reminder, onReminderChanged, 11);
                        child.i0(toggle);
                    }
                    p4.c_2 onCheckedChange = (p4.c_2) toggle;
                    child.p(false);
                    // The switch's checked state is reminder.enabled from the same snapshot that
                    // chose the status text and whether the text column is clickable.
                    androidx.compose.material3.a_2.a(reminder.enabled, onCheckedChange, switchModifier, false, switchColors, child, 0, 88);
                    child.p(true);
                } else {
                    child.R();
                }
                return b4.z_2.a;
            }
            case 0 -> {
                // Kind 0 draws only a Done button. state holds a JourneyContext, timerState holds a
                // String, host holds the store and callback holds the preferences, and all six
                // fields feed JourneyDoneAction.
                v.m0_2 coord = (v.m0_2) a;
                R.o_2 child = (R.o_2) b;
                int composer = ((Number) c).intValue();
                q4.j_2.e(coord, "$this$PCSPage");
                if ((composer & 17) != 16 || !child.B()) {
                    child.X(-1224400529);
                    R.Y_2 extraState = (R.Y_2) this.extra;
                    JourneyContext model = (JourneyContext) this.state;
                    String text = (String) this.timerState;
                    calendar.PreferenceStore preferences = (calendar.PreferenceStore) this.callback;
                    // Every field that reaches JourneyDoneAction is compared, chained with | so
                    // that each call runs. A change in any of them yields a new handler.
                    boolean state4 = child.g(extraState) | child.g((R.Y_2) this.label) | child.i(model) | child.g(text) | child.i((app.journey2.AppStore) this.host) | child.g(preferences);
                    Object state5 = child.L();
                    if (state4 || state5 == R.k_2.a) {
                        state5 = new JourneyDoneAction(model, text, (app.journey2.AppStore) this.host, preferences, extraState, (R.Y_2) this.label, 1);
                        child.i0(state5);
                    }
                    child.p(false);
                    buttons.PrimaryButtons.button("Done", (p4.a_2) state5, false, true, child, 3078, 4);
                } else {
                    child.R();
                }
                return b4.z_2.a;
            }
            case 1 -> {
                // Kind 1 mirrors kind 0 but casts state to an Event and builds JourneyEventAction,
                // comparing the event, the three R.Y_2 values, the store and the preferences.
                v.m0_2 coord = (v.m0_2) a;
                R.o_2 child = (R.o_2) b;
                int composer = ((Number) c).intValue();
                q4.j_2.e(coord, "$this$PCSPage");
                if ((composer & 17) != 16 || !child.B()) {
                    child.X(-1224400529);
                    app.journey3.Event event = (app.journey3.Event) this.state;
                    calendar.PreferenceStore preferences = (calendar.PreferenceStore) this.callback;
                    boolean state6 = child.i(event) | child.g((R.Y_2) this.extra) | child.i((app.journey2.AppStore) this.host) | child.g((R.Y_2) this.label) | child.g((R.Y_2) this.timerState) | child.g(preferences);
                    Object state7 = child.L();
                    if (state6 || state7 == R.k_2.a) {
                        state7 = new JourneyEventAction(event, preferences, (app.journey2.AppStore) this.host, (R.Y_2) this.extra, (R.Y_2) this.label, (R.Y_2) this.timerState, 1);
                        child.i0(state7);
                    }
                    child.p(false);
                    // Both Done buttons pass the same fixed arguments, so kinds 0 and 1 differ
                    // only in the action behind the press.
                    buttons.PrimaryButtons.button("Done", (p4.a_2) state7, false, true, child, 3078, 4);
                } else {
                    child.R();
                }
                return b4.z_2.a;
            }
            case 2 -> {
                // Kind 2 is the stopped-timer page. extra holds the RunningTimer, label the
                // TimerMode, state the panel state, timerState the personal context, host a
                // Context, and callback the preferences.
                v.v_2 coord = (v.v_2) a;
                R.o_2 child = (R.o_2) b;
                int composer = ((Number) c).intValue();
                q4.j_2.e(coord, "$this$PCSPage");
                if ((composer & 17) != 16 || !child.B()) {
                    d0.o_2 base = d0.o_2.a;
                    // The page column fills the width, is padded with Spacing.extraLarge, and
                    // spaces its children by Spacing.large.
                    d0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0f), theme.Spacing.extraLarge);
                    v.u_2 columnPolicy = v.t_2.a(v.j_2.g(theme.Spacing.large), d0.c_2.q, child, 0x36);
                    int localNumber = child.P;
                    R.j0_2 entry = child.m();
                    d0.r_2 state8 = d0.a_2.c(child, modifier);
                    B0.i_2 constructor = B0.j_2.b;
                    child.b0();
                    if (child.O) {
                        child.l(constructor);
                    } else {
                        child.l0();
                    }
                    R.b_2.x(child, columnPolicy, B0.j_2.f);
                    R.b_2.x(child, entry, B0.j_2.e);
                    B0.h_2 action = B0.j_2.g;
                    if (child.O || !q4.j_2.a(child.L(), localNumber)) {
                        a5.b_2.r(localNumber, child, localNumber, action);
                    }
                    R.b_2.x(child, state8, B0.j_2.d);
                    app.personal.RunningTimer runningTimer = (app.personal.RunningTimer) this.extra;
                    // autoStopped alone chooses the title. true gives the two-hour message and
                    // false gives the plain one.
                    String text = runningTimer.autoStopped ? "Your timer stopped after 2 hours." : "Timer stopped.";
                    M0.O_2 titleStyle = typography.TextStyles.title(child);
                    l4_2.b(text, null, app.palette.AppTheme.colors(child).primaryText, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, titleStyle, child, 0, 0, 65018);
                    // A timer that has not stopped yet counts up to now
                    Instant instant = runningTimer.stoppedAt;
                    if (instant == null) {
                        instant = Instant.now();
                    }
                    // For a timer with no stoppedAt, the elapsed time runs to the Instant.now()
                    // read during this pass, so it is only as current as the last time this body
                    // ran. A timer with stoppedAt always measures to that instant and stays fixed.
                    String duration = timers.TimerFormat.format(timers.TimerFormat.elapsed(runningTimer, instant));
                    M0.O_2 durationStyle = typography.TextStyles.body(child);
                    l4_2.b(duration, null, app.palette.AppTheme.colors(child).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, durationStyle, child, 0, 0, 65530);
                    child.X(-1224400529);
                    timers.TimerMode mode = (timers.TimerMode) this.label;
                    timeline.TimelinePanelState panelState = (timeline.TimelinePanelState) this.state;
                    timeline.TimelinePersonalContext personalContext = (timeline.TimelinePersonalContext) this.timerState;
                    // The mode is compared by its ordinal along with the timer, the panel state
                    // and the personal context. A change in any of them rebuilds TimelineAction
                    // for the Log it button.
                    boolean logChanged = child.e(mode.ordinal()) | child.i(runningTimer) | child.g(panelState) | child.i(personalContext);
                    Object logAction = child.L();
                    R.T_2 empty = R.k_2.a;
                    if (logChanged || logAction == empty) {
                        logAction = new app.reading.TimelineAction(mode, runningTimer, panelState, personalContext);
                        child.i0(logAction);
                    }
                    p4.a_2 onLog = (p4.a_2) logAction;
                    child.p(false);
                    theme.ThemedButtons.secondary("Log it", onLog, null, false, null, child, 6, 0x1c);
                    M0.O_2 discardStyle = M0.O_2.a(typography.TextStyles.body(child), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null, 16777211);
                    long discardColor = app.palette.AppTheme.colors(child).destructive;
                    // The discard target is a 44-high area made clickable with onDiscard before
                    // the medium spacing is applied.
                    d0.r_2 discardBase = androidx.compose.foundation.layout.c_2.g(base, 44, 0.0f, 2);
                    child.X(-1633490746);
                    // host is cast to Context only in this branch. The discard handler is
                    // ContextAction variant 9 over that Context and the preferences, and it is
                    // rebuilt when either changes.
                    Context hostContext = (Context) this.host;
                    calendar.PreferenceStore preferences = (calendar.PreferenceStore) this.callback;
                    boolean discardChanged = child.i(hostContext) | child.g(preferences);
                    Object discard = child.L();
                    if (discardChanged || discard == empty) {
                        discard = new timeline.ContextAction(9, hostContext, preferences);
                        child.i0(discard);
                    }
                    p4.a_2 onDiscard = (p4.a_2) discard;
                    child.p(false);
                    d0.r_2 discardModifier = androidx.compose.foundation.layout.a_2.l(s4.a_2.t0(discardBase, false, 0.0f, null, onDiscard, child, 15), theme.Spacing.medium);
                    child.X(1849434622);
                    Object status = child.L();
                    // The discard semantics use SemanticsLambda variant 19 and depend on no input,
                    // so they are built once, when the slot is empty.
                    if (status == empty) {
                        status = new app.reading.SemanticsLambda(19);
                        child.i0(status);
                    }
                    p4.c_2 discardSemantics = (p4.c_2) status;
                    child.p(false);
                    // The discard label carries its own click and semantics on the text itself,
                    // and it is drawn in the destructive colour.
                    l4_2.b("Discard this time", J0.m_2.b(discardModifier, false, discardSemantics), discardColor, 0L, 0L, null, 0L, 0, false, 0, 0, discardStyle, child, 6, 0, 65528);
                    child.p(true);
                } else {
                    child.R();
                }
                return b4.z_2.a;
            }
            default -> {
                // Any kind without its own case, including the 4 set by the menu constructor,
                // draws the journal's dropdown items.
                v.v_2 menuScope = (v.v_2) a;
                R.o_2 composer = (R.o_2) b;
                int i = ((Number) c).intValue();
                q4.j_2.e(menuScope, "$this$DropdownMenu");
                if ((i & 17) != 16 || !composer.B()) {
                    composer.X(-1633490746);
                    p4.a_2 onRename = (p4.a_2) this.label;
                    boolean state10 = composer.g(onRename);
                    Object rename = composer.L();
                    R.T_2 empty = R.k_2.a;
                    R.Y_2 expanded = (R.Y_2) this.extra;
                    if (state10 || rename == empty) {
                        // Each item wraps its handler in FlagToggleAction with the shared expanded
                        // state and its own variant, 6 to 9. It is rebuilt only when that handler
                        // changes; expanded itself is not compared.
                        rename = new FlagToggleAction(onRename, expanded, 6);
                        composer.i0(rename);
                    }
                    p4.a_2 renameAction = (p4.a_2) rename;
                    composer.p(false);
                    controls.MenuItems.item("Rename", false, renameAction, composer, 6, 0x2);
                    journals.Journal journal = (journals.Journal) this.state;
                    // The lock item's label follows journal.locked: a locked journal offers to
                    // change its passcode, and an unlocked one offers to add one.
                    String name = journal.locked ? "Change passcode" : "Lock with a passcode";
                    composer.X(-1633490746);
                    p4.a_2 onLock = (p4.a_2) this.timerState;
                    boolean state11 = composer.g(onLock);
                    Object time = composer.L();
                    if (state11 || time == empty) {
                        time = new FlagToggleAction(onLock, expanded, 7);
                        composer.i0(time);
                    }
                    p4.a_2 action = (p4.a_2) time;
                    composer.p(false);
                    controls.MenuItems.item(name, false, action, composer, 0, 2);
                    composer.X(-925775903);
                    // The unlock item exists only for a locked journal, so an unlocked journal
                    // shows three items and a locked one shows four. The child.p(false) below
                    // balances the group opened before this test in both cases.
                    if (journal.locked) {
                        composer.X(-1633490746);
                        p4.a_2 onUnlock = (p4.a_2) this.host;
                        boolean rowAction = composer.g(onUnlock);
                        Object n = composer.L();
                        if (rowAction || n == empty) {
                            n = new FlagToggleAction(onUnlock, expanded, 8);
                            composer.i0(n);
                        }
                        p4.a_2 tabDragData = (p4.a_2) n;
                        composer.p(false);
                        // Remove the lock and Delete pass true as their second argument and 54 as
                        // the flags, while Rename and the lock item pass false.
                        controls.MenuItems.item("Remove the lock", true, tabDragData, composer, 54, 0);
                    }
                    composer.p(false);
                    composer.X(-1633490746);
                    p4.a_2 onDelete = (p4.a_2) this.callback;
                    boolean direction = composer.g(onDelete);
                    Object duplicateActions = composer.L();
                    if (direction || duplicateActions == empty) {
                        duplicateActions = new FlagToggleAction(onDelete, expanded, 9);
                        composer.i0(duplicateActions);
                    }
                    p4.a_2 g = (p4.a_2) duplicateActions;
                    composer.p(false);
                    // Delete is always the last item, and it uses FlagToggleAction variant 9 over
                    // the handler kept in callback.
                    controls.MenuItems.item("Delete", true, g, composer, 54, 0);
                } else {
                    composer.R();
                }
                return b4.z_2.a;
            }
        }
    }
}
