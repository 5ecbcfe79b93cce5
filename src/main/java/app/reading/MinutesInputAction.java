/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 15, which nothing constructs,
 * builds it. The custom minutes field's change: keeps the digits of the typed text.
 */
package app.reading;

public final class MinutesInputAction implements p4.c_2 {
    public final int kind;
    public final R.Y_2 minutes;

    public MinutesInputAction(int kind, R.Y_2 minutes) {
        this.kind = kind;
        this.minutes = minutes;
    }

    @Override
    public final Object j(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        this.minutes.setValue(digits.toString());
        return b4.z_2.a;
    }
}
