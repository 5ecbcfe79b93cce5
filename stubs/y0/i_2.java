// Stand-in for Compose's ContentScale companion (minified y0.i_2): b is Fit.
package y0;

public final class i_2 {
    public static final N_2 b = new N_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private i_2() {
    }
}
