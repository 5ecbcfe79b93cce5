// Stand-in for Compose's Shape under the readable name graphics.ShadowColor (the shape a graphics
// layer clips to): the same shape as k0.E_2.
package graphics;

public interface ShadowColor extends k0.E_2 {
}
