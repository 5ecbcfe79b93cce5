// Stand-in for Compose's SaverKt under the minified name a0.m_2: a is the AutoSaver (keeps a value as
// it is), the same saver as the readable tags.DefaultTagProvider.DEFAULT.
package a0;

public final class m_2 {
    public static final calendar.DebugTag a = tags.DefaultTagProvider.DEFAULT;

    private m_2() {
    }
}
