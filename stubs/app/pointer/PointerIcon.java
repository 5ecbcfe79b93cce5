// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerIcon under the readable name
// app.pointer.PointerIcon: the icon a pointer shows (AndroidPointerIconType is the platform's kind).
package app.pointer;

public interface PointerIcon {
}
