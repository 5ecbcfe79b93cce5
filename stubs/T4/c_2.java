// Stand-in for kotlin.io.CloseableKt under the minified name T4.c_2 (o is closeFinally). The name also
// stands for other library classes (an open class other stand-ins extend); their members are added
// beside this one on request.
package T4;

public class c_2 {
    public c_2() {
    }

    /** closeFinally: closes the resource; a close failure is added to cause when there is one */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
