package app.journey3;

/**
 * Gives out the single ShownRecapSerializer instance for ShownRecap.
 */
public final class ShownRecapCompanion {

    public final L4.a_2 serializer() {
        return ShownRecapSerializer.INSTANCE;
    }
}
