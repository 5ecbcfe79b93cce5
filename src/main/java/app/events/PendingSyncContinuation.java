/*
 * Holds resume state for RsvpApi.submitRsvp, including the saved database, submission and label.
 * On each resume, l stores the incoming result, sets the top bit of label, and calls submitRsvp
 * again with null arguments and this object.
 */
package app.events;

import app.model.RsvpSubmission;

/** Continuation state of [RsvpApi#submitRsvp]. */
public final class PendingSyncContinuation extends U3.c_2 {
    public J3.w_2 database;

    public RsvpSubmission state;

    public int label;

    public final RsvpApi owner;

    public Object result;

    public PendingSyncContinuation(RsvpApi owner, U3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.submitRsvp(null, null, null, this);
    }
}
