// Stand-in for Compose's VisualTransformation companion under the R-map name R0.G_2: d is
// VisualTransformation.None (the text shown as typed).
package R0;

public final class G_2 {
    public static final H_2 d = new H_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private G_2() {
    }
}
