// Stand-in for Compose's ImageVector.Builder under the readable name vector.VectorIconBuilder:
// the same builder as p0.d_2 (vector.ImageVectorBuilder); addPath(builder, nodes, fillType, fill,
// fillAlpha, strokeCap, strokeMiter, defaults) keeps one path's node list, build() gives the
// vector.VectorIcon. Nothing is drawn.
package vector;

import java.util.List;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, List<?> nodes, int fillType, Object fill, float fillAlpha, int strokeCap,
            float strokeMiter, int defaults) {
        p0.d_2.a(builder, nodes, fill, fillAlpha, strokeCap, 1f);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
