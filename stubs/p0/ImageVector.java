// Stand-in for Compose's ImageVector under the readable name p0.ImageVector: the image the Q-map
// builder p0.d_2 makes (so it is also a p0.e_2 and a q0.f_2).
package p0;

import java.util.List;

public class ImageVector extends e_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
