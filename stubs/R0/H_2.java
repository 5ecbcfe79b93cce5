// Stand-in for Compose's VisualTransformation under the R-map name R0.H_2: how a text field shows its
// text (R0.G_2.d is None, the text as typed). Nothing is drawn here; the field shows its value.
package R0;

public interface H_2 {
}
