/*
 * Opens MainActivity under Robolectric and goes to About and Sign up before each test. The tests
 * then check that Back on the first step closes the wizard, and that reaching a step with a field
 * brings up the keyboard.
 */
package app.signup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.content.AppServices;
import com.eltavan.phillycs.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import platform.DensityLocal;
import platform.RememberedScope;

/** The sign-up wizard over the tabs, opened from About. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SignupWizardTest {
    private Activity activity;
    private ComposeView view;

    @Before
    public void start() {
        // A new process: its own services, and the wizard closed.
        AppServices.repository = null;
        ExpandedState.expanded.setValue(Boolean.FALSE);
        RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The activity's content view holds the ComposeView as its first child, and every tap and
        // screen read goes through it.
        view = (ComposeView) ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        screen();
        assertTrue(view.tap("About"));
        screen();
        assertTrue(view.tap("Sign up"));
    }

    private String screen() {
        // The main looper is idled first, so work posted by the last tap has run before the text
        // is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    @Test
    public void backOnTheWelcomeStepClosesTheWizard() {
        String wizard = screen();
        assertTrue(wizard, wizard.contains("SIGN UP") && wizard.contains("Welcome"));
        // Back on Welcome must close the wizard and return to the About page, which still says the
        // member hasn't signed up.
        activity.onBackPressed();
        String about = screen();
        assertFalse(about, about.contains("SIGN UP"));
        assertTrue(about, about.contains("You haven't signed up."));
    }

    @Test
    public void aStepWithAFieldAsksForTheKeyboard() {
        RememberedScope keyboard = DensityLocal.keyboardController.defaultValue();
        // The keyboard is hidden first, so visible can only turn true from the step reached below.
        keyboard.hide();
        assertFalse(screen().contains("[field]"));
        assertFalse(keyboard.visible);
        // Continue leaves Welcome for the first-name step, whose empty field must bring the
        // keyboard up.
        assertTrue(view.tap("Continue"));
        String name = screen();
        assertTrue(name, name.contains("First name: \"\" [field]"));
        assertTrue(keyboard.visible);
    }
}
