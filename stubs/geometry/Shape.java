// Stand-in for Compose's Shape under the readable name geometry.Shape: the same shape type as k0.E_2
// (RectangleShape, k0.F_2.a, is one).
package geometry;

public interface Shape extends k0.E_2 {
}
