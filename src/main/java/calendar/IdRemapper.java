/*
 * The one NameLookup a restore passes every imported id and cross-reference through
 * (BackupCodec.read): remap is canonicalName.
 */
package calendar;

import app.backup.JournalSnapshot;

public final class IdRemapper extends NameLookup {
    public IdRemapper(JournalSnapshot current) {
        super(current);
    }

    public final String remap(String id) {
        return canonicalName(id);
    }
}
