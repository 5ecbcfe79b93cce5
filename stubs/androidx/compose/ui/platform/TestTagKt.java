// Stand-in for Compose's androidx.compose.ui.platform.TestTagKt: Modifier.testTag(tag), kept in the
// modifier chain as a "testTag" element (Modifiers gives an unlabelled node the tag as its label).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static androidx.compose.ui.ModifierChain testTag(Object modifier, String tag) {
        return androidx.compose.ui.Modifiers.with(modifier, "testTag", tag, null, null);
    }
}
