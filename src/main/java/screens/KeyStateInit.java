/*
 * Initial value of a screen's saveable key state: a mutable state holding the route argument
 * (kind 1: the meeting kind's key of the kind screen, kind 2: the entry id of the entry screen).
 */
package screens;

public final class KeyStateInit implements p4.a_2 {

    public final int kind;
    public final String argument;

    public KeyStateInit(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        return R.b_2.s(this.argument);
    }
}
