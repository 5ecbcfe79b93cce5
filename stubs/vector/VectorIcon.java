// Stand-in for Compose's ImageVector under the readable name vector.VectorIcon: the same image as
// vector.ImageVector.
package vector;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
