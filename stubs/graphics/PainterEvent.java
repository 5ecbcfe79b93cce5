// Stand-in for Compose's ImageBitmap type under the readable name graphics.PainterEvent.
package graphics;

public interface PainterEvent {
}
