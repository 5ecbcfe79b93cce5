package loading;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;
import resources.ContentSource;

/**
 * Loads one bundled content file, name + ".json", as UTF-8 text and hands it to decoder, as
 * app.content.ContentHelpers.loadBundledJson does for an AssetSource. A missing file and a null
 * decode each fail with their own message; exceptions from the decoder pass through.
 */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Object load(ContentSource resources, String name, Function1 decoder) {
        String fileName = name.concat(".json");
        String content;
        try (InputStream stream = resources.open(fileName)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            byte[] buffer = new byte[8192];
            int read;
            while ((read = stream.read(buffer)) >= 0) {
                output.write(buffer, 0, read);
            }
            content = new String(output.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            content = null;
        }
        if (content == null) {
            throw new IllegalStateException("Bundled content file " + name + ".json is missing from the app.");
        }
        Object decoded = decoder.invoke(content);
        if (decoded == null) {
            throw new IllegalStateException("Bundled content file " + name + ".json failed to decode.");
        }
        return decoded;
    }
}
