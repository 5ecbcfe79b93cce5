// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder under its minified name
// R4.p_2 (the real class is internal): d is the stack of element tags, L(element, tag) puts an
// encoded element under its tag (putElement). Only app.ui.MappingLambda kind 23 uses it, and nothing
// constructs that kind.
package R4;

public abstract class p_2 {
    public final java.util.ArrayList d = new java.util.ArrayList();

    public abstract void L(kotlinx.serialization.json.JsonElement element, String tag);
}
