// Stand-in for Compose's SnapPosition under the minified name s.m_2 (where a snapping list rests;
// nothing scrolls here).
package s;

public interface m_2 {
}
