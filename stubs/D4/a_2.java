// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name D4.a_2; real()
// gives the real constant of the same name.
package D4;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
