// Stand-in for Compose's SaverKt.AutoSaver under the readable name tags.DefaultTagProvider: DEFAULT
// keeps a value as it is (save and restore both hand the value back).
package tags;

public final class DefaultTagProvider {
    public static final calendar.DebugTag DEFAULT = new calendar.DebugTag(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private DefaultTagProvider() {
    }
}
