// Stand-in for Compose's SaverKt under the readable name codecs.DefaultCodecs: DEFAULT is autoSaver(),
// handing on to Z.m_2.a (saves a value as itself).
package codecs;

public final class DefaultCodecs {
    public static final calendar.StateCodec DEFAULT = new calendar.StateCodec(0, Z.m_2.a.save, Z.m_2.a.restore);

    private DefaultCodecs() {
    }
}
