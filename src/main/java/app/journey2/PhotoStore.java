/*
 * Stores journal photos as files in one directory and decodes picked images for saving. saveBitmap
 * runs SaveImageCoroutine through withContext, and that coroutine calls decodeScaled and then
 * fileFor to place the result. decodeScaled uses ImageDecoder with DownscaleListener on API 28 and
 * later. On older APIs it uses BitmapFactory sampling, then applies the EXIF rotation and an exact
 * scale itself. delete takes the bare names that the saves return.
 */
package app.journey2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import kotlinx.coroutines.BuildersKt;
import kotlin.io.CloseableKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Journal photo attachments, kept in one directory.
 *
 * <p>Photos are decoded and re-encoded as JPEGs, scaled so that their longer side is at most 2048
 * pixels. Writes go to a temp file, are synced and then renamed, so a half-written photo is never
 * left under its final name; file names are random UUIDs.
 */
public final class PhotoStore {

    public final File directory;

    public PhotoStore(File directory) {
        this.directory = directory;
    }

    public static final Bitmap decodeScaled(PhotoStore store, Context context, Uri uri) throws IOException {
        if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
            return ImageDecoder.decodeBitmap(source, new DownscaleListener());
        }
        ContentResolver resolver = context.getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // This first pass reads only the bounds. The URI is opened three times in all (bounds,
        // pixels, EXIF) because each read uses up its stream.
        InputStream boundsStream = resolver.openInputStream(uri);
        if (boundsStream != null) {
            try {
                BitmapFactory.decodeStream(boundsStream, null, bounds);
            } catch (Throwable e) {
                CloseableKt.closeFinally(boundsStream, e);
                throw e;
            }
            boundsStream.close();
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // If no bounds were read, neither side is positive and sampleSize stays 1.
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        int sampleSize;
        // sampleSize doubles while halving once more would still leave the longer side at 2048 or
        // more. For example, with 5000 px: 5000/2 = 2500 ≥ 2048 gives 2, then 5000/4 = 1250 stops
        // the loop, so the decode is about 2500 px.
        for (sampleSize = 1; longest / (sampleSize * 2) >= 2048; sampleSize *= 2) {
        }
        options.inSampleSize = sampleSize;

        InputStream decodeStream = resolver.openInputStream(uri);
        if (decodeStream == null) {
            return null;
        }
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(decodeStream, null, options);
        } catch (Throwable e) {
            CloseableKt.closeFinally(decodeStream, e);
            throw e;
        }
        decodeStream.close();
        if (bitmap == null) {
            return null;
        }

        // Only orientation codes 3, 6 and 8 rotate the image (180, 90 and 270 degrees); any other
        // value, including the default 1, leaves it unrotated.
        InputStream exifStream = resolver.openInputStream(uri);
        float rotation;
        if (exifStream != null) {
            int orientation;
            try {
                orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
            } catch (Throwable e) {
                CloseableKt.closeFinally(exifStream, e);
                throw e;
            }
            if (orientation == 3) {
                rotation = 180.0F;
            } else if (orientation == 6) {
                rotation = 90.0F;
            } else if (orientation == 8) {
                rotation = 270.0F;
            } else {
                rotation = 0.0F;
            }
            exifStream.close();
        } else {
            rotation = 0.0F;
        }

        // Sampling only halves, so this exact scale finishes the resize. For the 2500 px example
        // above, scale is 2048/2500 = 0.8192.
        int longestSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        float scale;
        if (longestSide > 2048 && longestSide > 0) {
            scale = (float) 2048 / longestSide;
        } else {
            scale = 1.0F;
        }
        // When neither a rotation nor a resize is needed, the decoded bitmap is returned as it is.
        if (rotation == 0.0F && scale >= 1.0F) {
            return bitmap;
        }

        Matrix m = new Matrix();
        if (scale < 1.0F) {
            // Scaling is added before rotation. Because the scale is the same on both axes, the
            // order does not change the final size.
            m.postScale(scale, scale);
        }
        if (rotation != 0.0F) {
            m.postRotate(rotation);
        }

        Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        // createBitmap can hand back its input, so the source is recycled only when a new bitmap
        // was made, and the returned bitmap is never a recycled one.
        if (transformed != bitmap) {
            bitmap.recycle();
        }
        return transformed;
    }

    public final void delete(String name) {
        // Only plain file names inside the directory are deleted.
        if (y4.o_2.j0(name) || y4.o_2.Z(name, '/') || y4.o_2.Y(name, "..", false)) {
            return;
        }
        this.fileFor(name).delete();
    }

    /**
     * The name is resolved against the directory without any check; delete checks the name itself
     * before calling this.
     */
    public final File fileFor(String name) {
        return new File(this.directory, name);
    }

    /**
     * Decode, resize and re-encode off the main thread; returns the stored photo filename or null on
     * failure.
     */
    public final Object saveBitmap(Context context, Uri uri, kotlin.coroutines.Continuation<? super String> continuation) {
        return BuildersKt.withContext(I4.d_2.f, new SaveImageCoroutine(this, context, uri, null), continuation);
    }
}
