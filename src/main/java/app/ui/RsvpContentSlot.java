/*
 * Dispatches one recomposition call to one of eight composables, chosen by kind. The typed
 * constructors fix kinds 1, 2, 3 and 5, the two generic ones take a kind from the caller, and
 * values outside 0–6 fall to the default branch. Every branch follows the same steps: cast the
 * composer, unbox the change argument, force bit 0 on the stored changed value, and pass the
 * stored objects plus the composer to the target function.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import app.campus.SlotKind;
import app.personal.Habit;
import app.devotional.PrayerBook;
import app.passcode.PasscodeStore;
import app.prayer.ui.PrayerLabel;
import app.reading.PersonalContext;
import app.journey3.DayRange;
import app.share.CardStyle;
import app.ui2.HomeScreenKt;
import app.share2.NoteComponentsKt;
import app.bibleplan.ui.AssetFontLoader;
import calendar.CalendarMonthKt;

/**
 * Recomposition entry for several composables; {@code kind} selects the one to call.
 */
public final class RsvpContentSlot implements p4.e_2 {
    public final int kind;
    public final Object target;
    public final Object input;
    public final Object detail;
    public final Object callback;
    public final Object extra;
    /**
     * Handed through R.b_2.A on every call after bit 0 is set: 4 becomes 5, and 5 stays 5.
     */
    public final int changed;

    public RsvpContentSlot(PrayerBook target, PrayerLabel input, PasscodeStore detail, p4.c_2 callback, p4.a_2 extra, int changed) {
        kind = 5;
        this.target = target;
        this.input = input;
        this.detail = detail;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }

    public RsvpContentSlot(PersonalContext target, DayRange extra, String input, String detail, p4.c_2 callback, int changed) {
        kind = 2;
        this.target = target;
        this.extra = extra;
        this.input = input;
        this.detail = detail;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The two generic constructors differ in which slot is typed (callback as b4.e_2 here, input
     * as String in the next), and neither checks kind against the objects given, so a wrong
     * pairing throws ClassCastException only when i runs.
     */
    public RsvpContentSlot(Object target, Object input, Object detail, Object extra, b4.e_2 callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.detail = detail;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    public RsvpContentSlot(Object target, Object callback, String input, Object detail, Object extra, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.input = input;
        this.detail = detail;
        this.extra = extra;
        this.changed = changed;
    }

    public RsvpContentSlot(String input, String detail, p4.c_2 callback, E.n0_2 target, e0.d_2 extra, int changed) {
        kind = 1;
        this.input = input;
        this.detail = detail;
        this.callback = callback;
        this.target = target;
        this.extra = extra;
        this.changed = changed;
    }

    public RsvpContentSlot(List target, CardStyle input, p4.c_2 callback, p4.c_2 detail, d0.o_2 extra, int changed) {
        kind = 3;
        this.target = target;
        this.input = input;
        this.callback = callback;
        this.detail = detail;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Built from the stored mask, not from changedObject, which is only unboxed
                    // above, so a non-Integer argument fails with ClassCastException.
                    int changedFlags = R.b_2.A(changed | 1);
                    // Argument order follows kindSelector, not field order: target, callback,
                    // input, detail, extra.
                    app.deletion.PlannerUi.renderKindChoice((SlotKind) this.target, (b4.c_2) this.callback, (String) this.input, (String) this.detail, (String) this.extra, (Q.o_2) composer, changedFlags);
                    return b4.z_2.a;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedFlags = R.b_2.A(changed | 1);
                    String input = (String) this.input;
                    E.n0_2 target = (E.n0_2) this.target;
                    e0.d_2 extra = (e0.d_2) this.extra;
                    // Field names do not follow parameter order here: input and detail come first,
                    // then callback, then target and extra.
                    CalendarMonthKt.ItemCard(input, (String) this.detail, (p4.c_2) this.callback, target, extra, composer, changedFlags);
                    return b4.z_2.a;
                }
            case 2:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int changedFlags = R.b_2.A(changed | 1);
                    // extra, the DayRange, goes second, between target and input.
                    HomeScreenKt.CategorySection((PersonalContext) this.target, (DayRange) this.extra, (String) this.input, (String) this.detail, (p4.c_2) this.callback, composer,
                            changedFlags);
                    return b4.z_2.a;
                }
            case 3:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedFlags = R.b_2.A(changed | 1);
                    p4.c_2 detail = (p4.c_2) this.detail;
                    d0.o_2 extra = (d0.o_2) this.extra;
                    // Both function-typed fields are passed: callback third, detail fourth.
                    NoteComponentsKt.OptionSelector((List) this.target, (CardStyle) this.input, (p4.c_2) this.callback, detail, extra, composer, changedFlags);
                    return b4.z_2.a;
                }
            case 4:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int changedFlags = R.b_2.A(changed | 1);
                    // Two LocalDate values travel here, target first and extra fourth, with the
                    // Set from detail between them; swapping the two in a constructor call would
                    // not fail any cast.
                    CalendarMonthKt.CalendarDay((LocalDate) this.target, (Habit) this.input, (Set) this.detail, (LocalDate) this.extra, (p4.c_2) this.callback, composer,
                            changedFlags);
                    return b4.z_2.a;
                }
            case 5:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedFlags = R.b_2.A(changed | 1);
                    PrayerBook target = (PrayerBook) this.target;
                    PrayerLabel input = (PrayerLabel) this.input;
                    p4.c_2 callback = (p4.c_2) this.callback;
                    p4.a_2 extra = (p4.a_2) this.extra;
                    // detail holds the PasscodeStore and goes third, ahead of the two callbacks.
                    AssetFontLoader.renderPrayerBook(target, input, (PasscodeStore) this.detail, callback, extra, composer, changedFlags);
                    return b4.z_2.a;
                }
            case 6:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedFlags = R.b_2.A(changed | 1);
                    // Unlike most branches, callback is a no-argument p4.a_2 here and comes after
                    // the three strings.
                    HomeScreenKt.DetailRow((q0.f_2) this.target, (String) this.input, (String) this.detail, (String) this.extra, (p4.a_2) this.callback, composer,
                            changedFlags);
                    return b4.z_2.a;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedFlags = R.b_2.A(changed | 1);
                    Y1.m_2 callback = (Y1.m_2) this.callback;
                    d0.e_2 detail = (d0.e_2) this.detail;
                    z0.j_2 extra = (z0.j_2) this.extra;
                    // This branch also serves any kind above 6, so a stray kind value reaches this
                    // call and fails on the first cast that does not fit.
                    Y1.o_2.c((d0.r_2) this.target, callback, (String) this.input, detail, extra, composer, changedFlags);
                    return b4.z_2.a;
                }
        }
    }
}
