// Stand-in for kotlinx.coroutines.channels.Channel's constants under the minified name D4.k_2: b is
// the default buffer size (CHANNEL_DEFAULT_CAPACITY, 64 unless the system property says otherwise).
package D4;

public final class k_2 {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
