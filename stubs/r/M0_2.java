// Stand-in for Compose foundation's ScrollableState under the R-map name r.M0_2: a holder of a
// scroll position (ScrollState p.A0_2 and LazyListState x.u_2 are ones).
package r;

public interface M0_2 {
}
