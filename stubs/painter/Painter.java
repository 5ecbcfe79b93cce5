// Stand-in for Compose's Painter under the readable name painter.Painter: a type; the placeholder
// vector images (app.graphics.Painter) are ones.
package painter;

public interface Painter {
}
