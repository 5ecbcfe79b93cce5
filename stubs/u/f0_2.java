// Stand-in for Compose's PaddingValues under the Q-map name u.f0_2: the same padding as
// androidx.compose.foundation.layout.PaddingValuesImpl.
package u;

public class f0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public f0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
