/*
 * Picks the photo file to use for a share from a list of calendar entries. resolveText first
 * computes a fallback file, then dispatches on the runtime kind of this: Keep yields the fallback,
 * Uploaded yields its own fileName, and Chosen yields its file if that file appears among the
 * entries' photos, otherwise the fallback.
 */
package app.share;

import java.util.Iterator;
import java.util.List;

public abstract class ShareSource {
    public static final NoteKindCompanion Companion = new NoteKindCompanion();
    public static final Object lazyValue = b4.a_2.c(b4.i_2.PUBLICATION, new ShareSourceSerializers(6));

    public final String resolveText(List list) {
        String str;
        q4.j_2.e(list, "entries");
        // Fallback: the first file among the entries' first photos.
        Iterator i = list.iterator();
        while (true) {
            if (!i.hasNext()) {
                str = null;
                break;
            }
            SharePhoto photoEntry = (SharePhoto) c4.m_2.n0(((ShareNote) i.next()).photos);
            String fileName = photoEntry != null ? photoEntry.file : null;
            if (fileName != null) {
                str = fileName;
                break;
            }
        }
        if (equals(Keep.INSTANCE)) {
            return str;
        }
        // Any subtype other than Keep, Chosen or Uploaded reaches the B4.p_2 throw.
        if (!(this instanceof Chosen)) {
            if (this instanceof Uploaded) {
                return ((Uploaded) this).fileName;
            }
            throw new B4.p_2(0);
        }
        Chosen chosen = (Chosen) this;
        String chosenFile = null;
        if (!list.isEmpty()) {
            l: for (Object photos : list) {
                List<SharePhoto> photos2 = ((ShareNote) photos).photos;
                if (photos2 != null && photos2.isEmpty()) {
                    continue;
                }
                for (SharePhoto photoEntry2 : photos2) {
                    // File names match by q4.j_2.a against chosen.file. The first match across all
                    // entries ends both loops through the label l, and with no match the method
                    // returns str.
                    if (q4.j_2.a(photoEntry2.file, chosen.file)) {
                        chosenFile = chosen.file;
                        break l;
                    }
                }
            }
        }
        return chosenFile != null ? chosenFile : str;
    }
}
