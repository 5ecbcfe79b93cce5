// Stand-in for Compose's BitmapPainter under the readable name painting.ImagePainter: the image it
// paints and its filter quality.
package painting;

public class ImagePainter implements Painter {
    public final Object image;
    public final int filterQuality;

    public ImagePainter(Object image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }
}
