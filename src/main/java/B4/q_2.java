/*
 * The save half of the share screen's three savers (ExportDefaults pairs each with the
 * FunctionDispatcher kind 3, 4 or 5 that reads the text back): the value is written as JSON text
 * through ShareDefaults.sharedValue. Kind 27 saves PostcardOptions, 28 a ShareOrder, 29 a
 * ShareSource. The merged lambda class picks its body by the class id given to the constructor.
 */
package B4;

import app.share.PostcardOptions;
import app.share.ShareDefaults;
import app.share.ShareOrder;
import app.share.ShareSource;

public final class q_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        switch (this.kind) {
            case 27:
                return ShareDefaults.sharedValue.d(PostcardOptions.Companion.serializer(), (PostcardOptions) value);
            case 28:
                return ShareDefaults.sharedValue.d(ShareOrder.Companion.serializer(), (ShareOrder) value);
            default:
                return ShareDefaults.sharedValue.d(ShareSource.Companion.serializer(), (ShareSource) value);
        }
    }
}
