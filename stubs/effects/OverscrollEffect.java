// Stand-in for Compose's OverscrollEffect under the readable name effects.OverscrollEffect: nothing
// scrolls past an edge here, so it has no members to call.
package effects;

public interface OverscrollEffect {
}
