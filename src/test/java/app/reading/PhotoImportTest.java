/*
 * Registers an 8 by 8 PNG under a photo-picker content URI with the shadow content resolver. The
 * test opens today's Prayer entry in the Track log sheet, taps + Photos, and answers the recorded
 * activity-for-result with that URI. It then polls until the sheet shows a Photo line, saves, and
 * checks that the first stored record holds one photo.
 */
package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.devotional.DevotionalRecord;
import app.passcode2.TrackStorage;
import com.eltavan.phillycs.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

/** "+ Photos" in the Track log sheet: the picked picture is imported (ImportUrisCoroutine) and kept with the entry. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PhotoImportTest {
    private static String screen(ComposeView view) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    @Test
    public void aPickedPhotoIsImportedIntoTheLoggedEntry() throws Exception {
        // A fresh TrackStorage singleton means records.get(0) is this test's entry.
        TrackStorage.instance = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // ImageIO writes a real PNG, so the bytes served for the URI are a valid image file rather
        // than arbitrary data.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        Uri picked = Uri.parse("content://com.android.providers.media.photopicker/media/1");
        // The supplier builds a new stream over the same bytes each time the resolver calls it, so
        // more than one open still reads the whole image.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(png.toByteArray()));

        assertTrue(view.tap("Track"));
        screen(view);
        assertTrue(view.tap("Prayer"));
        screen(view);
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US));
        assertTrue(view.tap("Prayer, " + today + ", not logged"));
        screen(view);
        assertTrue(view.type("Minutes", "5"));
        screen(view);
        assertTrue(screen(view), view.tap("+ Photos"));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The tap launched a picker for a result; answering that recorded intent with RESULT_OK
        // and the URI as data plays the person's choice.
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // The import runs off the main thread; the sheet lists the photo once its name is added.
        for (int i = 0; i < 200 && !screen(view).contains("Photo "); i++) {
            Thread.sleep(20);
        }
        assertTrue(screen(view), view.tap("Save"));
        screen(view);
        DevotionalRecord record = (DevotionalRecord) TrackStorage.INSTANCE.getInstance(activity).current().records.get(0);
        // One picked URI gives exactly one photo on the record.
        assertEquals(1, record.photos.size());
    }
}
