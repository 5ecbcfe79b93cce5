// Stand-in for Compose's KeyboardActionScope (minified E.l0_2): the receiver of a text field's
// keyboard actions (IME done/go/send ...).
package E;

public interface l0_2 {
}
