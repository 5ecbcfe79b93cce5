// Stand-in for Compose's Alignment type under the readable name ui.AlignmentVertical: the values of
// app.layout.core.Alignment are of it.
package ui;

public interface AlignmentVertical {
}
