// Stand-in for Compose's ImageVector.Builder under the readable name vector.VectorIconBuilder:
// addPath(builder, nodes, fillType, fill, fillAlpha, strokeCap, strokeMiter, defaults) keeps one
// path's node list, build() gives the vector.VectorIcon. Nothing is drawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(VectorIconBuilder builder, List<?> nodes, int fillType, Object fill, float fillAlpha, int strokeCap,
            float strokeMiter, int defaults) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
