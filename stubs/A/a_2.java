// Stand-in for Compose's NestedScrollConnection under the minified name A.a_2: what a scrolling
// child offers its parents. Nothing scrolls in this runtime, so it has no members here.
package A;

public interface a_2 {
}
