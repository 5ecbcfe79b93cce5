// Stand-in for Compose's BringIntoViewSpec under the minified name r.d_2 (how far a scrolling
// container moves to show a child; nothing scrolls here).
package r;

public interface d_2 {
}
