// Stand-in for Compose's DrawStyle under the readable name draw.DrawStyle: fill or stroke.
package draw;

public interface DrawStyle {
}
