// Stand-in for Compose's ImageVector.Builder under the readable name vectors.ImageVectorBuilder: the
// same builder as vector.ImageVectorBuilder (addPath, build).
package vectors;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }
}
