package ui;

import kotlin.Unit;

/** A click action that runs the captured onClick (kind 2: a list row's press). */
public final class ClickBlock implements b4.a_2 {
    public final int kind;
    public final b4.a_2 onClick;

    public ClickBlock(int kind, b4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        this.onClick.a();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
