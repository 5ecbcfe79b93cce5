/*
 * Immutable backup record of an event, holding eight String fields, three of them nullable
 * timestamps. It has two constructors. The mask constructor, called by
 * PJEventSerializer.deserialize, replaces each field whose bit is clear with its default: "" for
 * most, "custom" for templateKey and null for the timestamps. The plain constructor stores its
 * arguments as given after null-checking id, name and templateKey. equals, hashCode and toString
 * cover all eight fields in declaration order.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

// 8 fields
public final class PJEvent {
    public static final PJEventCompanion Companion = new PJEventCompanion();
    public final String id;
    public final String name;
    public final String templateKey;
    public final String startDate;
    public final String endDate;
    // nullable
    public final String createdAt;
    // nullable
    public final String modifiedAt;
    // nullable
    public final String removedAt;

    // Used by the serializer: fields whose bit is not set in the mask take their defaults.
    public PJEvent(int mask, String id, String name, String templateKey, String startDate, String endDate, String createdAt, String modifiedAt, String removedAt) {
        // Bits follow element indices: 1 id, 2 name, 4 templateKey, 8 startDate, 16 endDate, 32
        // createdAt, 64 modifiedAt, 128 removedAt. A set bit copies the argument unchanged, so a
        // decoded value is kept even when it equals the default.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            // This default must stay equal to the one PJEventSerializer.serialize compares
            // against, or an omitted templateKey would decode to a different value.
            this.templateKey = "custom";
        } else {
            this.templateKey = templateKey;
        }
        if ((mask & 8) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((mask & 16) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }
        if ((mask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 64) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
        if ((mask & 128) == 0) {
            this.removedAt = null;
        } else {
            this.removedAt = removedAt;
        }
    }

    public PJEvent(String id, String name, String templateKey, String startDate, String endDate, String createdAt, String modifiedAt, String removedAt) {
        // A null id, name or templateKey throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(templateKey, "templateKey");
        this.id = id;
        this.name = name;
        this.templateKey = templateKey;
        this.startDate = startDate;
        this.endDate = endDate;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.removedAt = removedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared with null-tolerant equality, so two events with null timestamps in
        // the same places can be equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PJEvent)) {
            return false;
        }
        PJEvent other = (PJEvent) obj;
        return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(templateKey, other.templateKey) && Intrinsics.areEqual(startDate, other.startDate) && Intrinsics.areEqual(endDate, other.endDate) && Intrinsics.areEqual(createdAt, other.createdAt) && Intrinsics.areEqual(modifiedAt, other.modifiedAt) && Intrinsics.areEqual(removedAt, other.removedAt);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31.
        int hash = ((((id.hashCode() * 31 + name.hashCode()) * 31 + templateKey.hashCode()) * 31 + startDate.hashCode()) * 31 + endDate.hashCode()) * 31;
        // A null timestamp contributes 0 before the multiply. Int arithmetic wraps silently on
        // overflow.
        int hash2 = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        int hash3 = (hash2 + (modifiedAt == null ? 0 : modifiedAt.hashCode())) * 31;
        return hash3 + (removedAt != null ? removedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, because StringBuilder.append(String) writes null
        // that way.
        StringBuilder sb = new StringBuilder("PJEvent(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", templateKey=");
        sb.append(templateKey);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", modifiedAt=");
        sb.append(modifiedAt);
        sb.append(", removedAt=");
        sb.append(removedAt);
        sb.append(")");
        return sb.toString();
    }
}
