// Stand-in for Compose's Arrangement type under the readable name layout.ArrangementSpec: every
// layout.SpacedArrangement is one.
package layout;

public interface ArrangementSpec {
}
