/*
 * Resume handle for CardHtml.awaitRender. m stores the result, sets the top bit of resumeLabel,
 * and calls awaitRender again with 0L, null, null and this continuation.
 */
package app.share;

public final class CallbackContinuation extends h4.c_2 {
    public B4.C_2 pendingCall;
    public Object resultValue;
    public int resumeLabel;
    public final CardHtml owner;

    public CallbackContinuation(CardHtml shareContent, h4.c_2 completion) {
        super(completion);
        this.owner = shareContent;
    }

    @Override
    public final Object m(Object result) {
        this.resultValue = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        CardHtml shareContent = this.owner;
        return shareContent.awaitRender(0L, null, null, this);
    }
}
