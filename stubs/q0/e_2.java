// Stand-in for Compose's ImageVector.Builder (minified q0.e_2): collects the filled paths of a vector
// icon; a(...) is addPath with its defaults (nodes, fill type, fill brush, alpha ...), b() is build,
// giving the q0.f_2 image named after the icon. Nothing is drawn.
package q0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** Adds one path: its nodes (kept as a copy, one path string) with the fill it is painted in. */
    public static void a(e_2 builder, List nodes, int fillType, Object fill, float fillAlpha, int strokeCap,
            float strokeMiter, int defaults) {
        StringBuilder path = new StringBuilder();
        for (Object node : nodes) {
            if (path.length() > 0) {
                path.append(' ');
            }
            path.append(node);
        }
        builder.paths.add(path.toString());
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
