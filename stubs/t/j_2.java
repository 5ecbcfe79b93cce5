// Stand-in for Compose foundation's Interaction (minified t.j_2): one press, hover, focus or drag
// event an interaction source emits (t.l_2 is the project's own copy of MutableInteractionSource).
package t;

public interface j_2 {
}
