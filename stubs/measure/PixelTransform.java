// Stand-in for Compose's LayoutCoordinates.boundsInLocal under the readable name
// measure.PixelTransform: localBounds is (0, 0, width, height).
package measure;

public final class PixelTransform {
    private PixelTransform() {
    }

    public static geometry.Rect localBounds(Coordinates coordinates) {
        return new geometry.Rect(0, 0, coordinates.width, coordinates.height);
    }
}
