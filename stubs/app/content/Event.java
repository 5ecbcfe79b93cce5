// Stand-in for Compose's BitmapPainter(image, filterQuality) factory under the name app.content.Event
// (as the screen helpers call it).
package app.content;

public final class Event {
    private Event() {
    }

    public static painting.ImagePainter create(Object image, int filterQuality) {
        return new painting.ImagePainter(image, filterQuality);
    }
}
