// Stand-in for Compose's DrawScope under the minified name j0.b_2 (a type only here: nothing is
// drawn in this runtime; a draw lambda receives it and does nothing).
package j0;

public interface b_2 {
}
