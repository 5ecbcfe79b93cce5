// No route reaches this class: only dead kinds of app.ui.ComposableLambda (6, 8 and the free-Bible
// callout) read it; nothing constructs those kinds.
package model;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The screen texts of one language: by key, each key's texts by part. A key lambda picks one text;
 * a blank or missing text gives the fallback.
 */
public final class Strings {
    public final Map<String, Map<String, String>> texts;

    public Strings(Map<String, Map<String, String>> texts) {
        this.texts = texts;
    }

    /** The text that pick takes from these strings. */
    public String get(Function1 pick, String fallback) {
        return orFallback(pick.invoke(this), fallback);
    }

    /** The text that pick takes from key's texts. */
    public String forKey(String key, Function1 pick, String fallback) {
        Map<String, String> parts = this.texts.get(key);
        return parts == null ? fallback : orFallback(pick.invoke(parts), fallback);
    }

    /** An entry's card texts; the entry's own title and detail. */
    public static EntryLabels labels(Strings strings, ListEntry entry) {
        return new EntryLabels(entry.title, entry.detail);
    }

    private static String orFallback(Object text, String fallback) {
        return text instanceof String && !((String) text).trim().isEmpty() ? (String) text : fallback;
    }
}
