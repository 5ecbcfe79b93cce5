package app.journey;

public abstract class StreakKeys {
    public static final Z.d_2 streakKey;

    static {
        ComposableSlots composableSlots = ComposableSlots.emptyPcsPageF;
        streakKey = new Z.d_2(composableSlots, false, -1981439609);
    }
}
