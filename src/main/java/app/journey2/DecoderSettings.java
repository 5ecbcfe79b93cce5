/*
 * Shared decoder setup that DownscaleListener applies to every image it decodes.
 */
package app.journey2;

import android.graphics.ImageDecoder;

public abstract class DecoderSettings {
    // Decode into a software bitmap.
    public static void configureDecoder(ImageDecoder decoder) {
        decoder.setAllocator(1);
    }
}
