/*
 * Serves the share engine's page its files (its caller
 * LocalPageWebViewClient): the addresses ShareAssets writes into the HTML, photo/<file> from the
 * journal's photo folder and fonts/<file> from the app's assets; any other address goes to
 * onIntercept (a Function1 of the Uri giving a MIME type and stream pair, or null). Null when
 * nothing serves it.
 */
package app.share2;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import kotlin.Pair;

public final class JourneyExporter {
    private JourneyExporter() {
    }

    public static Pair resolveStream(Context context, Uri url, app.functions.ClickLambda onIntercept) throws java.io.IOException {
        String base = new app.share.ShareAssets().baseUrl;
        String address = url.toString();
        if (address.startsWith(base + "photo/")) {
            File photo = new File(ShareHelper.photosDir(context), url.getLastPathSegment());
            return new Pair("image/jpeg", new FileInputStream(photo));
        }
        if (address.startsWith(base + "fonts/")) {
            return new Pair("font/ttf", context.getAssets().open("fonts/" + url.getLastPathSegment()));
        }
        return onIntercept == null ? null : (Pair) onIntercept.invoke(url);
    }
}
