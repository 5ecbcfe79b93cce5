// Stand-in for com.google.firebase.installations.FirebaseInstallations under the minified name
// Z2.a_2: built from its executor and dependencies; the app's installation id comes from the
// messaging stand-in, so this only keeps what it was given.
package Z2;

import java.util.concurrent.Executor;

public final class a_2 {
    public final Executor executor;
    public final V2.f_2 app;
    public final a3.d_2 heartBeat;
    public final b3.d_2 userAgent;
    public final c3.c_2 utils;

    public a_2(Executor executor, V2.f_2 app, a3.d_2 heartBeat, b3.d_2 userAgent, c3.c_2 utils) {
        this.executor = executor;
        this.app = app;
        this.heartBeat = heartBeat;
        this.userAgent = userAgent;
        this.utils = utils;
    }
}
