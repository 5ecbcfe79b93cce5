// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name
// uicore.BaseModifier: an empty chain like c0.o_2.a.
package uicore;

public final class BaseModifier extends c0.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
