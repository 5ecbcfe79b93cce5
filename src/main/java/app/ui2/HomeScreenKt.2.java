/*
 * Builds two home-screen composables and turns a key/value data object into bytes.
 * NotificationsSection reads the runtime notification permission and the push-subscription state.
 * From these it picks an icon, tint, title, description and action for each permission case, and
 * emits a card holding a title, an icon-and-text row, an optional button and optional error text.
 * UpcomingList asks ContentState for the items due between the settings' bounds as of now, emits
 * nothing when there are none, and otherwise hands them to a collapsible section.
 * toByteArrayInternal writes a header, an entry count and every entry, then enforces a size cap.
 * Both composables depend on balanced group start and end calls on the composer, and both register
 * a restart lambda when they finish.
 */
package app.ui2;

import B0.h_2;
import B0.i_2;
import B0.k_2;

import B4.w_2;

import M0.O_2;
import O.T1_2;
import O.l4_2;
import R.S0_2;
import R.T_2;
import R.b_2;
import R.j0_2;
import R.o_2;
import R.p0_2;
import T4.p_2;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campus.ContentState;
import app.club.ui.CollapsibleSectionKt;
import app.club.ui.ScheduleListLambda;
import app.notices.PermissionState;
import app.notices.PushKeys;
import app.notices.PushState;
import app.notices.PushTags;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.UiKit;
import app.sitecontent.JourneySettings;
import app.ui.ContentRenderer;
import app.ui.ContextAction;
import app.ui.MappingLambda;
import app.ui.NavigateAction;

import d0.r_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import k0.q_2;

import q0.f_2;

import v.N_2;
import v.l0_2;
import v.t_2;
import v.u_2;

import y4.v_2;

import K1.y_2;

import z0.H_2;

public abstract class HomeScreenKt {

    public static f_2 cachedIconThree;

    public static f_2 cachedIconFour;

