package app.track;

public final class SealedCompanion {
    public final w4.KSerializer serializer() {
        return SealedSerializer.INSTANCE;
    }
}
