// Stand-in for Compose's BoxWithConstraintsScope under the Q-map name u.s_2 (the same scope as v.s_2):
// a() the maximum height, b() the maximum width, in dp. u.c_2's content scope is one.
package u;

public interface s_2 extends v.s_2 {
}
