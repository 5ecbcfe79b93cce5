// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy) under the readable name
// app.layout.SpacedArrangement.
package app.layout;

public interface SpacedArrangement extends HorizontalArrangement {
}
