// Stand-in for Compose's ImageVector.Builder under the readable name vector.ImageVectorBuilder:
// p0.d_2 under this name too; build gives a vector.ImageVector.
package vector;

import java.util.List;

public class ImageVectorBuilder extends app.graphics.VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, Object fill, float fillAlpha, int strokeLineCap, float strokeAlpha) {
        p0.d_2.a(builder, pathData, fill, fillAlpha, strokeLineCap, strokeAlpha);
        return builder;
    }

    @Override
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
