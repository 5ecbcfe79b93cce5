package app.schedule.ui;

import androidx.compose.material3.Material;
import app.campus.SurveyRange;
import app.campus.SurveyShared;
import app.model.ScheduleUtil;
import app.model.SurveyWords;
import app.survey.SurveyAnswer;

/**
 * The bodies AbstractValueDecoder's survey screens hand to SurveySection, by kind: 5 what a
 * signed-out member sees (SharedSurveySection: the shared sign-up title and text, and the button that
 * opens the sign-up wizard); 7 a campus's survey heading (SurveyCampusScreen: the
 * campus wording's title and line); 8 the campus picker (CampusPickerScreen: the shared pick text,
 * then one button per campus, the selected one marked; a tap stores the pick); 9 the review
 * (SurveyReviewScreen: the review title, each marked range, the note, and the button that opens
 * the answer again to change it: the caller's onEdit).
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
            case 7: {
                SurveyWords words = (SurveyWords) fourth;
                texts(composer, words.title, words.line);
                break;
            }
            case 8: {
                SurveyShared shared = (SurveyShared) first;
                String selected = (String) second;
                app.dispatch.MutableState picked = (app.dispatch.MutableState) fourth;
                texts(composer, shared.pickTitle, shared.pickText);
                for (Object id : app.model.SurveyDocument.campusIds) {
                    String campus = (String) id;
                    androidx.compose.ui.node.LayoutNode row = Material.node(composer, "Row", null);
                    row.role = "button";
                    row.on = campus.equals(selected);
                    row.onClick = () -> picked.setValue(campus);
                    Material.text(composer, app.ui.screens.ScreenHelpers.getSchoolName(campus, (app.model.ContentState) third), null);
                    composer.endNode();
                }
                texts(composer, shared.pickNote);
                break;
            }
            default: {
                SurveyAnswer answer = (SurveyAnswer) first;
                SurveyWords words = (SurveyWords) second;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) fourth;
                texts(composer, words.reviewTitle);
                for (Object item : answer.ranges) {
                    SurveyRange range = (SurveyRange) item;
                    texts(composer, range.day + " " + ScheduleUtil.INSTANCE.formatRange(range.from, range.until));
                }
                texts(composer, answer.note);
                Material.button(composer, onDone, null, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                            Material.text((R.o_2) c, words.change, null);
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
