// Stand-in for WorkManager's WorkSpecKt.generationalId under the name calendar.GenerationalIds:
// p gives a work spec's id with its generation.
package calendar;

public final class GenerationalIds {
    private GenerationalIds() {
    }

    public static R1.WorkGenerationalId p(R1.WorkSpec workSpec) {
        return new R1.WorkGenerationalId(workSpec.a, workSpec.generation);
    }
}
