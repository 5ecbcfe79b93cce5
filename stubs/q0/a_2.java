// Stand-in for Compose's androidx.compose.ui.hapticfeedback.HapticFeedback under the minified name
// q0.a_2: a(type) = performHapticFeedback(type) (9 = segment tick). There is no vibrator here; an
// implementation keeps count of what it was asked to play.
package q0;

public interface a_2 {
    void a(int type);
}
