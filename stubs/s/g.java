// Stand-in for the collectIs...AsState effect under the minified name s.g: the launched block that would
// set the state while the source reports an interaction; the stand-in's sources report none, so it
// ends at once.
package s;

public final class g implements b4.e_2 {
    public final k_2 source;
    public final Object state;

    public g(k_2 source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
