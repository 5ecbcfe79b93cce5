// Stand-in for Compose's BoxScope under the readable name u.BoxScope: the receiver of a Box's content
// (nothing is laid out here, so it carries nothing).
package u;

public interface BoxScope {
}
