/*
 * Wraps the list of queued InboxItem values as the serializable root object. Its mask constructor
 * turns a missing items field into an empty list.
 */
package app.inbox;

import app.ui.DefaultValueFactory;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

/**
 * Serializable wrapper around the queued inbox items.
 */
public final class QueueFile {
    public static final app.inbox.QueueFileCompanion Companion = new QueueFileCompanion();
    /**
     * Non-null in both constructors.
     */
    public final java.util.List<app.inbox.InboxItem> items;
    /**
     * The list serializer is created lazily. In PUBLICATION mode several threads may compute it at
     * once, but only the first value stored is kept.
     */
    public static final kotlin.Lazy[] serializers = { O3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(20)) };

    public QueueFile(final List<InboxItem> items) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final java.lang.String toString() {
        return "QueueFile(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueFile)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, ((QueueFile)other).items)) {
            return false;
        }
        return true;
    }

    /** Deserialization constructor: bit 0 of {@code seen1} tells whether items was present. */
    public QueueFile(final int seen1, final java.util.List items) {
        super();
        if ((seen1 & 0x1) == 0x0) {
            // Bit 0 clear, as for input "{}", gives an empty list instead of null.
            this.items = (List<InboxItem>)kotlin.collections.EmptyList.INSTANCE;
        }
        else {
            this.items = items;
        }
    }
}
