// Stand-in for Compose's MutableInteractionSource (minified s.l_2): the presses and hovers of an
// element. Nothing is pressed and held here, so it carries no interactions.
package s;

public class l_2 {
    public l_2() {
    }
}
