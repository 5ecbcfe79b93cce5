// Stand-in for Compose's FlingBehavior under the minified name s.g_2 (nothing scrolls here).
package s;

public interface g_2 {
}
