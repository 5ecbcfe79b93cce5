// Stand-in for Compose's autofill node under the readable name node.AutofillViewInfo: the semantics id
// the autofill request names.
package node;

public class AutofillViewInfo {
    public final int semanticsId;

    public AutofillViewInfo(int semanticsId) {
        this.semanticsId = semanticsId;
    }
}
