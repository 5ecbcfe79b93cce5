/*
 * Holds seven shared Z.d_2 constants, each built once at class initialization from a
 * ComposableSlots or RoundAnswer member, a false argument and a distinct fixed int.
 */
package app.journey;

public abstract class DefaultKeys {
    public static final Z.d_2 defaultA;
    public static final Z.d_2 defaultB;
    public static final Z.d_2 defaultC;
    public static final Z.d_2 defaultD;
    public static final Z.d_2 defaultE;
    public static final Z.d_2 defaultF;
    public static final Z.d_2 defaultG;

    static {
        // Each field reads only its own slot member, so the order of these assignments does not
        // change the results.
        ComposableSlots composableSlots = ComposableSlots.emptyPcsPageI;
        defaultA = new Z.d_2(composableSlots, false, -1010398314);
        ComposableSlots composableSlots2 = ComposableSlots.keepItButtonC;
        defaultB = new Z.d_2(composableSlots2, false, -1826445544);
        RoundAnswer roundAnswer = RoundAnswer.iconJ;
        defaultC = new Z.d_2(roundAnswer, false, 2012493917);
        RoundAnswer roundAnswer2 = RoundAnswer.iconI;
        defaultD = new Z.d_2(roundAnswer2, false, 1604470302);
        ComposableSlots composableSlots3 = ComposableSlots.removeButtonC;
        defaultE = new Z.d_2(composableSlots3, false, -452389118);
        ComposableSlots composableSlots4 = ComposableSlots.journalPermissionPage;
        defaultF = new Z.d_2(composableSlots4, false, -114101568);
        RoundAnswer roundAnswer3 = RoundAnswer.iconH;
        defaultG = new Z.d_2(roundAnswer3, false, -1639282310);
    }
}
