package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The optional gender asked in sign-up. Serialized as "male"/"female" (DefaultValueProvider 1);
 * label is what the choice row shows.
 */
public enum Gender {
    Male("Male"),
    Female("Female");

    public static final app.campus.LazySerializerCompanion Companion = new app.campus.LazySerializerCompanion();

    public static final Object serializerLazy =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(1));

    public final String label;

    Gender(String label) {
        this.label = label;
    }
}
