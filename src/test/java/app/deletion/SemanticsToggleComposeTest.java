/*
 * Builds a one-row composition in a plain activity and reads the rendered screen text before and
 * after the selection state changes. It then taps the row's text to check that the row's click
 * action ran. The selection marker comes from a SemanticsToggle built from the state's current
 * value.
 */
package app.deletion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A survey option row marked by SemanticsToggle shows as a selected radio ([on]) and, after the
 * selection state changes and the tree recomposes, as unselected ([off]); tapping the row runs its
 * click action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SemanticsToggleComposeTest {
    @Test
    public void selectionFollowsStateAndTapRunsClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Q.f0_2 selected = Q.b_2.q(Boolean.TRUE);
        // A one-element array, so the click lambda can increment a counter that the test reads
        // afterwards.
        int[] taps = {0};
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            R.o_2 composer = (R.o_2) c;
            c0.r_2 row = I0.m_2.b(androidx.compose.foundation.a_2.e(c0.o_2.a, true, null,
                    (p4.a_2) () -> taps[0]++, 0), true, new SemanticsToggle((Boolean) selected.getValue()));
            androidx.compose.material3.Material.node(composer, "Row", row);
            androidx.compose.material3.Material.text(composer, "Monday evening", null);
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        });
        // The toggle is rebuilt from selected.getValue() on each composition, so changing the
        // state must recompose the row to turn [on] into [off].
        assertEquals("Monday evening [on] [button]\n", view.screen());
        selected.setValue(Boolean.FALSE);
        assertEquals("Monday evening [off] [button]\n", view.screen());
        // The tap hits the text inside the row and must reach the row's click action, which counts
        // exactly once.
        assertTrue(view.tap("Monday evening"));
        assertEquals(1, taps[0]);
    }
}
