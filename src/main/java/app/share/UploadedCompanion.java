/*
 * Exposes the single UploadedSerializer instance as Uploaded.Companion's serializer.
 */
package app.share;

public final class UploadedCompanion {
    public final L4.a_2 serializer() {
        return UploadedSerializer.INSTANCE;
    }
}
