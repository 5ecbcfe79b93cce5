// Stand-in for okhttp3.OkHttpClient under its minified name: the real client, built with the
// timeouts of an E4.t_2.
package E4;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2(t_2 settings) {
        super(new OkHttpClient.Builder()
                .connectTimeout(settings.s, TimeUnit.MILLISECONDS)
                .readTimeout(settings.t, TimeUnit.MILLISECONDS));
    }
}
