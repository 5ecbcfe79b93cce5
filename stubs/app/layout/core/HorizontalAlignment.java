// Stand-in for Compose's Alignment.Horizontal under the readable name
// app.layout.core.HorizontalAlignment.
package app.layout.core;

public interface HorizontalAlignment extends c0.h_2 {
}
