// Stand-in for the flags Compose's `togetherWith` passes along (read and dropped by the callers).
package androidx.compose.animation;

public final class TransformDefaults {
    public static final int flags = 0;

    private TransformDefaults() {
    }
}
