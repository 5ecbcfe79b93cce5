// Stand-in for Compose's ImageVector.Builder under the readable name vector.ImageVectorBuilder:
// collects path node lists (addPath) and builds a vector.ImageVector (build).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, Object fill, float fillAlpha, int strokeLineCap, float strokeAlpha) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
