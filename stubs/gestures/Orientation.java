// Stand-in for Compose's Orientation under the readable name gestures.Orientation.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
