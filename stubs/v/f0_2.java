// Stand-in for Compose's PaddingValues under the R-map name v.f0_2: the R-map twin of u.f0_2 (the
// same padding values), made by androidx.compose.foundation.layout.a_2.c(start, top, end, bottom,
// defaults).
package v;

public class f0_2 extends u.f0_2 {
    public f0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
