// Stand-in for Compose's BoxWithConstraintsScope under the readable name layout.BoxWithConstraintsScope:
// maxWidth()/maxHeight() in dp, the same constraints as u.s_2 (b and a), which u.c_2's scope gives.
package layout;

public interface BoxWithConstraintsScope extends u.s_2 {
    default float maxWidth() {
        return b();
    }

    default float maxHeight() {
        return a();
    }
}
