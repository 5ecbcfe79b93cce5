// Stand-in for Compose's Shape (minified k0.E_2): a shape a modifier clips, fills or borders with.
// Nothing is drawn, so a shape only names itself.
package k0;

public interface E_2 extends T2.g {
}
