// Stand-in for Compose's androidx.compose.runtime.RememberObserver: a remembered value told when it
// enters the composition and when it leaves (its group is gone or its slot is replaced).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
