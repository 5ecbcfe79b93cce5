// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its minified name D4.l_2; b is the
// factory object.
package D4;

public final class l_2 {
    public static final l_2 b = new l_2();
}
