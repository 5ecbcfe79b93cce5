// Stand-in for Compose's SemanticsModifierNode under its readable name: the same interface as B0.B0_2,
// which it extends.
package B0;

public interface SemanticsModifierNode extends B0_2 {
}
