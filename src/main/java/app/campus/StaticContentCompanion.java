/*
 * Returns the shared StaticContentSerializer.INSTANCE for StaticContent.
 */
package app.campus;

public final class StaticContentCompanion {
    public final L4.a_2 serializer() {
        return StaticContentSerializer.INSTANCE;
    }
}
