package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The student's year, asked in sign-up. Serialized as freshman ... other (DefaultValueProvider 5);
 * community members are stored with Other. Its companion is SerializerHolder.
 */
public enum SchoolYear {
    Freshman("Freshman"),
    Sophomore("Sophomore"),
    Junior("Junior"),
    Senior("Senior"),
    Graduate("Graduate student"),
    Other("Other");

    public static final SerializerHolder Companion = new SerializerHolder();

    public static final Object serializerLazy =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(5));

    public final String label;

    SchoolYear(String label) {
        this.label = label;
    }
}
