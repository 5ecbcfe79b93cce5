// Stand-in for kotlin.io.FileTreeWalk's iterator under the minified name m4.h_2: hands out the files
// of the walk in its order.
package m4;

import java.io.File;
import java.util.Iterator;

@SuppressWarnings("unchecked")
public final class h_2 extends c4.b_2 {
    private final Iterator<File> files;

    public h_2(j_2 walk) {
        this.files = (Iterator<File>) walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
