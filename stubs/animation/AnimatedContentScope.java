// Stand-in for Compose's AnimatedContentScope under the name animation.AnimatedContentScope: the same
// receiver as m.AnimatedContentScope (no animation runs here, so it carries nothing).
package animation;

public interface AnimatedContentScope extends m.AnimatedContentScope {
}
