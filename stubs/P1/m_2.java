// Stand-in for okhttp3.Headers.Builder under the minified name P1.m_2 (a = add, q = removeAll, f =
// build): holds a real builder. The same minified name is also Compose's vector path builder in
// other files (new P1.m_2(2, (byte) 0)); its path members belong beside these. new P1.m_2(size)
// is Kotlin's SpreadBuilder (b adds an array's items to e).
package P1;

public class m_2 {
    public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    public m_2(int kind, byte unused) {
    }

    /** Kotlin's SpreadBuilder(size) under the same name: e collects the spread's items. */
    public m_2(int size) {
    }

    /** SpreadBuilder.addSpread(array): adds the array's items to e. */
    public void b(Object[] array) {
        java.util.Collections.addAll(e, array);
    }

    public m_2 a(String name, String value) {
        real.add(name, value);
        return this;
    }

    public m_2 q(String name) {
        real.removeAll(name);
        return this;
    }

    public T4.q_2 f() {
        return new T4.q_2(real.build());
    }

    // Path members (Compose's PathBuilder under this name): each call adds one node to e, the node list
    // handed to the image builder, as the letter called and its numbers. Nothing is drawn.
    public final java.util.ArrayList<Object> e = new java.util.ArrayList<>();

    private m_2 node(String op, float... v) {
        StringBuilder b = new StringBuilder(op);
        for (float x : v) {
            b.append(' ').append(x);
        }
        e.add(b.toString());
        return this;
    }

    public m_2 d() {
        return node("d");
    }

    public m_2 e(float a1, float a2, float a3, float a4, float a5, float a6) {
        return node("e", a1, a2, a3, a4, a5, a6);
    }

    public m_2 f(float a1, float a2, float a3, float a4, float a5, float a6) {
        return node("f", a1, a2, a3, a4, a5, a6);
    }

    public m_2 g() {
        return node("g");
    }

    public m_2 g(float a1) {
        return node("g", a1);
    }

    public m_2 h(float a1) {
        return node("h", a1);
    }

    public m_2 h(float a1, float a2, float a3, float a4, float a5, float a6) {
        return node("h", a1, a2, a3, a4, a5, a6);
    }

    public m_2 i(float a1, float a2) {
        return node("i", a1, a2);
    }

    public m_2 i(float a1, float a2, float a3, float a4, float a5, float a6) {
        return node("i", a1, a2, a3, a4, a5, a6);
    }

    public m_2 j(float a1) {
        return node("j", a1);
    }

    public m_2 j(float a1, float a2) {
        return node("j", a1, a2);
    }

    public m_2 k(float a1) {
        return node("k", a1);
    }

    public m_2 k(float a1, float a2) {
        return node("k", a1, a2);
    }

    public m_2 l(float a1, float a2) {
        return node("l", a1, a2);
    }

    public m_2 l(float a1, float a2, float a3, float a4) {
        return node("l", a1, a2, a3, a4);
    }

    public m_2 m(float a1, float a2) {
        return node("m", a1, a2);
    }

    public m_2 m(float a1, float a2, float a3, float a4) {
        return node("m", a1, a2, a3, a4);
    }

    public m_2 n(float a1, float a2) {
        return node("n", a1, a2);
    }

    public m_2 o(float a1) {
        return node("o", a1);
    }

    public m_2 o(float a1, float a2, float a3, float a4) {
        return node("o", a1, a2, a3, a4);
    }

    public m_2 p(float a1) {
        return node("p", a1);
    }

    public m_2 p(float a1, float a2, float a3, float a4) {
        return node("p", a1, a2, a3, a4);
    }

    public m_2 r(float a1) {
        return node("r", a1);
    }

    public m_2 s(float a1) {
        return node("s", a1);
    }
}
