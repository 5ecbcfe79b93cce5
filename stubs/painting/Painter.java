// Stand-in for Compose's Painter type under the readable name painting.Painter.
package painting;

public interface Painter {
}
