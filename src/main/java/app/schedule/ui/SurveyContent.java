package app.schedule.ui;

import androidx.compose.material3.Material;
import app.campus.SurveyShared;

/**
 * The body AbstractValueDecoder's SharedSurveySection hands to SurveySection (kind 5): what a
 * signed-out member sees, the shared sign-up title and text, and the button that opens the sign-up
 * wizard. The closed page (SurveyCampusScreen), the campus picker (CampusPickerScreen) and the
 * review (SurveyReviewScreen) are the app.signup.ScreenComposable kinds 7, 8 and 9.
 */
public final class SurveyContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SurveyContent(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        switch (kind) {
            case 5: {
                SurveyShared shared = (SurveyShared) first;
                texts(composer, shared.signUpTitle, shared.signUpText);
                Material.button(composer, new app.model.DefaultValueProvider(17), null, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                            Material.text((R.o_2) c, shared.signUpButton, null);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each non-empty text on its own line.
    private static void texts(R.o_2 composer, String... lines) {
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                Material.text(composer, line, null);
            }
        }
    }
}
