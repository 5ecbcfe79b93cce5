/*
 * Maps a fixed integer variant to the value that a() hands back: boxed defaults, static
 * singletons, serializer wrappers, clock readings, a device check, and one case that starts
 * background work. The variant is set once in the constructor, so an instance keeps producing the
 * same kind of value on each call. Cases 0 to 28 are explicit, and every other value, negatives
 * included, falls to the FAQ serializer wrapper. Cases 7 to 11 and 24 return existing static
 * fields; most other cases build a new object on each call.
 */
package app.ui;

import android.os.Build;

import app.content.AppServices;
import app.events.SyncPendingRsvpsJob;
import sync.SyncRepository;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DefaultValueFactory implements b4.a_2 {
    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            // Cases 0 and 2 produce identical values, as do 3 and 4, 5 and 6, 16 to 19, and 26 and
            // 27.
            case 0:
                return Q.b_2.q(Boolean.FALSE);
            case 1:
                return Q.b_2.q(app.devotional.CoverStyle.Large);
            case 2:
                return Q.b_2.q(Boolean.FALSE);
            case 3:
                return new Q.c0_2(0);
            case 4:
                return new Q.c0_2(0);
            case 5:
                return Q.b_2.q(null);
            case 6:
                return Q.b_2.q(null);
            case 7:
                return B4.F_2.b;
            case 8:
                return B4.x_2.b;
            case 9:
                return B4.u_2.b;
            case 10:
                return B4.C_2.b;
            case 11:
                return B4.g.b;
            case 12:
                {
                    // The unit local only goes to the c4.j_2.e checks; the numbers 15 and 60 reach
                    // F4.b_2.b on their own and set builder fields s and t, while case 13 wraps an
                    // untouched builder.
                    E4.t_2 builder = new E4.t_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    c4.j_2.e(unit, "unit");
                    builder.s = F4.b_2.b(15L);
                    c4.j_2.e(unit, "unit");
                    builder.t = F4.b_2.b(60L);
                    return new E4.u_2(builder);
                }
            case 13:
                return new E4.u_2(new E4.t_2());
            case 14:
                // Case 14 returns null, so callers of this variant must accept a null result.
                return null;
            case 15:
                {
                    SyncRepository sync = AppServices.repository;
                    // If AppServices.repository is unset, c4.j_2.j is called with "sync" and then
                    // null is thrown, which in Java raises NullPointerException.
                    if (sync == null) {
                        c4.j_2.j("sync");
                        throw null;
                    }
                    // Two jobs are launched: one on the sync object's scope and one on the app scope. The
                    // call returns unit without waiting for either.
                    kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) sync.refreshBlock();
                    n4.v_2.t(sync.scope, null, null, block, 3);
                    n4.v_2.t(AppServices.scope, null, null, new SyncPendingRsvpsJob(2, null), 3);
                    return O3.B_2.a;
                }
            case 16:
                return new A4.c_2(A4.d0_2.a, 0);
            case 17:
                return new A4.c_2(A4.d0_2.a, 0);
            case 18:
                return new A4.c_2(A4.d0_2.a, 0);
            case 19:
                return new A4.c_2(A4.d0_2.a, 0);
            case 20:
                return new A4.c_2(app.inbox.InboxItemSerializer.INSTANCE, 0);
            case 21:
                return new A4.c_2(app.survey.StoredRangeSerializer.INSTANCE, 0);
            case 22:
                // Cases 22 and 23 read the system zone and the current instant at call time, so
                // two calls can return different values.
                return ZoneId.systemDefault();
            case 23:
                return Instant.now();
            case 24:
                return app.pcs.PcsPalettes.lightPalette;
            case 25:
                {
                    // Detects Onyx Boox devices from the build properties
                    List elements = P3.m_2.z0(new String[]{Build.MANUFACTURER, Build.BRAND, Build.MODEL, Build.PRODUCT});
                    if (!elements.isEmpty()) {
                        Iterator iterator = elements.iterator();
                        // A null property counts as an empty string; the first field containing
                        // either word returns true at once, and false comes only after all four
                        // miss.
                        while (iterator.hasNext()) {
                            String element = (String) iterator.next();
                            String text = element != null ? element : "";
                            if (k4.k_2.q0(text, "onyx", true) || k4.k_2.q0(text, "boox", true)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    return false;
                }
            case 26:
                return new A4.c_2(A4.d0_2.a, 0);
            case 27:
                return new A4.c_2(A4.d0_2.a, 0);
            case 28:
                return new A4.c_2(app.campus.BeliefStatementSerializer.INSTANCE, 0);
            default:
                // Reached for any variant above 28 or below 0.
                return new A4.c_2(app.model.FAQItemSerializer.INSTANCE, 0);
        }
    }
}
