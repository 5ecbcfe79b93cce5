/*
 * Click action with two kinds. Kind 0 writes flag into one state holder and sets a second holder
 * to false. Kind 1 adds an FAQ question to, or removes it from, a list held in state, depending on
 * flag.
 */
package app.ui;

import app.model.FAQItem;
import java.util.List;

public final class ToggleFilterAction implements b4.a_2 {
    public final Object valueHolder;
    public final Q.X_2 state;
    public final boolean flag;
    public final int kind;

    public ToggleFilterAction(boolean flag, FAQItem fAQItem, Q.X_2 state) {
        this.kind = 1;
        this.flag = flag;
        this.valueHolder = fAQItem;
        this.state = state;
    }

    /**
     * For kind 0, valueHolder is a second state holder rather than an FAQItem, and a() casts it to
     * match.
     */
    public ToggleFilterAction(boolean flag, Q.X_2 state, Q.X_2 dialogState) {
        this.kind = 0;
        this.flag = flag;
        this.state = state;
        this.valueHolder = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean value = this.flag;
                // The target state is written before the second holder is set to false.
                this.state.setValue(value);
                ((Q.X_2) this.valueHolder).setValue(Boolean.FALSE);
                break;
            default:
                FAQItem fAQItem = (FAQItem) this.valueHolder;
                boolean updated = this.flag;
                // The question string, not the FAQItem itself, is what goes into or out of the
                // list.
                String question = fAQItem.question;
                Q.X_2 list = this.state;
                // Add the question when toggled on, remove it when toggled off
                list.setValue(updated ? P3.l_2.X0((List) list.getValue(), question) : P3.l_2.Y0((List) list.getValue(), question));
                break;
        }
        return O3.B_2.a;
    }
}
