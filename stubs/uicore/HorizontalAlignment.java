// Stand-in for Compose's Alignment.Horizontal under the readable name uicore.HorizontalAlignment.
package uicore;

public interface HorizontalAlignment extends c0.h_2 {
}
