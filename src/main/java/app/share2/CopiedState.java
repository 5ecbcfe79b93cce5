/*
 * Sheet state for the copied step, whose only data is whether Keep is installed; two instances are
 * equal, and hash alike, exactly when their keepInstalled flags match.
 */
package app.share2;

public final class CopiedState extends ShareSheet {

    public final boolean keepInstalled;

    public CopiedState(boolean keepInstalled) {
        this.keepInstalled = keepInstalled;
    }

    public final boolean getKeepInstalled() {
        return this.keepInstalled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate check.
        if (!(obj instanceof CopiedState)) {
            return false;
        }
        CopiedState copiedState = (CopiedState) obj;
        return this.keepInstalled == copiedState.keepInstalled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.keepInstalled);
    }

    @Override
    public final String toString() {
        return "Copied(keepInstalled=" + this.keepInstalled + ")";
    }
}
