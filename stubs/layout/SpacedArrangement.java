// Stand-in for Compose's Arrangement.HorizontalOrVertical under the readable name
// layout.SpacedArrangement (usable as either).
package layout;

public interface SpacedArrangement extends HorizontalArrangement, VerticalArrangement, app.layout.SpacedArrangement, ArrangementSpec {
}
