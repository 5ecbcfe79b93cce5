/*
 * Gives out PJFile's serializer, PJFileSerializer.INSTANCE.
 */
package app.backup;

public final class PJFileCompanion {
    public final L4.a_2 serializer() {
        return PJFileSerializer.INSTANCE;
    }
}
