// Stand-in for Compose's ImageVector under the Q-map name p0.e_2: the same image as q0.f_2.
package p0;

import java.util.List;

public class e_2 extends q0.f_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
