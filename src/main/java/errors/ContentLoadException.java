package errors;

/**
 * A bundled content file (assets name + ".json") that is missing or does not decode;
 * ContentHelpers.loadBundledJson throws it with a message naming the file.
 */
public final class ContentLoadException extends IllegalStateException {
    public ContentLoadException(String message) {
        super(message);
    }
}