    /** Notifications card: current permission state, a short explanation and the matching action. */
    public static final void NotificationsSection(int changed, o_2 composer) {
        // Opens the restart group that composer.t() closes at the bottom. The scope returned there
        // receives a lambda so the composer can rerun this function with the same changed flags.
        composer.Z(2028037625);
        // When the caller reports no change and the composer allows skipping, composer.R() keeps
        // the previous output and none of the body runs.
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.L();
            T_2 empty = R.k_2.a;
            // This is the remember pattern. On first composition the slot holds the sentinel
            // R.k_2.a, so b_2.l creates the value and i0 stores it. Later compositions read the
            // stored value back and do not create a new one.
            if (scopeValue == empty) {
                scopeValue = b_2.l(composer);
                composer.i0(scopeValue);
            }
            w_2 scope = (w_2) scopeValue;
            PermissionState permission = rememberPermissionState(composer);
            S0_2 pushState = T1.u_2.r(PushKeys.state, composer);
            composer.X(5004770);
            boolean scopeChanged = composer.i(scope);
            Object callbackValue = composer.L();
            // The result callback is rebuilt only when the remembered scope changes identity or
            // the slot is still empty. This keeps the callback passed to rememberPermissionRequest
            // stable across recompositions.
            if (scopeChanged || callbackValue == empty) {
                callbackValue = new MappingLambda(1, scope);
                composer.i0(callbackValue);
            }
            p4.c_2 onResult = (p4.c_2) callbackValue;
            composer.p(false);
            p4.a_2 requestPermission = rememberPermissionRequest(onResult, composer, 0);
            // Ordinal 0 is the not-yet-enabled case (warning tint), 1 is enabled (positive tint)
            // and 2 is turned off (danger tint). Any other ordinal throws. Each branch runs inside
            // its own keyed group, so switching cases does not mix up slot contents.
            int ordinal = permission.ordinal();
            b4.p_2 display;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw B1.a_2.c(-970982521, composer, false);
                    }
                    composer.X(-970977265);
                    f_2 offIcon = B3.b_2.h;
                    // The vector is built only once and kept in the static B3.b_2.h, so later
                    // compositions and other screens reuse the same object. Path coordinates are
                    // in a 24 by 24 viewport.
                    if (offIcon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = q0.G_2.a;
                        long black = q_2.b;
                        k0.L fill = new k0.L(black);
                        P1.m_2 path = new P1.m_2(2, (byte) 0);
                        path.n(20.0F, 18.69F);
                        path.l(7.84F, 6.14F);
                        path.l(5.27F, 3.49F);
                        path.l(4.0F, 4.76F);
                        path.m(2.8F, 2.8F);
                        path.s(0.01F);
                        path.i(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                        path.s(5.0F);
                        path.m(-2.0F, 2.0F);
                        path.s(1.0F);
                        path.k(13.73F);
                        path.m(2.0F, 2.0F);
                        path.l(21.0F, 19.72F);
                        path.m(-1.0F, -1.03F);
                        path.g();
                        path.n(12.0F, 22.0F);
                        path.i(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.k(-4.0F);
                        path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g();
                        path.n(18.0F, 14.68F);
                        path.l(18.0F, 11.0F);
                        path.i(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.l(13.5F, 4.0F);
                        path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.s(0.68F);
                        path.i(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                        path.i(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                        path.k(-0.01F);
                        path.i(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                        path.i(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                        path.i(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                        path.l(18.0F, 14.68F);
                        path.g();
                        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                        offIcon = builder.b();
                        B3.b_2.h = offIcon;
                    }
                    long offTint = AppTheme.colors(composer).danger;
                    q_2 offColor = new q_2(offTint);
                    display = new b4.p_2(offIcon, offColor, "Notifications are off");
                    composer.p(false);
                } else {
                    composer.X(-970980922);
                    f_2 onIcon = t0.c_2.N0();
                    long onTint = AppTheme.colors(composer).positive;
                    q_2 onColor = new q_2(onTint);
                    display = new b4.p_2(onIcon, onColor, "You'll hear from us");
                    composer.p(false);
                }
            } else {
                composer.X(-970973258);
                f_2 activeIcon = B3.b_2.l;
                // Built once and cached in B3.b_2.l, the same way as the turned-off icon.
                if (activeIcon == null) {
                    q0.e_2 builder = new q0.e_2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = q0.G_2.a;
                    long black = q_2.b;
                    k0.L fill = new k0.L(black);
                    P1.m_2 path = B1.a_2.d(12.0F, 22.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(-4.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g();
                    path.n(18.0F, 16.0F);
                    path.s(-5.0F);
                    path.i(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.l(13.5F, 4.0F);
                    path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.s(0.68F);
                    path.h(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.s(5.0F);
                    path.m(-2.0F, 2.0F);
                    path.s(1.0F);
                    path.k(16.0F);
                    path.s(-1.0F);
                    path.m(-2.0F, -2.0F);
                    path.g();
                    path.n(16.0F, 17.0F);
                    path.l(8.0F, 17.0F);
                    path.s(-6.0F);
                    path.i(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.p(4.0F, 2.02F, 4.0F, 4.5F);
                    path.s(6.0F);
                    path.g();
                    path.n(7.58F, 4.08F);
                    path.l(6.15F, 2.65F);
                    path.h(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                    path.k(2.0F);
                    path.i(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                    path.g();
                    path.n(19.97F, 10.5F);
                    path.k(2.0F);
                    path.i(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                    path.m(-1.42F, 1.43F);
                    path.i(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                    path.g();
                    q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                    activeIcon = builder.b();
                    B3.b_2.l = activeIcon;
                }
                long pendingTint = AppTheme.colors(composer).warning;
                q_2 pendingColor = new q_2(pendingTint);
                display = new b4.p_2(activeIcon, pendingColor, "Notifications aren't on yet");
                composer.p(false);
            }
            f_2 icon = (f_2) display.d;
            long tint = ((q_2) display.e).a;
            String title = (String) display.f;
            // Counts the topics whose name, after v_2.R swaps "_" for ":", gives a non-null result
            // from T4.f_2.o. For example, with two topics where only the first converts,
            // topicCount is 1. An empty collection short-circuits to 0.
            Iterable topics = (Iterable) ((PushState) pushState.getValue()).topics;
            int topicCount;
            if (topics instanceof Collection && ((Collection) topics).isEmpty()) {
                topicCount = 0;
            } else {
                topicCount = 0;
                for (String topic : (Iterable<String>) topics) {
                    int marker = PushTags.marker;
                    q4.j_2.e(topic, "fromTopic");
                    // The ++topicCount < 0 test only fires if the count overflows past
                    // Int.MAX_VALUE. In that case c4.n_2.Y() runs instead of the count wrapping to
                    // a negative number.
                    if (T4.f_2.o(v_2.R(topic, "_", ":", false)) != null && ++topicCount < 0) {
                        c4.n_2.Y();
                        throw null;
                    }
                }
            }
            q4.j_2.e(context, "context");
            // Without Play services the app falls back to polling.
            boolean playServicesEnabled = false;
            try {
                // getApplicationInfo throws NameNotFoundException when the package is not
                // installed, and the flag then stays false. An installed but disabled package also
                // yields false through the enabled field.
                playServicesEnabled = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0).enabled;
            } catch (PackageManager.NameNotFoundException ignored) {}
            int descriptionOrdinal = permission.ordinal();
            String description;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        throw new B4.p_2(0);
                    }
                    description = "Turn them back on in Settings if you want to know when a room changes.";
                } else {
                    // The missing Play services message takes priority over the topic count.
                    // Otherwise a count of 0 shows the setting-up text, 1 gives "Listening for 1
                    // kind of update." and 3 gives "Listening for 3 kinds of update."
                    description = !playServicesEnabled ? "This phone has no Google Play services, so the app checks for club notices about every 15 minutes."
                            : topicCount == 0 ? "Setting up \u2014 reopen the app in a moment."
                            : "Listening for " + topicCount + " kind" + (topicCount == 1 ? "" : "s") + " of update.";
                }
            } else {
                description = "We'll only tell you when something changes or is cancelled.";
            }
            d0.o_2 modifierRoot = d0.o_2.a;
            // The card fills the full width (fraction 1.0), then takes the card surface and the
            // card padding, in that order.
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(UiKit.cardSurface(c_2.d(modifierRoot, 1.0F), 0.0F, composer, 1), PaddingSpec.cardPadding);
            N_2 topArrangement = v.j_2.a;
            float spacing = PaddingSpec.itemSpacing;
            v.g_2 columnSpacing = v.j_2.g(spacing);
            d0.h_2 start = d0.c_2.p;
            // The column stacks its children from the start edge, with itemSpacing between them.
            u_2 columnPolicy = t_2.a(columnSpacing, start, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            r_2 columnModifier = d0.a_2.c(composer, cardModifier);
            k_2.a.getClass();
            i_2 nodeFactory = B0.j_2.b;
            // Node emission sequence, repeated for every layout below. b0 starts the node; while
            // inserting (composer.O) the node is created from nodeFactory, otherwise the existing
            // node is reused through l0. The measure policy, composition locals, key hash and
            // modifier are then applied, in that order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, columnLocals, setLocals);
            h_2 setKeyHash = B0.j_2.g;
            // The compound key hash is written only on insertion, or when the stored value differs
            // from the current key.
            if (composer.O || !q4.j_2.a(composer.L(), columnKey)) {
                a5.b_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, columnModifier, setModifier);
            UiKit.SectionTitle("Notifications", null, 0L, composer, 6, 6);
            // The row uses the same item spacing as the card column, and holds the icon box and
            // the text column.
            l0_2 rowPolicy = v.j0_2.a(v.j_2.g(spacing), d0.c_2.n, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            r_2 rowModifier = d0.a_2.c(composer, modifierRoot);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, rowPolicy, setMeasurePolicy);
            b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), rowKey)) {
                a5.b_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            b_2.x(composer, rowModifier, setModifier);
            // A fixed 28-size box centres the 22-size icon, so the text starts at the same x for
            // every icon.
            r_2 iconBoxSize = c_2.q(28);
            H_2 boxPolicy = v.o_2.d(d0.c_2.h, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            r_2 boxModifier = d0.a_2.c(composer, iconBoxSize);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, boxPolicy, setMeasurePolicy);
            b_2.x(composer, boxLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), boxKey)) {
                a5.b_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            b_2.x(composer, boxModifier, setModifier);
            T1_2.a(icon, null, c_2.m(modifierRoot, 22), tint, composer, 432, 0);
            // Closes the icon box node. p(true) ends a node group, while p(false) ends a plain
            // group.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the text column take all the row width the
            // icon box leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The title and description are spaced 2 apart, tighter than the card's itemSpacing.
            u_2 textPolicy = t_2.a(v.j_2.g(2), start, composer, 6);
            int textKey = composer.P;
            j0_2 textLocals = composer.m();
            r_2 textModifier = d0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, textPolicy, setMeasurePolicy);
            b_2.x(composer, textLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), textKey)) {
                a5.b_2.r(textKey, composer, textKey, setKeyHash);
            }
            b_2.x(composer, textModifier, setModifier);
            O_2 titleStyle = p_2.t(composer);
            l4_2.b(title, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            O_2 bodyStyle = p_2.o(composer);
            l4_2.b(description, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The first p(true) closes the text column and the second closes the row.
            composer.p(true);
            int buttonOrdinal = permission.ordinal();
            // Ordinal 0 shows a primary button that launches the permission request. Ordinal 2
            // shows "Open Settings", backed by a ContextAction remembered per context. Ordinal 1
            // opens an empty group and shows no button. Every case keeps its own group key.
            if (buttonOrdinal != 0) {
                if (buttonOrdinal != 1) {
                    if (buttonOrdinal != 2) {
                        throw B1.a_2.c(218997690, composer, false);
                    }
                    composer.X(219002563);
                    composer.X(5004770);
                    boolean contextChanged = composer.i(context);
                    Object settingsValue = composer.L();
                    if (contextChanged || settingsValue == empty) {
                        settingsValue = new ContextAction(context, 0);
                        composer.i0(settingsValue);
                    }
                    p4.a_2 openSettings = (p4.a_2) settingsValue;
                    composer.p(false);
                    UiKit.SecondaryButton("Open Settings", openSettings, null, false, null, null, composer, 6, 60);
                    composer.p(false);
                } else {
                    composer.X(219006515);
                    composer.p(false);
                }
            } else {
                composer.X(218999524);
                UiKit.PrimaryButton("Turn on notifications", requestPermission, null, false, null, composer, 6, 28);
                composer.p(false);
            }
            // The group is opened even when there is no error, so the slot layout stays the same
            // whether or not the message appears.
            String errorMessage = ((PushState) pushState.getValue()).errorMessage;
            composer.X(219007832);
            if (errorMessage != null) {
                O_2 errorStyle = p_2.o(composer);
                l4_2.b(errorMessage, null, AppTheme.colors(composer).danger, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the outer card column.
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // When composer.t() returns null, no restart lambda is registered.
            restartScope.d = new B4.q_2(changed, 7);
        }
    }

    /** Serializes work data in its versioned binary form; I/O failures are logged and give an empty array. */
    public static byte[] toByteArrayInternal(K1.j_2 data) {
        // The data object must be non-null, and the e check fails fast with the "data" label
        // otherwise.
        q4.j_2.e(data, "data");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            DataOutputStream out = new DataOutputStream(stream);
            byte[] bytes;
            try {
                // Header: a fixed marker short, then the short 1, then the entry count as an int.
                // An empty map therefore serializes to 2 + 2 + 4 = 8 bytes, which is never zero
                // length.
                out.writeShort(-21521);
                out.writeShort(1);
                HashMap values = data.a;
                out.writeInt(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    writeValue(out, (String) entry.getKey(), entry.getValue());
                }
                out.flush();
                // Flushing first makes sure out.size() counts every byte written. The result may
                // be at most 10240 bytes, and exactly 10240 passes.
                if (out.size() > 10240) {
                    // IllegalStateException is not an IOException. After the inner rethrow it
                    // therefore escapes this method to the caller, and the empty-array fallback
                    // does not catch it.
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                bytes = stream.toByteArray();
            } catch (Throwable thrown) {
                // Hands the stream and the error to T4.c_2.o, then rethrows the original failure
                // unchanged.
                T4.c_2.o(out, thrown);
                throw thrown;
            }
            out.close();
            q4.j_2.d(bytes, "{\n                ByteAr\u2026          }\n            }");
            return bytes;
        } catch (IOException e) {
            String tag = K1.k_2.a;
            // Only IOExceptions are logged here, under the K1.k_2 tag. Returning a zero-length
            // array marks the failure, because a successful result always carries at least the 8
            // header bytes.
            y_2.e().d(tag, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    /** Upcoming items for the given settings; more than three items add a show-all action. */
    public static final void UpcomingList(ContentState content, JourneySettings settings, T1.m_2 navController, r_2 modifier, o_2 composer, int changed) {
        composer.Z(1623875510);
        int dirty;
        // Each parameter gets a group of bits in changed and dirty: the 6 mask for content, 0x30
        // for settings, 0x180 for navController and 0xc00 for modifier. When the caller left a
        // group at zero, the composer compares the value with the stored one. A changed value sets
        // the upper bit (4, 32, 256 or 2048) and an unchanged one sets the lower bit (2, 16, 128
        // or 1024). The 8 and 0x40 bits choose between g and i for that comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(content) : composer.i(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(settings) : composer.i(settings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(navController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 (1171) picks the lower bit of each group plus bit 0. The value equals
        // 1170 only when all four parameters are unchanged and bit 0 is clear, and only then may
        // the composer skip this body.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Items are computed fresh on every composition, against the settings' selection,
            // bounds and the current instant.
            ArrayList items = content.upcomingItems(settings.selection, settings.from(), settings.until(), Instant.now());
            // With no items nothing is emitted. Restart lambda variant 2 is registered and the
            // method returns early, so the registration at the end is never reached.
            if (items.isEmpty()) {
                p0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScheduleListLambda(content, settings, navController, modifier, changed, 2);
                    return;
                }
                return;
            }
            int size = items.size();
            composer.X(1471247436);
            int count = items.size();
            int one = 1;
            p4.a_2 onShowAll;
            // More than three items gets a show-all callback; for example, 4 items gets one and 3
            // items gets null. The section is expected to show the action only when the callback
            // is non-null.
            if ((count > 3 ? 1 : 0) != 0) {
                composer.X(5004770);
                // A dirty value of 256 in the navController group means the controller changed, so
                // the remembered NavigateAction is rebuilt for the new controller.
                int navChanged = (dirty & 0x380) != 256 ? 0 : one;
                Object showAllValue = composer.L();
                if (navChanged != 0 || showAllValue == R.k_2.a) {
                    showAllValue = new NavigateAction(navController, 6);
                    composer.i0(showAllValue);
                }
                onShowAll = (p4.a_2) showAllValue;
                composer.p(false);
            } else {
                onShowAll = null;
            }
            composer.p(false);
            // The item count, the optional callback and the modifier (wrapped by
            // androidx.compose.animation.c_2.a) go to the section. Its content is a keyed lambda
            // in which ContentRenderer draws the items using navController.
            CollapsibleSectionKt.CollapsibleSection(size, onShowAll, androidx.compose.animation.c_2.a(modifier), Z.j_2.d(-586171565, new ContentRenderer(8, items, navController), composer),
                    composer, 3072);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Registers restart variant 3 with the caller's original changed flags, not the
            // computed dirty value.
            restartScope.d = new ScheduleListLambda(content, settings, navController, modifier, changed, 3);
        }
    }
}
