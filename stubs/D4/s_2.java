// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under its minified name D4.s_2: a
// channel of the given capacity that drops the oldest or the latest value when full.
package D4;

public class s_2 extends h_2 {
    public s_2(int capacity, a_2 onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }
}
