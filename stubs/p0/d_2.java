// Stand-in for Compose's ImageVector.Builder under the Q-map name p0.d_2: the constructor takes the
// name, default size and viewport (the rest are defaults), a(builder, pathData, fill, fillAlpha,
// strokeLineCap, strokeAlpha) is addPath, b() is build.
package p0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    protected final List<Object> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = brush, fillAlpha, ...): one path of the image. */
    public static d_2 a(d_2 builder, List<?> pathData, Object fill, float fillAlpha, int strokeLineCap, float strokeAlpha) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    public ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
