// Stand-in for Compose's ImageVector (minified q0.f_2): a named vector image with its size and the
// paths the builder added. Nothing is drawn; the name is what an icon shows when the tree is printed.
package q0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String toString() {
        return name;
    }
}
