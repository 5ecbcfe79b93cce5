/*
 * Stand-in for androidx.core.app.NotificationManagerCompat under its second minified name (d1.m_2,
 * the Q-scheme files): the one in f1.m_2, whose framework NotificationManager these callers read
 * as field b.
 */
package d1;

import android.app.NotificationManager;
import android.content.Context;

public class m_2 extends f1.m_2 {
    public final NotificationManager b;

    public m_2(Context context) {
        super(context);
        this.b = this.d;
    }
}
