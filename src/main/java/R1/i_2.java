package R1;

/**
 * No route reaches this class: only app.ui.SurveyScreenLambda kind 1 takes one and hands it on to
 * app.input.Drawing.sheet, and nothing builds that kind. The state that sheet was given; no member
 * of it is read in this code.
 */
public final class i_2 {
}
