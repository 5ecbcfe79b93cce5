/*
 * Lists the supported universities, each with a lowercase key and a display name, and keeps one
 * lazily created serializer for the enum.
 */
package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum University {
    Upenn("upenn", "University of Pennsylvania"),
    Temple("temple", "Temple University"),
    Drexel("drexel", "Drexel University"),
    Villanova("villanova", "Villanova"),
    Other("other", "Other");

    public static final UniversityCompanion Companion = new UniversityCompanion();

    public  final String key;
    public  final String displayName;

    /**
     * PUBLICATION mode lets several threads compute the serializer at once, but every caller then
     * sees the first value stored.
     */
    public static final Object serializerLazy =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(4));

    // Only Upenn and Temple expose their key; all others return null.
    public final String getKeyIfSupported() {
        if (this == Upenn || this == Temple) return this.key;
        return null;
    }

    University(String key, String displayName) {
        this.key         = key;
        this.displayName = displayName;
    }
}
