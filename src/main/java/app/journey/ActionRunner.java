/*
 * When invoked, passes the value returned by T4.n_2.e() to host.R and returns b4.z_2.a. kind only
 * picks a switch branch, and every branch performs these same two steps.
 */
package app.journey;

public final class ActionRunner implements p4.a_2 {
    public final int kind;
    public final e.g_2 host;

    /**
     * Takes host before kind, which is the reverse of the field order. A fresh value from
     * T4.n_2.e() is fetched on each a() call rather than stored.
     */
    public ActionRunner(e.g_2 host, int kind) {
        super();
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                g.g_2 request = T4.n_2.e();
                this.host.R(request);
                return b4.z_2.a;
            }
            case 1: {
                g.g_2 request = T4.n_2.e();
                this.host.R(request);
                return b4.z_2.a;
            }
            case 2: {
                g.g_2 request = T4.n_2.e();
                this.host.R(request);
                return b4.z_2.a;
            }
            case 3: {
                g.g_2 request = T4.n_2.e();
                this.host.R(request);
                return b4.z_2.a;
            }
            case 4: {
                g.g_2 request = T4.n_2.e();
                this.host.R(request);
                return b4.z_2.a;
            }
            default: {
                g.g_2 request = T4.n_2.e();
                this.host.R(request);
                return b4.z_2.a;
            }
        }
    }
}
