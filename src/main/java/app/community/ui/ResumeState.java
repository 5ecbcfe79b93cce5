/*
 * Continuation object for ProfileSubmitter.processPending: when resumed, l stores the result, sets
 * the high bit of label and calls processPending again with null and zero arguments plus itself.
 * The public fields give that method a place to hold a map, a callback, a token, a repository and
 * two counters between suspensions.
 */
package app.community.ui;

import java.util.Map;

import app.inbox.InboxRepository;

public final class ResumeState extends U3.c_2 {

    public final ProfileSubmitter submitter;

    public Object result;

    public Map entries;

    public b4.c_2 callback;

    public String token;

    public InboxRepository repository;

    public int index;

    public int count;

    public int label;

    public ResumeState(ProfileSubmitter profileSubmitter, U3.c_2 completion) {
        super(completion);
        this.submitter = profileSubmitter;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.submitter.processPending(null, null, null, 0, this);
    }
}
