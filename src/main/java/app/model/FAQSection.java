/*
 * Serializable record holding a section title and its list of item strings. FAQSectionSerializer
 * decodes into it through the bitmask constructor, which requires both fields, and equals and
 * hashCode compare title and items together.
 */
package app.model;

import content.SerializerProvider;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FAQSection {
    public static final FAQSectionCompanion Companion = new FAQSectionCompanion();
    /**
     * Index 0 (title) needs no lazy entry, while index 1 builds the list serializer on first use.
     * PUBLICATION mode may run the factory more than once under contention but keeps a single
     * result.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29))};
    public final List<String> items;
    public final String title;

    public FAQSection(int mask, String title, List items) {
        // Bit 1 marks title and bit 2 marks items. For example, mask 1 means items was absent, so
        // 1 & 3 != 3 and a missing-field error is raised.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, FAQSectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FAQSection)) {
            return false;
        }
        FAQSection other = (FAQSection) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "FAQSection(title=" + this.title + ", items=" + this.items + ")";
    }
}
