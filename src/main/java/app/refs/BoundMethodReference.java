/*
 * A Kotlin bound method reference (store::setMeetingStatus) as a two-argument function: invoking it
 * calls the receiver's method of that name with the two arguments. kind tells the call sites apart
 * (the event page's day view and its all-days list); both make the same call.
 */
package app.refs;

import java.lang.reflect.Method;

public final class BoundMethodReference extends q4.h_2 implements p4.e_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 2) {
                try {
                    method.invoke(receiver, first, second);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return b4.z_2.a;
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner.getName());
    }
}
