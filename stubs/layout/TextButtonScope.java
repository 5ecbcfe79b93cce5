// Stand-in for the receiver of a TextButton's content (a RowScope) under the readable name
// layout.TextButtonScope; the runtime's scope object (AnyScope) is one.
package layout;

public interface TextButtonScope {
}
