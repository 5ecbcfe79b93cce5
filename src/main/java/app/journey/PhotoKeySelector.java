/*
 * Item key of the event's day-picker row (ActionLambda kind 1, kind 19 here): a day's key is its
 * ISO date, so each day keeps its item when the list changes.
 */
package app.journey;

public final class PhotoKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;

    public PhotoKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object day) {
        return String.valueOf(day);
    }
}
