package resources;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;

/**
 * Where the bundled content files come from: the app's assets, opened by file name.
 */
public class ContentSource {
    public final Context context;

    public ContentSource(Context context) {
        this.context = context;
    }

    public InputStream open(String fileName) throws IOException {
        return this.context.getAssets().open(fileName);
    }
}
