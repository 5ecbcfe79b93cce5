// Stand-in for kotlin.io.FilesKt under the minified name m4.l_2: copyTo (D), readBytes (E), readText
// (F), writeBytes (H); each hands on to the real kotlin.io.FilesKt.
package m4;

import java.io.File;

public final class l_2 {
    private l_2() {
    }

    /** copyTo(target), not overwriting: an existing target is an error */
    public static File D(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }

    /** readBytes */
    public static byte[] E(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** readText(charset) */
    public static String F(File file, java.nio.charset.Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    /** writeBytes */
    public static void H(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
