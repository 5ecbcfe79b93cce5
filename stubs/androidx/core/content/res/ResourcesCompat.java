// Stand-in for androidx.core.content.res.ResourcesCompat: getFont loads a font resource through
// the platform Resources.getFont (API 26+), throwing Resources.NotFoundException when it is absent.
package androidx.core.content.res;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
