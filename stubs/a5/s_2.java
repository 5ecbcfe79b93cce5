// Stand-in for OkHttp's Http2Reader under its minified name a5.s_2, as the HTTP/2 reader job in
// app.journey.Http2ReaderTask sees it: a (nextFrame) reads one frame and hands it to the handler,
// answering false at the end of the stream. Closeable, as the real reader is.
package a5;

import java.io.Closeable;
import java.io.IOException;

public interface s_2 extends Closeable {
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
