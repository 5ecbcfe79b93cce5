/*
 * A Kotlin bound method reference in the Q-map form (surveyState::answer) as a two-argument
 * function: kind 3 is the survey page's answer lookup, SurveyState.answerFor(campus, round).
 * Its identity (owner, name, signature, bound receiver) is the reference's, as in Kotlin.
 */
package app.refs;

import app.survey.SurveyState;

public final class MethodReference extends c4.h_2 implements b4.e_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        return ((SurveyState) receiver).answerFor((String) first, (String) second);
    }
}
