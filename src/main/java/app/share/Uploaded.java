/*
 * A ShareSource that names one file. Equality, hash and text form depend only on fileName.
 */
package app.share;

public final class Uploaded extends ShareSource {
    public static final UploadedCompanion Companion = new UploadedCompanion();
    public final String fileName;

    public Uploaded(int i, String str) {
        // The mask comes from UploadedSerializer, where bit 1 is set only if file was decoded.
        // Without it the missing-field call runs, and the throw null after it means construction
        // never completes.
        if (1 != (i & 1)) {
            P4.N_2.g(i, 1, UploadedSerializer.INSTANCE.d());
            throw null;
        }
        this.fileName = str;
    }

    public Uploaded(String str) {
        super();
        q4.j_2.e(str, "file");
        this.fileName = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uploaded)) {
            return false;
        }
        return q4.j_2.a(this.fileName, ((Uploaded) other).fileName);
    }

    public final int hashCode() {
        return this.fileName.hashCode();
    }

    public final String toString() {
        return a5.b_2.l(new StringBuilder("Uploaded(file="), this.fileName, ")");
    }
}
