// Stand-in for the compiler's outlined toString tail under the name platform.StringBuilders (no file
// defines it): finish appends the last field and the closing text to a data class's toString builder.
package platform;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
