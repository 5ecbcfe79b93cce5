// Stand-in for Compose's Alignment.Vertical under the readable name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends app.layout.core.VerticalAlignment {
}
