/*
 * Holds one queued inbox item as an immutable value with field-by-field equality. It has two
 * constructors: the plain one checks its non-null arguments, and the serialization one fills in
 * defaults for the optional fields from a presence bit mask.
 */
package app.inbox;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One queued item waiting to be delivered, with its free-form {@code payload} and retry count.
 */
public final class InboxItem {
    /**
     * Shared companion; its serializer() hands out InboxItemSerializer.INSTANCE.
     */
    public static final app.inbox.InboxItemCompanion Companion = new InboxItemCompanion();
    /**
     * Defaults to 0 when the field is missing from decoded input. It is raised by one only by
     * building a new item, because every field is final.
     */
    public final int attempts;
    /**
     * Nullable, and null when it is absent from decoded input.
     */
    public final String eventId;
    public final String id;
    public final String kind;
    public final kotlinx.serialization.json.JsonElement payload;
    public final long queuedAtMillis;

    public InboxItem(final String id, final String kind, final kotlinx.serialization.json.JsonElement payload, final long queuedAtMillis, final int attempts, final String eventId) {
        super();
        // Only id, kind and payload are checked here; eventId may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "payload");
        this.id = id;
        this.kind = kind;
        this.payload = payload;
        this.queuedAtMillis = queuedAtMillis;
        this.attempts = attempts;
        this.eventId = eventId;
    }

    @Override
    public final java.lang.String toString() {
        return "InboxItem(id=" + this.id + ", " + "kind=" + this.kind + ", " + "payload=" + this.payload + ", " + "queuedAtMillis=" + this.queuedAtMillis + ", " + "attempts=" + this.attempts + ", " + "eventId=" + this.eventId + ")";
    }

    @Override
    public final int hashCode() {
        // Combines all six fields with the 31-multiplier scheme in the same order equals compares
        // them, so equal items hash alike.
        int result = this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.payload.hashCode();
        result = result * 31 + Long.hashCode(this.queuedAtMillis);
        result = result * 31 + this.attempts;
        final java.lang.String value = this.eventId;
        // A null eventId contributes 0 instead of throwing.
        result = result * 31 + ((value == null) ? 0 : value.hashCode());
        return result;
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxItem)) {
            return false;
        }
        // areEqual tolerates nulls on either side, which matters for eventId further down.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((InboxItem)other).id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, ((InboxItem)other).kind)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.payload, ((InboxItem)other).payload)) {
            return false;
        }
        if (this.queuedAtMillis != ((InboxItem)other).queuedAtMillis) {
            return false;
        }
        if (this.attempts != ((InboxItem)other).attempts) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.eventId, ((InboxItem)other).eventId)) {
            return false;
        }
        return true;
    }

    /** Deserialization constructor: the low four bits of {@code seen1} mark the required fields. */
    public InboxItem(final int seen1, final java.lang.String id, final java.lang.String kind, final kotlinx.serialization.json.JsonElement payload, final long queuedAtMillis, final int attempts, final java.lang.String eventId) {
        super();
        // Bits 0 to 3 stand for id, kind, payload and queuedAtMillis, and all four are required.
        // For example, seen1 = 7 (no queuedAtMillis) gives 7 & 15 = 7, which is not 15, so a
        // missing-field exception is thrown. Expected 15 is the mask passed along.
        if (0xF != (seen1 & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, InboxItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.payload = payload;
        this.queuedAtMillis = queuedAtMillis;
        // Bit 0x10 marks attempts as present. Without it the count starts at 0 and the decoded
        // argument is ignored.
        if ((seen1 & 0x10) == 0x0) {
            this.attempts = 0;
        }
        else {
            this.attempts = attempts;
        }
        // Bit 0x20 marks eventId as present; otherwise it is forced to null.
        if ((seen1 & 0x20) == 0x0) {
            this.eventId = null;
        }
        else {
            this.eventId = eventId;
        }
    }
}
