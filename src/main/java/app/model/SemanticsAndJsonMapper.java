package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The JSON-configuration case of app.ui.SemanticsAndJsonMapper, for JsonCodec: kind 27 sets up
 * the one Json the content model decodes and encodes with (the same settings as there).
 */
public final class SemanticsAndJsonMapper implements Function1 {
    public final int kind;

    public SemanticsAndJsonMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object p1) {
        JsonBuilder json = (JsonBuilder) p1;
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        json.setIgnoreUnknownKeys(true);
        json.setExplicitNulls(false);
        json.setPrettyPrint(true);
        // Lenient parsing accepts non-strict JSON, and encodeDefaults writes properties even when
        // they hold default values.
        json.setLenient(true);
        json.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }
}
