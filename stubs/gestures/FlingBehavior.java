// Stand-in for Compose's FlingBehavior under the readable name gestures.FlingBehavior: nothing
// scrolls here, so a fling has no members to call.
package gestures;

public interface FlingBehavior {
}
