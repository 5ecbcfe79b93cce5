/*
 * Backup record of a meeting kind the person made: key, name, colour as hex without "#", and
 * its creation and removal times as text (removedAt null while the kind is in use).
 */
package app.backup;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class KindRecord {
    public final String key;
    public final String name;
    public final String color;
    public final String createdAt;
    public final String removedAt;

    public KindRecord(String key, String name, String color, String createdAt, String removedAt) {
        this.key = key;
        this.name = name;
        this.color = color;
        this.createdAt = createdAt;
        this.removedAt = removedAt;
    }

    // Used by KindRecordSerializer: a field whose bit is clear in seen takes its default.
    public KindRecord(int seen, String key, String name, String color, String createdAt, String removedAt) {
        this.key = (seen & 1) == 0 ? "" : key;
        this.name = (seen & 2) == 0 ? "" : name;
        this.color = (seen & 4) == 0 ? "" : color;
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
        this.removedAt = (seen & 16) == 0 ? null : removedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KindRecord)) {
            return false;
        }
        KindRecord that = (KindRecord) other;
        return Intrinsics.areEqual(key, that.key)
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(color, that.color)
                && Intrinsics.areEqual(createdAt, that.createdAt)
                && Intrinsics.areEqual(removedAt, that.removedAt);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        hash = hash * 31 + (key == null ? 0 : key.hashCode());
        hash = hash * 31 + (name == null ? 0 : name.hashCode());
        hash = hash * 31 + (color == null ? 0 : color.hashCode());
        hash = hash * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        hash = hash * 31 + (removedAt == null ? 0 : removedAt.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "KindRecord(" + "key=" + key + ", " + "name=" + name + ", " + "color=" + color + ", " + "createdAt=" + createdAt + ", " + "removedAt=" + removedAt + ")";
    }
}
