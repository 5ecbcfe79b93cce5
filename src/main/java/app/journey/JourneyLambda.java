/*
 * One-argument lambdas of the journal's lists, chosen by kind. Kind 22 is the key of a name in
 * ScheduleComposables.EditableNameList's list (WeekListContent): the name itself, so rows keep
 * their identity when names are added or removed.
 */
package app.journey;

public final class JourneyLambda implements p4.c_2 {
    public final int kind;

    public JourneyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        switch (kind) {
            case 22:
                return item;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
