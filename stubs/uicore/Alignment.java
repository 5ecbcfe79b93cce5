// Stand-in for Compose's Alignment (a box alignment) under the readable name uicore.Alignment.
package uicore;

public interface Alignment extends c0.j_2 {
}
