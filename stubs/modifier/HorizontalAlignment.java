// Stand-in for Compose's Alignment.Horizontal under the readable name modifier.HorizontalAlignment;
// app.layout.core.Alignment's values are of it.
package modifier;

public interface HorizontalAlignment {
}
