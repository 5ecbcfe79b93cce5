// Stand-in for Compose's Arrangement.Horizontal under the minified name A.p_2 (how a row spaces its
// children; nothing is measured here).
package A;

public interface p_2 {
}
