/*
 * The three steps of the share flow, in order: what to share, how it looks, where to send it.
 * ShareFlow moves between them by ordinal; the serializer is the enum's own, built on first use.
 */
package app.share;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

public enum ShareTab {
    What(1, "Notes"),
    Look(2, "Look"),
    Send(3, "Send");

    public static final i4.a_2 entries = new i4.a_2(values());
    public static final Object $cachedSerializer$delegate = b4.a_2.c(LazyThreadSafetyMode.PUBLICATION,
            (kotlin.jvm.functions.Function0) () -> EnumsKt.createSimpleEnumSerializer("com.example.phillycs.model.share.ShareTab", values()));

    // step is the step's number (1 to 3), title its name in the step header ("Step 1 of 3, Notes").
    public final int step;
    public final String title;

    ShareTab(int step, String title) {
        this.step = step;
        this.title = title;
    }
}
