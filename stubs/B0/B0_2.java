// Stand-in for Compose's SemanticsModifierNode under the minified name B0_2: a modifier node that
// contributes semantics; W() is shouldMergeDescendantSemantics. This runtime builds no node chains,
// so only nodes the code itself makes implement it.
package B0;

public interface B0_2 {
    boolean W();
}
