// Stand-in for material3's SheetState under the R-map name O.F3_2: the state of a bottom sheet.
// material.SheetState (the one implementation: visible, hide, show) extends it, so a sheet state
// passes under both names.
package O;

public abstract class F3_2 {
}
