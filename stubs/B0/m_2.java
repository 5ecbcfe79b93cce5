// Stand-in for Compose's DelegatableNode (minified B0.m_2): a modifier node that can reach its
// layout node (B0.f_2.x) and coordinates (B0.f_2.w).
package B0;

public interface m_2 {
}
