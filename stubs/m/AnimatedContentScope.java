// Stand-in for Compose's AnimatedContentScope under the name m.AnimatedContentScope: the receiver of
// an AnimatedContent content block (no animation runs here, so it carries nothing).
package m;

public interface AnimatedContentScope {
}
