// No route reaches this class: only app.ui.ActionRunner kind 28 (build a string descriptor) casts to
// it, and nothing constructs that kind.
package serialization;

/** What a string descriptor is built from. */
public final class SerialSpec {
}
