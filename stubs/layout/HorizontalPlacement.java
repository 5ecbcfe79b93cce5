// Stand-in for Compose's Alignment.Horizontal as a lazy list's item placement under the readable name
// layout.HorizontalPlacement.
package layout;

public interface HorizontalPlacement extends c0.h_2 {
}
