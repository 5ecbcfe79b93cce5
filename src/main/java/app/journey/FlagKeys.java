/*
 * Holds eight shared Z.d_2 constants, each made once during class initialization from a
 * ComposableSlots or RoundAnswer member, a false argument and its own fixed int.
 */
package app.journey;

public abstract class FlagKeys {
    public static final Z.d_2 lockFlag;
    public static final Z.d_2 lockTimeout;
    public static final Z.d_2 streakFlag;
    public static final Z.d_2 reminderFlag;
    public static final Z.d_2 archiveFlag;
    public static final Z.d_2 exportFlag;
    public static final Z.d_2 syncFlag;
    public static final Z.d_2 debugFlag;

    static {
        // Every field follows one pattern: read a slot member into a local, then pass it with
        // false and a distinct int; the block runs once, so all readers share these same instances
        // and the slot members must already be initialized.
        ComposableSlots composableSlots = ComposableSlots.emptyPcsPageB;
        lockFlag = new Z.d_2(composableSlots, false, -1345572069);
        ComposableSlots composableSlots2 = ComposableSlots.removeButtonB;
        lockTimeout = new Z.d_2(composableSlots2, false, 1827181890);
        ComposableSlots composableSlots3 = ComposableSlots.keepThemButton;
        streakFlag = new Z.d_2(composableSlots3, false, -108739968);
        RoundAnswer roundAnswer = RoundAnswer.iconA;
        reminderFlag = new Z.d_2(roundAnswer, false, -621236806);
        ComposableSlots composableSlots4 = ComposableSlots.removeButtonA;
        archiveFlag = new Z.d_2(composableSlots4, false, 1350919526);
        ComposableSlots composableSlots5 = ComposableSlots.keepItButtonA;
        exportFlag = new Z.d_2(composableSlots5, false, 1851122084);
        RoundAnswer roundAnswer2 = RoundAnswer.iconB;
        syncFlag = new Z.d_2(roundAnswer2, false, 1168407006);
        RoundAnswer roundAnswer3 = RoundAnswer.iconC;
        debugFlag = new Z.d_2(roundAnswer3, false, 40139338);
    }
}
