// Stand-in for Compose's foundation Orientation under the readable name app.gestures.Orientation.
package app.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
