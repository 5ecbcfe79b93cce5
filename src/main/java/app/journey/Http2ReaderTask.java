/*
 * Packs three small jobs behind one Function0, chosen by variant: storing a MeetingKind's key into
 * a MutableState, passing a CalendarDate to a callback, or driving a reader over a connection
 * until it stops. The reader job reports to the connection with a different pair of codes
 * depending on how it ended: normally, by IOException or by another throwable.
 */
package app.journey;

import androidx.compose.runtime.MutableState;
import app.campus.CalendarDate;
import app.journey3.MeetingKind;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Http2ReaderTask implements functions.Action0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public Http2ReaderTask(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Selects the reader job. The connection goes into second and the reader into first, the
     * reverse of the argument order.
     */
    public Http2ReaderTask(a5.o_2 connection, a5.s_2 reader) {
        this.variant = 2;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String key = ((MeetingKind) this.first).key;
                ((MutableState) this.second).setValue(key);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) this.first).invoke((CalendarDate) this.second);
                return Unit.INSTANCE;
            }
            default: {
                a5.o_2 connection = (a5.o_2) this.second;
                a5.s_2 reader = (a5.s_2) this.first;
                try {
                    // The first call passes true and must return true; later calls pass false and
                    // repeat until one returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is handed to the connection and the task returns normally;
                    // any other throwable is reported without the exception and rethrown.
                    // U4.b_2.d(reader) runs on every exit path.
                    connection.a(2, 2, e);
                    U4.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    U4.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                U4.b_2.d(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
