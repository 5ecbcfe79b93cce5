/*
 * Suspended frame for SuspendHost.resumeList. It keeps a collection, a list, the current element
 * and value, a name and two other objects alive across suspensions. On resume it records the
 * result, sets the sign bit of label and re-enters resumeList.
 */
package app.push;

import app.navigation.SuspendHost;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Object first;
    public Object extra;
    public Collection items;
    public List list;
    public Object element;
    public Object value;
    public String name;
    public Object result;
    public int label;
    public final SuspendHost delegate;

    public ListContinuation(SuspendHost delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.resumeList(null, this);
    }
}
