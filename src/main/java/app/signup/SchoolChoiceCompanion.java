package app.signup;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SchoolChoiceCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SchoolChoice.serializerLazy).getValue();
    }
}
