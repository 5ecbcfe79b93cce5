/*
 * Provides the process-wide TrackStore and seals passcodes. getInstance builds the store once
 * under a lock from the application's files and no-backup directories, wiring a PasscodeStore that
 * stores a nullable SealedPasscode; later calls return the cached volatile instance. seal produces
 * a random salt and a Base64 PBKDF2-HMAC-SHA256 hash of the passcode under that salt (derive).
 */
package app.passcode2;

import android.content.Context;
import app.passcode.PasscodeStore;
import calendar.CalendarMonthKt;
import java.io.File;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;

public final class TrackStorage {
    public static final TrackStorage INSTANCE;
    /**
     * Volatile so a thread taking the unlocked fast path sees a fully built store.
     */
    public static volatile TrackStore instance;

    static {
        TrackStorage storage = new TrackStorage();
        INSTANCE = storage;
    }

    // Salted PBKDF2 of the passcode
    public static SealedPasscode seal(String passcode) {
        try {
            // A fresh 16-byte salt per call means sealing the same passcode twice gives different
            // salt and hash, so the stored salt is needed to reproduce a hash.
            SecureRandom random = new SecureRandom();
            byte[] saltBytes = new byte[16];
            random.nextBytes(saltBytes);
            String salt = Base64.getEncoder().encodeToString(saltBytes);
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] hashBytes = derive(saltBytes, passcode);
            String hash = encoder.encodeToString(hashBytes);
            return new SealedPasscode(salt, hash);
        } catch (Throwable thrown) {
            // Any failure, such as no PBKDF2 provider, propagates as the original exception.
            throw rethrow(thrown);
        }
    }

    // PBKDF2-HMAC-SHA256 of the passcode under the salt, 100,000 rounds, 32 bytes: each guess at a
    // stolen salt and hash costs 100,000 HMAC rounds instead of one hash.
    public static byte[] derive(byte[] salt, String passcode) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(passcode.toCharArray(), salt, 100000, 256);
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
    }

    public final TrackStore getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TrackStore existing = TrackStorage.instance;
        // Returns without locking once the store exists.
        if (existing != null) {
            return existing;
        }
        synchronized(this) {
            // Re-read under the lock so two threads racing past the first check still create only
            // one store.
            TrackStore current = TrackStorage.instance;
            if (current == null) {
                // The application context outlives any caller, so the cached store does not keep
                // an activity context alive.
                Context applicationContext = context.getApplicationContext();
                File file = new File(applicationContext.getFilesDir(), "track");
                File file2 = new File(applicationContext.getFilesDir(), "track");
                // The no-backup directory is excluded from Android backup.
                File file3 = new File(applicationContext.getNoBackupFilesDir(), "track");
                PasscodeStore fileStore = new PasscodeStore(0);
                fileStore.root = file2;
                fileStore.name = file3;
                fileStore.lock = new Object();
                StringSerializer serializer = StringSerializer.INSTANCE;
                // The store's value maps each locked book's id to its SealedPasscode.
                fileStore.serializer = new P4.F_2(SealedPasscode.Companion.serializer());
                TrackStore created = new TrackStore(file, fileStore);
                TrackStorage.instance = created;
                current = created;
            }
            return current;
        }
    }

    // Lets a checked exception pass without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception be thrown unwrapped; no value is ever
        // returned.
        throw (T) thrown;
    }
}
