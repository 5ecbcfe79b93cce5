package app.share;

import static org.junit.Assert.assertEquals;

import app.notices.PushAction;
import calendar.PreferenceStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A plain Application: the state write only needs the main looper.
@Config(application = android.app.Application.class)
public class ShareBackTest {
    private static ShareTab backFrom(ShareTab step) {
        R.Y_2 tabState = (R.Y_2) R.b_2.s(step);
        PreferenceStore actions = new PreferenceStore(null, null, null);
        // The share screen's close/back button, built as NewsletterScreen builds it.
        new PushAction(new ShareFlow(step), actions, (Object) tabState, 27).invoke();
        return (ShareTab) tabState.getValue();
    }

    @Test
    public void backGoesOneStepBack() {
        assertEquals(ShareTab.Look, backFrom(ShareTab.Send));
        assertEquals(ShareTab.What, backFrom(ShareTab.Look));
    }
}
