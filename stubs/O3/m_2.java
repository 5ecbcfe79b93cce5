// Stand-in for kotlin.Result.Failure under its minified name O3.m_2: the same failed result as b4.l_2
// (its exception in d).
package O3;

public final class m_2 extends b4.l_2 {
    public m_2(Throwable exception) {
        super(exception);
    }
}
