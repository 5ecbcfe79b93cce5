// Stand-in for kotlinx.coroutines' BufferedChannel under the minified name D4.h_2 (the other
// scheme's D4.z_2, which it extends): a channel of the given capacity that suspends senders when
// full. e is the channel's "no value" marker.
package D4;

public class h_2 extends z_2 {
    public static final Object e = new Object();

    public h_2(int capacity) {
        super(capacity);
    }

    protected h_2(int capacity, a_2 onBufferOverflow) {
        super(capacity, onBufferOverflow.real());
    }
}
