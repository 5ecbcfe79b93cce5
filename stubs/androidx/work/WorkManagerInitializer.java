// Stand-in for androidx.work.WorkManagerInitializer: the startup initializer (G1.b_2) that
// creates the work manager (the stand-in L1.r_2) when app.startup.AppInitializer runs it; it
// depends on nothing.
package androidx.work;

public final class WorkManagerInitializer implements G1.b_2 {
    @Override
    public java.util.List a() {
        return java.util.Collections.emptyList();
    }

    @Override
    public Object b(android.content.Context context) {
        return L1.r_2.a(context);
    }
}
