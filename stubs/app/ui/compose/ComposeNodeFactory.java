// Stand-in for Compose's ComposeUiNode constructor under the readable name
// app.ui.compose.ComposeNodeFactory: the node factory A0.j_2.b is.
package app.ui.compose;

public class ComposeNodeFactory extends A0.i_2 {
}
