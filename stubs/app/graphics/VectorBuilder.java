// Stand-in for Compose's ImageVector.Builder under the readable name app.graphics.VectorBuilder:
// collects path node lists (addPath) and builds the image (build), as p0.d_2 does.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** ImageVector.Builder.addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, ...) with defaults. */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, Object fill, float fillAlpha, int strokeLineCap, float strokeAlpha) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    public Painter build() {
        return new Painter(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
