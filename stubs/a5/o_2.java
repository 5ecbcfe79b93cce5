// Stand-in for OkHttp's Http2Connection under its minified name a5.o_2, as far as the HTTP/2 reader
// job in app.journey.Http2ReaderTask sees it: a (close) ends the connection with a connection
// error code, a stream error code and the cause. The app's network calls use the served OkHttp,
// which never hands one of these out; this only names the type the merged reader job takes.
package a5;

import java.io.IOException;

public interface o_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
