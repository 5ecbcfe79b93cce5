/*
 * Holds two static helpers: one sorts records for the track state, and one seals a passcode into a
 * Base64 salt and hash pair.
 */
package app.track;

import B0.ComparatorAdapter;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;

public final class PasscodeHasher {
    public static final PasscodeHasher INSTANCE = new PasscodeHasher();

    public static volatile TrackStore instance;

    // Newest records first.
    public static final List sortByDate(List list) {
        // TrackStore sorts loaded records through here and RecordSession re-sorts after each
        // change, so both keep the same order.
        return P3.CollectionsKt___CollectionsKt.b1(list, new ComparatorAdapter(new OrderComparator(1), 2));
    }

    // Hashes the passcode with a fresh random 16-byte salt (PBKDF2, as TrackStorage.derive).
    public static SealedPasscode seal(String str) {
        try {
            // A fresh salt on every call means sealing the same passcode twice gives two different
            // SealedPasscodes. Checking a passcode later needs the stored salt.
            SecureRandom secureRandom = new SecureRandom();
            byte[] bArr = new byte[16];
            secureRandom.nextBytes(bArr);
            String string = Base64.getEncoder().encodeToString(bArr);
            q4.Intrinsics.d(string, "encodeToString(...)");
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] bArrDigest = app.passcode2.TrackStorage.derive(bArr, str);
            q4.Intrinsics.d(bArrDigest, "run(...)");
            String string2 = encoder.encodeToString(bArrDigest);
            q4.Intrinsics.d(string2, "encodeToString(...)");
            return new SealedPasscode(string, string2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is unchecked because of erasure, so the original throwable, checked or not,
     * leaves seal unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
