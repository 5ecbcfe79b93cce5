/*
 * Gets the image size before the pixels are decoded and sets a smaller target size when the image
 * is too large.
 */
package app.journey2;

import android.graphics.ImageDecoder;

/**
 * Shrinks decoded images so that their longer side is at most 2048 pixels.
 */
public final class DownscaleListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        int longest = Math.max(width, height);
        float scale;
        // For example, a 4000×3000 image gives scale 2048/4000 = 0.512, so the target is
        // 2048×1536. An image of 2048 or less on its longer side keeps scale 1 and its size.
        if (longest > 2048 && longest > 0) {
            scale = (float) 2048 / longest;
        } else {
            scale = 1.0F;
        }

        if (scale < 1.0F) {
            int targetWidth = (int) (width * scale);
            int targetHeight = (int) (height * scale);
            // Each side is floored at 1, so a very thin image such as 10000×3 gets a height of 1
            // instead of 0 (3 × 0.2048 truncates to 0).
            decoder.setTargetSize(targetWidth < 1 ? 1 : targetWidth, targetHeight >= 1 ? targetHeight : 1);
        }

        DecoderSettings.configureDecoder(decoder);
    }
}
