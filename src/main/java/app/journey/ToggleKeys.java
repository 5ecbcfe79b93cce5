/*
 * Holds nine shared Z.d_2 constants for toggle settings, each built once at class initialization
 * from a ComposableSlots or RoundAnswer member, a false argument and a fixed int of its own.
 */
package app.journey;

public abstract class ToggleKeys {
    public static final Z.d_2 hideCompleted;
    public static final Z.d_2 showArchived;
    public static final Z.d_2 compactView;
    public static final Z.d_2 darkMode;
    public static final Z.d_2 notifyOnStreak;
    public static final Z.d_2 weekStart;
    public static final Z.d_2 largeText;
    public static final Z.d_2 haptics;
    public static final Z.d_2 sounds;

    static {
        // The order of these assignments does not matter to the results, since each field reads
        // only its own slot member; changing a slot member or int changes only that one field.
        ComposableSlots composableSlots = ComposableSlots.emptyPcsPageC;
        hideCompleted = new Z.d_2(composableSlots, false, -1333898673);
        RoundAnswer roundAnswer = RoundAnswer.iconF;
        showArchived = new Z.d_2(roundAnswer, false, -875645723);
        RoundAnswer roundAnswer2 = RoundAnswer.iconE;
        compactView = new Z.d_2(roundAnswer2, false, -1311568036);
        ComposableSlots composableSlots2 = ComposableSlots.emptyPcsPageD;
        darkMode = new Z.d_2(composableSlots2, false, 1898252749);
        ComposableSlots composableSlots3 = ComposableSlots.keepItButtonB;
        notifyOnStreak = new Z.d_2(composableSlots3, false, -1493793969);
        RoundAnswer roundAnswer3 = RoundAnswer.iconD;
        weekStart = new Z.d_2(roundAnswer3, false, -468123756);
        ComposableSlots composableSlots4 = ComposableSlots.emptyPcsPageE;
        largeText = new Z.d_2(composableSlots4, false, 1081671702);
        ComposableSlots composableSlots5 = ComposableSlots.emptyPcsPageG;
        haptics = new Z.d_2(composableSlots5, false, -1715538463);
        RoundAnswer roundAnswer4 = RoundAnswer.iconG;
        sounds = new Z.d_2(roundAnswer4, false, -977774269);
    }
}
