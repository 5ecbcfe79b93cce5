package app.model;

/**
 * One choice of a schedule option group, known by its key. Reached by no route or constructor in
 * this code: only app.ui.ListLambda kind 7 reads it (the option's selected mark), and nothing builds
 * that kind.
 */
public final class ScheduleOption {
    public final String key;

    public ScheduleOption(String key) {
        this.key = key;
    }
}
