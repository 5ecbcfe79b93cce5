/*
 * Keeps no key/value data. Instead, each hook writes a string into the BackupStore values map for
 * this context, overwriting the previous entry under a fixed key, with timestamps in epoch
 * milliseconds from Instant.now.
 */
package com.eltavan.phillycs.backup;

import android.app.backup.BackupAgent;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.app.backup.FullBackupDataOutput;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.time.Instant;

import backup.BackupStore;

import kotlin.jvm.internal.Intrinsics;

// Records when a backup or restore happened and when the backup quota was exceeded.
public final class JournalBackupAgent extends BackupAgent {

    @Override
    public final void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data, ParcelFileDescriptor newState) {
        // No key/value data is backed up.
    }

    @Override
    public final void onRestore(BackupDataInput data, int appVersionCode, ParcelFileDescriptor newState) {
        // No key/value data to restore.
    }

    @Override
    public final void onRestoreFinished() {
        BackupStore.Companion.of(this).values.put("lastRestoreAt", String.valueOf(Instant.now().toEpochMilli()));
    }

    @Override
    public final void onFullBackup(FullBackupDataOutput data) throws IOException {
        Intrinsics.checkNotNullParameter(data, "data");
        // The base full backup runs first, so lastBackupAt is written only after it returns; an
        // IOException from it skips the record.
        super.onFullBackup(data);
        // getTransportFlags exists only from API 28, so older devices always record; bit 2 is
        // BackupAgent.FLAG_DEVICE_TO_DEVICE_TRANSFER.
        if (Build.VERSION.SDK_INT >= 28 && (data.getTransportFlags() & 2) != 0) {
            // Device-to-device transfers are not recorded as backups.
            return;
        }
        BackupStore.Companion.of(this).values.put("lastBackupAt", String.valueOf(Instant.now().toEpochMilli()));
    }

    @Override
    public final void onQuotaExceeded(long backupDataBytes, long quotaBytes) {
        // Stored as millis:dataBytes:quotaBytes, for example t:5000:4000 when 5000 bytes exceeded
        // a 4000-byte quota.
        BackupStore.Companion.of(this).values.put("quotaExceeded", Instant.now().toEpochMilli() + ":" + backupDataBytes + ":" + quotaBytes);
    }
}
