// Stand-in for Compose's GraphicsContext (LocalGraphicsContext's value) under the readable name
// graphics.GraphicsContext: nothing is drawn here, so it has no members to call.
package graphics;

public interface GraphicsContext {
    GraphicsContext NONE = new GraphicsContext() {
    };
}
