package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class GenderCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Gender.serializerLazy).getValue();
    }
}
