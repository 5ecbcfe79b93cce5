package ui;

import app.model.BeliefStatement;

import kotlin.Unit;

/** Semantics of a numbered statement row (kind 18): read as "number. text". */
public final class DescriptionSemantics implements b4.c_2 {
    public final int kind;
    public final BeliefStatement question;

    public DescriptionSemantics(int kind, BeliefStatement question) {
        this.kind = kind;
        this.question = question;
    }

    @Override
    public Object h(Object receiver) {
        J0.u_2.g(receiver, this.question.number + ". " + this.question.text);
        return Unit.INSTANCE;
    }
}
