// Stand-in for WorkManager's WorkRequest under the readable name work.WorkRequest: its work spec, whose
// constraints tell whether it waits on content URI triggers.
package work;

public class WorkRequest {
    public final Spec workSpec;

    public WorkRequest(boolean hasContentUriTriggers) {
        this.workSpec = new Spec(new Constraints(hasContentUriTriggers));
    }

    /** The request's work spec (its constraints). */
    public static class Spec {
        public final Constraints constraints;

        public Spec(Constraints constraints) {
            this.constraints = constraints;
        }
    }

    /** The request's constraints. */
    public static class Constraints {
        private final boolean contentUriTriggers;

        public Constraints(boolean contentUriTriggers) {
            this.contentUriTriggers = contentUriTriggers;
        }

        public boolean hasContentUriTriggers() {
            return contentUriTriggers;
        }
    }
}
