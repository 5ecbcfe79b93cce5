package model;

/**
 * Initial values the screens remember with rememberSaveable: a state holding null until a choice
 * is made (kind 18: RsvpScreens.RangeSheet's selected range id; 20:
 * AbstractValueDecoder.CampusPickerScreen's picked campus), or false for kind 21,
 * AbstractValueDecoder.SurveyScreen's flag that keeps the answer form open (SurveyScreenLambda
 * kind 3 reads it as a Boolean; its Edit and Done actions set it).
 */
public final class ModelLambdas implements p4.a_2 {
    public final int kind;

    public ModelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Q.b_2.q(kind == 21 ? Boolean.FALSE : null);
    }
}
