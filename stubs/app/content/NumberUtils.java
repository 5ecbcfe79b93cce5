// Stand-in for kotlin.text's checkRadix under the name app.content.NumberUtils: checkRadix(radix)
// returns the radix, or throws IllegalArgumentException when it is outside 2..36; and Compose's
// polyFitLeastSquares (degree 2), which app.motion.VelocityTracker's Lsq2 strategy fits with.
package app.content;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 to the first count points by least squares (fewer terms when there
     * are fewer points) and writes the coefficients into out; IllegalArgumentException when no
     * point is given or the points leave the terms linearly dependent.
     */
    public static void solveLeastSquares(float[] x, float[] y, int count, float[] out) {
        if (count < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int terms = Math.min(out.length, count);
        // Gram-Schmidt: q holds the orthonormal columns, r the upper triangle, of the matrix whose
        // column j is x^j.
        float[][] q = new float[terms][count];
        float[][] r = new float[terms][terms];
        for (int j = 0; j < terms; j++) {
            float[] column = new float[count];
            for (int h = 0; h < count; h++) {
                column[h] = (float) Math.pow(x[h], j);
            }
            q[j] = column.clone();
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], count);
                for (int h = 0; h < count; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], count));
            if (norm < 0.000001F) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < count; h++) {
                q[j][h] /= norm;
            }
            for (int i = 0; i <= j; i++) {
                r[i][j] = dot(q[i], column, count);
            }
        }
        java.util.Arrays.fill(out, 0F);
        for (int i = terms - 1; i >= 0; i--) {
            float sum = dot(q[i], y, count);
            for (int j = i + 1; j < terms; j++) {
                sum -= r[i][j] * out[j];
            }
            out[i] = sum / r[i][i];
        }
    }

    private static float dot(float[] a, float[] b, int count) {
        float sum = 0F;
        for (int h = 0; h < count; h++) {
            sum += a[h] * b[h];
        }
        return sum;
    }
}
