package model;

/**
 * Initial values the screens remember with rememberSaveable, each a state holding null until a
 * choice is made (kind 18: RsvpScreens.RangeSheet's selected range id; 20:
 * AbstractValueDecoder.CampusPickerScreen's picked campus; 21: AbstractValueDecoder.SurveyScreen's
 * selected campus).
 */
public final class ModelLambdas implements p4.a_2 {
    public final int kind;

    public ModelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Q.b_2.q(null);
    }
}
