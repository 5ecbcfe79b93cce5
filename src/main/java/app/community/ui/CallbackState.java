/*
 * Continuation object for ProfileSubmitter.submitProfile: when resumed, l stores the result, sets
 * the high bit of label and calls submitProfile again with null arguments and itself.
 */
package app.community.ui;

import app.inbox.InboxRepository;

public final class CallbackState extends U3.c_2 {

    public Object result;

    public String token;

    public InboxRepository repository;

    /**
     * Only the high bit is changed in l; the lower bits keep whatever value was stored.
     */
    public int label;

    public final ProfileSubmitter submitter;

    public CallbackState(ProfileSubmitter profileSubmitter, U3.c_2 completion) {
        super(completion);
        this.submitter = profileSubmitter;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.submitter.submitProfile(null, null, null, null, null, null, null, this);
    }
}
