/*
 * Checks the track store's disk round trip and the passcode rules on temporary folders.
 * passcodesIn sets up a PasscodeStore on a folder by writing its fields directly. The first test
 * makes a book with a blank title, waits for the books file, and reads the book back through a
 * second store on the same folder before saving and checking a passcode. The second test shows
 * that a sealed passcode is not one SHA-256 round over its salt and code, yet a stored passcode in
 * that one-round form still verifies.
 */
package app.passcode2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.devotional.PrayerBook;
import app.passcode.PasscodeStore;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The track store keeps prayer books on disk, and a book's passcode refuses a wrong code. */
@RunWith(RobolectricTestRunner.class)
public class TrackStoreTest {
    @Test
    public void bookIsSavedAndReadBackAndWrongPasscodeIsRefused() throws Exception {
        File dir = Files.createTempDirectory("track").toFile();
        PasscodeStore passcodes = passcodesIn(dir);
        TrackStore store = new TrackStore(dir, passcodes);

        // A title of only spaces gets the default "My prayers".
        PrayerBook book = store.createBook("   ");
        assertEquals("My prayers", book.title);
        // Saves run on the store's own thread, one after another.
        for (int i = 0; i < 50 && !new File(dir, "prayer-books.json").exists(); i++) {
            // Waits up to 50 times 20 ms, about one second, for the books file to appear, because
            // saves run on the store's own thread.
            Thread.sleep(20);
        }
        // A second store on the same folder must find the book by its id, so the book reached the
        // file.
        TrackStore reopened = new TrackStore(dir, passcodes);
        assertEquals(book.id, reopened.current().findRecord(book.id).id);

        assertTrue(passcodes.savePasscode("1234", book.id));
        assertTrue(passcodes.verifyPasscode("1234", book.id));
        assertFalse(passcodes.verifyPasscode("4321", book.id));
    }

    @Test
    public void aPasscodeIsNotSealedWithOneShaRoundAndOneSealedSoBeforeStillVerifies() throws Exception {
        // The one-round digest is SHA-256 over the decoded salt followed by the UTF-8 code, and
        // the sealed hash must differ from it.
        SealedPasscode sealed = TrackStorage.seal("1234");
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        sha.update(Base64.getDecoder().decode(sealed.salt));
        byte[] oneRound = sha.digest("1234".getBytes(StandardCharsets.UTF_8));
        assertFalse(Arrays.equals(oneRound, Base64.getDecoder().decode(sealed.hash)));

        File dir = Files.createTempDirectory("track").toFile();
        PasscodeStore passcodes = passcodesIn(dir);
        Map stored = new LinkedHashMap();
        // Keeps the real salt but stores the one-round digest as the hash, so verifying has to
        // accept this form too.
        stored.put("book", new SealedPasscode(sealed.salt, Base64.getEncoder().encodeToString(oneRound)));
        assertTrue(passcodes.writePasscodes(stored));
        assertTrue(passcodes.verifyPasscode("1234", "book"));
        // A wrong code is still refused for the one-round form.
        assertFalse(passcodes.verifyPasscode("4321", "book"));
    }

    private static PasscodeStore passcodesIn(File dir) {
        // The fields are set directly: the same folder as root and name, a new lock object, and a
        // serializer built on SealedPasscode's serializer.
        PasscodeStore passcodes = new PasscodeStore(0);
        passcodes.root = dir;
        passcodes.name = dir;
        passcodes.lock = new Object();
        passcodes.serializer = new P4.F_2(SealedPasscode.Companion.serializer());
        return passcodes;
    }
}
