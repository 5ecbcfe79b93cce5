package model;

/** Initial state of the FAQ list (kind 15): a state holding the expanded question, none at first. */
public final class ExpandedStateFactory implements b4.a_2 {
    public final int kind;

    public ExpandedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Q.b_2.q(null);
    }
}
