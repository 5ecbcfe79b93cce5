// Stand-in for Compose's AnimationSpec under the name specs.AnimationSpec: how a value animates.
// Nothing animates in this runtime (a change shows at once); specs only describe themselves.
package specs;

public interface AnimationSpec {
}
