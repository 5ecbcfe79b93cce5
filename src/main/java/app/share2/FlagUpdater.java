/*
 * Turns a Boolean into an updated copy of photo and forwards it to next: kind 0 puts the value in
 * the first of the two boolean slots of copy$default with false in the second, and any other kind
 * does the reverse.
 */
package app.share2;

import app.share.PostcardOptions;
import kotlin.Unit;

public final class FlagUpdater implements p4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 next;
    public final PostcardOptions photo;

    public FlagUpdater(int i, PostcardOptions postcardOptions, kotlin.jvm.functions.Function1 clickLambda) {
        this.kind = i;
        this.next = clickLambda;
        this.photo = postcardOptions;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object j(Object obj) {
        int i = this.kind;
        // A null or non-Boolean argument fails here, before next is called.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                this.next.invoke(PostcardOptions.copy$default(this.photo, null, null, null, null, null, booleanValue, false, null, 223));
                return Unit.INSTANCE;
            default:
                this.next.invoke(PostcardOptions.copy$default(this.photo, null, null, null, null, null, false, booleanValue, null, 191));
                return Unit.INSTANCE;
        }
    }
}
