// Stand-in for kotlinx.serialization.json's internal AbstractJsonTreeEncoder under the minified name
// C4.s_2: a = the stack of element tags, K(tag, element) = putElement (a subclass stores the element
// under the tag).
package C4;

public abstract class s_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public abstract void K(String tag, B4.m_2 element);
}
