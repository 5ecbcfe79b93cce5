// Stand-in for Compose's vector image (ImageVector, drawn through a VectorPainter) under the readable
// name app.graphics.Painter: an ImageVector (p0.ImageVector), so it passes where an icon is taken.
package app.graphics;

import java.util.List;

public class Painter extends p0.ImageVector implements painter.Painter {
    public Painter(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
