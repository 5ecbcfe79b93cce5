/*
 * The share engine's file steps (missing from the first commit; written from its callers, each
 * member added with the part that uses it): the content:// address a cached file is shared under
 * (the FileProvider "<package>.updates" of the manifest), handing files to the system share sheet,
 * and turning a picked image into an upright JPEG.
 */
package app.share2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import androidx.core.content.FileProvider;
import app.share.JpegExif;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class ShareHelper {
    private ShareHelper() {
    }

    /** The content:// address another app can read the file under. */
    public static Uri getShareUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".updates", file);
    }

    /**
     * Offers the files (File or Uri values) to the other apps through the share sheet titled
     * title: one file as a single stream, several as a list, each readable by the app chosen.
     */
    public static void shareFiles(Context context, String mimeType, String title, List files) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object file : files) {
            uris.add(file instanceof Uri ? (Uri) file : getShareUri(context, (File) file));
        }
        if (uris.isEmpty()) {
            return;
        }
        Intent send;
        if (uris.size() == 1) {
            send = new Intent(Intent.ACTION_SEND);
            send.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            send = new Intent(Intent.ACTION_SEND_MULTIPLE);
            send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        send.setType(mimeType);
        ClipData clip = ClipData.newRawUri(null, uris.get(0));
        for (int i = 1; i < uris.size(); i++) {
            clip.addItem(new ClipData.Item(uris.get(i)));
        }
        send.setClipData(clip);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /**
     * Saves the notes' photos (the journal's photo files) to the phone's pictures under
     * Pictures/PCS/<album> through MediaStoreExporter; how many were saved.
     */
    public static int photosInto(Context context, List notes, String album) {
        File photos = app.journey2.JourneyReminderManager.INSTANCE.photoStore(context).directory;
        return (Integer) new MediaStoreExporter(context, notes, photos, album, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Decodes the image in source and writes it to target as a JPEG, turned upright by the EXIF
     * orientation a JPEG carries. Nothing is written when source is not an image.
     */
    public static void convertToJpeg(File source, File target) throws IOException {
        byte[] bytes = Files.readAllBytes(source.toPath());
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return;
        }
        int degrees = 0;
        if (JpegExif.isJpeg(bytes)) {
            switch (JpegExif.readOrientation(bytes)) {
                case 3:
                    degrees = 180;
                    break;
                case 6:
                    degrees = 90;
                    break;
                case 8:
                    degrees = 270;
                    break;
                default:
                    break;
            }
        }
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
