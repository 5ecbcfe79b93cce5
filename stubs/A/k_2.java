// Stand-in for a property reference (kotlin PropertyReference0Impl) under the minified name A.k_2:
// get() reads the named property of its receiver; here the value of the item-provider state.
package A;

public final class k_2 implements w4.c_2, p4.a_2 {
    private final Object receiver;
    public final String name;
    public final String signature;

    public k_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get() {
        return ((R.C_2) receiver).getValue();
    }

    @Override
    public Object a() {
        return get();
    }
}
