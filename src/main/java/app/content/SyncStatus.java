/*
 * Immutable snapshot of sync progress: whether a sync is running and when the last one finished.
 * Four flags record whether studies, events, the document and notices are marked read. Equality,
 * hashing and toString cover all six fields.
 */
package app.content;

import notifications.ComposeInserts;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class SyncStatus {
    public final boolean documentRead;
    public final boolean noticesRead;
    public final boolean isSyncing;
    /**
     * Null when no sync time is known; equals and hashCode handle null.
     */
    public final Instant lastSyncedAt;
    public final boolean eventsRead;
    public final boolean studiesRead;

    /**
     * The parameter order differs from the field declarations: isSyncing, lastSyncedAt,
     * studiesRead, eventsRead, documentRead, noticesRead. Callers must pass the booleans in that
     * order.
     */
    public SyncStatus(boolean z, Instant instant, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.isSyncing = z;
        this.lastSyncedAt = instant;
        this.studiesRead = z2;
        this.eventsRead = z3;
        this.documentRead = z4;
        this.noticesRead = z5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatus)) {
            return false;
        }
        SyncStatus syncStatus = (SyncStatus)obj;
        if (this.isSyncing != syncStatus.isSyncing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSyncedAt, syncStatus.lastSyncedAt)) {
            return false;
        }
        if (this.studiesRead != syncStatus.studiesRead) {
            return false;
        }
        if (this.eventsRead != syncStatus.eventsRead) {
            return false;
        }
        if (this.documentRead != syncStatus.documentRead) {
            return false;
        }
        if (this.noticesRead != syncStatus.noticesRead) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields in constructor order, with a null lastSyncedAt contributing
        // 0.
        int iHashCode = Boolean.hashCode(this.isSyncing) * 31;
        Instant instant = this.lastSyncedAt;
        int iE = ComposeInserts.mixBoolean(ComposeInserts.mixBoolean(ComposeInserts.mixBoolean((iHashCode + (instant == null ? 0 : instant.hashCode())) * 31, 31, this.studiesRead), 31, this.eventsRead), 31, this.documentRead);
        return Boolean.hashCode(this.noticesRead) + iE;
    }

    @Override
    public final String toString() {
        return "SyncStatus(isSyncing=" + this.isSyncing + ", lastSyncedAt=" + this.lastSyncedAt + ", studiesRead=" + this.studiesRead + ", eventsRead=" + this.eventsRead + ", documentRead=" + this.documentRead + ", noticesRead=" + this.noticesRead + ")";
    }
}
