/*
 * The label of a choice in a selector (its caller:
 * kind 23, the book picker's testament selector in app.reading.BookPickerContent): the testament's text.
 */
package app.journey;

import app.personal.Testament;

public final class LabelLambda implements p4.c_2 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object choice) {
        return ((Testament) choice).text;
    }
}
