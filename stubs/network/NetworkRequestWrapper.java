// Stand-in for WorkManager's NetworkRequestCompat under the readable name network.NetworkRequestWrapper:
// it carries the platform NetworkRequest; TAG is its log tag.
package network;

public final class NetworkRequestWrapper {
    public static final String TAG = "WM-NetworkRequestCompat";
    public final android.net.NetworkRequest request;

    public NetworkRequestWrapper(android.net.NetworkRequest request) {
        this.request = request;
    }
}
