// Stand-in for material3's SheetValue under the readable name material.SheetVisibility: the states a
// modal bottom sheet moves between (a confirmValueChange callback is asked about the target one).
package material;

public enum SheetVisibility {
    Hidden,
    Expanded,
    PartiallyExpanded
}
