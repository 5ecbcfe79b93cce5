// Stand-in for okio's Base64 alphabet under the readable name bytes.Base64Table.
package bytes;

public final class Base64Table {
    public static final byte[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Table() {
    }
}
