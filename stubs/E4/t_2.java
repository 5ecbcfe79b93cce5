// Stand-in for okhttp3.OkHttpClient.Builder under its minified name, holding the settings the code
// sets: s = connect timeout and t = read timeout, in milliseconds (OkHttp's defaults, 10 s).
// E4.u_2 builds the real client from it.
package E4;

public final class t_2 {
    public int s = 10_000;
    public int t = 10_000;
}
