package app.journey3;

/**
 * Gives out SendStatus's serializer by reading the SendStatus.lazySerializer holder through
 * getValue.
 */
public final class SendStatusCompanion {

    public final L4.a_2 serializer() {
        return (L4.a_2) ((b4.h_2) SendStatus.lazySerializer).getValue();
    }
}
