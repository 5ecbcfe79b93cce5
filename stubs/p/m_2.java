// Stand-in for Compose's OverscrollEffect under the minified name p.m_2 (nothing is drawn here).
package p;

public interface m_2 {
}
