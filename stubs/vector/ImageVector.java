// Stand-in for Compose's ImageVector under the readable name vector.ImageVector: an app.graphics
// Painter (so also a p0.ImageVector).
package vector;

import java.util.List;

public class ImageVector extends app.graphics.Painter implements vectors.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
