// Stand-in for Compose's Alignment.Horizontal under the readable name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends app.layout.core.HorizontalAlignment {
}
