// Stand-in for two library helpers under the minified name T1.u_2: r is Compose's
// StateFlow.collectAsState(composer) (the runtime's collectAsState), s is kotlin.io's
// InputStream.copyTo(out), C is Compose's Constraints(...) (packed as Y0.a_2 reads it).
package T1;

public final class u_2 {
    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Y0.a_2 reads them. */
    public static long C(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Y0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    private u_2() {
    }

    public static Q.f0_2 r(Object flow, R.o_2 composer) {
        return composer.collectAsState(flow, null);
    }

    public static long s(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
