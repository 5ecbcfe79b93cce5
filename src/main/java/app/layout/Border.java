/*
 * Pairs an entry's photos with their captions before the entry is saved: only captions of photos
 * the entry still holds are kept, so a removed photo takes its caption with it.
 */
package app.layout;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Border {
    public static Map pairUp(List photos, Map captions) {
        LinkedHashMap paired = new LinkedHashMap();
        if (photos == null || captions == null) {
            return paired;
        }
        for (Object photo : photos) {
            Object caption = captions.get(photo);
            if (caption != null) {
                paired.put(photo, caption);
            }
        }
        return paired;
    }
}
