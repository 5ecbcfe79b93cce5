// Stand-in for Compose's ImageVector.Builder under the readable name app.graphics.VectorBuilder:
// p0.d_2 under this name (addPath = a); build gives the image as an app.graphics.Painter.
package app.graphics;

import java.util.List;

public class VectorBuilder extends p0.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }

    /** ImageVector.Builder.addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, ...) with defaults. */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, Object fill, float fillAlpha, int strokeLineCap, float strokeAlpha) {
        p0.d_2.a(builder, pathData, fill, fillAlpha, strokeLineCap, strokeAlpha);
        return builder;
    }

    public Painter build() {
        return new Painter(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
