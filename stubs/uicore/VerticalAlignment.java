// Stand-in for Compose's Alignment.Vertical under the readable name uicore.VerticalAlignment.
package uicore;

public interface VerticalAlignment extends c0.i_2 {
}
