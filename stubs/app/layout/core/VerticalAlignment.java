// Stand-in for Compose's Alignment.Vertical under the readable name app.layout.core.VerticalAlignment.
package app.layout.core;

public interface VerticalAlignment extends c0.i_2 {
}
