// Stand-in for Compose's Arrangement.Horizontal under the readable name app.layout.HorizontalArrangement
// (an arrangement a Row or Column policy keeps; the stand-in runtime does not measure).
package app.layout;

public interface HorizontalArrangement extends u.g {
}
