// Stand-in for Compose's PopupPositionProvider under the minified name D.p_2 (positions are not
// computed by the stand-in).
package D;

public interface p_2 {
}
