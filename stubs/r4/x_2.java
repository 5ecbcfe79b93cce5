// Stand-in for kotlinx.coroutines' flow SafeCollector under its minified name r4.x_2: h is the
// context the collection runs in (collectContext), which emissions are checked against.
package r4;

public class x_2 {
    public final S3.h_2 h;

    public x_2(S3.h_2 collectContext) {
        this.h = collectContext;
    }
}
