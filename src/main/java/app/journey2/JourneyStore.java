/*
 * The journal store under the name the reminder, recap and event code use: it is AppStore (one
 * implementation), built on the journey folder with the photo store's delete as its way to
 * remove photo files.
 */
package app.journey2;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class JourneyStore extends AppStore {
    public JourneyStore(File dir, Function1 deletePhoto) {
        super(dir, deletePhoto);
    }
}
