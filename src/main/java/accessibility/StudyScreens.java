package accessibility;

import ui.ClickBlock;
import ui.ClickSemantics;
import app.signup.ScreenComposable;
import ui.DescriptionSemantics;
import ui.RestartBlock;

import A4.A_2;
import A4.d0_2;

import B0.r0_2;
import B0.z0_2;

import app.ui.BookStateActions;
import screens.ClickRestartLambda;
import app.ui.ComposableLambda;
import app.ui.ContentLambda;
import app.ui.DayNumberLambda;
import screens.ListRestartLambda;
import app.ui.PayloadLambda;
import app.ui.RouteLambda;
import app.ui.ScreenContentLambda;
import app.ui.ScreenLambda;
import screens.TextRestartLambda;

import B4.E_2;
import B4.n_2;
import B4.z_2;

import L0.D_2;

import N.a1_2;
import N.p3_2;
import N.u2_2;

import P0.p_2;
import P0.t_2;

import Q.S0_2;
import Q.T0_2;
import Q.X_2;
import Q.i0_2;
import Q.o0_2;
import Q.o_2;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import platform.SpanEncoder;

import j0.G_2;
import j0.J;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import k4.q_2;

import m.U_2;

import p0.r_2;
import p0.v_2;

import app.model.Settings;
import model.AboutSection;
import model.AboutSectionPage;
import app.model.Beliefs;
import app.model.CalendarDate;
import app.model.Campus2;
import app.model.CampusPage;
import app.model.ContactInfo;
import app.model.ContentState;
import app.model.DateFormats;
import app.model.Destination;
import app.model.Event;
import model.ExpandedStateFactory;
import app.model.FAQItem;
import app.model.FAQSection;
import app.model.BeliefClosing;
import app.model.Home;
import app.model.Meeting;
import app.model.NoticeRow;
import app.model.BeliefStatement;
import app.model.ResolvedMeeting;
import app.model.Screen;
import app.model.StaticContent;
import app.model.FocusArea;
import app.model.StudySeries;
import app.model.WhoWeAre;

import u.j0_2;
import u.l0_2;
import u.u0_2;
import u.w0_2;

import navigation.SemanticsBlocks;
import app.network.sync.Tab;

import w.B_2;
import w.y_2;

import app.motion.x_2;

import y0.H_2;

import z.s_2;

import theme.AppColors;
import app.pcs.LambdaBoolean;
import app.pcs.SizeDefaults;
import theme.Palette;
import theme.Palettes;
import app.pcs.Levels;
import app.pcs.AppDimens;
import app.pcs.PcsComposablesKt;
import theme.ThemeSettings;

import app.content.AppServices;
import state.FlowState;
import styles.AppStyles;
import app.ui2.AppScreens;

import campus.CampusComposables;
import campus.CampusScreenRestart;
import app.ui3.MeetingListContent;
import app.ui3.NavigationBridge;
import campus.IntroRestart;
import campus.LinkRestart;
import campus.ScheduleRestart;
import campus.StudyItemRestart;

import sections.SectionContent;

import common.ArgsRestart;
import nav.Route;

import routing.NoNavigation;
import routing.RouteNavigation;
import routing.TabNavigation;

import appui.ThemeComposables;

public abstract class StudyScreens {
    /**
     * Shows the Who we are section. The body lambda is built with SectionBodies tag 3 and receives
     * whoWeAre, which is null both when staticContent has not arrived and when it carries no
     * whoWeAre value, so null reaches that lambda in both cases.
     */
    public static final void WhoWeAreSection(Route route, o_2 $composer, int $changed) {
        $composer.V(1187220945);
        int $dirty;
        // Bits 1 and 2 of $changed describe route. When both are zero the caller has not compared
        // it, so $composer.g(route) decides: true gives 4, false gives 2. When either bit is set,
        // $changed is used as it stands.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(route) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Example: $changed 0 and $composer.g(route) false give $dirty 2, and 2 & 3 is 2, so only
        // $composer.N() runs when $composer.x() is also true. A true comparison gives 4, 4 & 3 is
        // 0, and the section body runs.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            AppServices services = AppServices.INSTANCE;
            // The flow value is read on every pass through this branch, and staticContent may be
            // null, which is why whoWeAre falls back to null instead of dereferencing it.
            StaticContent content = ((ContentState) FlowState.H(AppServices.getContent().stateHolder, $composer).getValue()).staticContent;
            WhoWeAre whoWeAre = content != null ? content.whoWeAre : null;
            // $dirty << 3 & 0x70 moves route's slot from bits 1-3 up to bits 4-6, where
            // SectionCard keeps its second parameter; a $dirty of 4 becomes 32. The fixed 0xd86 is
            // ORed in for the other arguments.
            SectionCard("Who we are", route, AppDimens.f, Y.j_2.d(1586684915, new SectionBodies(3, whoWeAre), $composer),
                    $composer, $dirty << 3 & 0x70 | 0xd86);
        }
        // The restart lambda captures route and the caller's $changed, not $dirty. Tag 5 is used
        // only here; BeliefsSection, ConnectSection, FaqSection and StudiesScreen pass 3, 4, 2 and
        // 11 to RouteLambda.
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RouteLambda(route, $changed, 5);
        }
    }

    /** Boolean value at the key, or null when missing or stored as a string. */
    public static final Boolean getBoolean(z_2 json, String key) {
        Object value = json.get(key);
        E_2 primitive;
        if (value instanceof E_2) {
            primitive = (E_2) value;
        } else {
            primitive = null;
        }
        // A primitive whose b() returns true is dropped, so only the other primitives reach n_2.c.
        // A nested object or array under the key is not an E_2 and also yields null.
        if (primitive != null) {
            if (primitive.b()) {
                primitive = null;
            }
            if (primitive != null) {
                return n_2.c(primitive);
            }
        }
        return null;
    }

    /** Appends an elliptical arc to the path as a series of cubic curves. */
    public static final void appendArc(j0.g path, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double rotation) {
        // Converts degrees to radians. The cosine and sine of this angle are used twice: to undo
        // the rotation on the end points and later to apply it again to the center and the curve
        // points.
        double rotationRad = rotation / 180 * 3.141592653589793;
        double cos = Math.cos(rotationRad);
        double sin = Math.sin(rotationRad);
        // The end points are rotated by minus rotation and divided by the radii, which maps the
        // ellipse onto a unit circle. Example: rotation 0, radii 10 and 5, start (10, 0) and end
        // (0, 5) map to (1, 0) and (0, 1).
        double x0p = (y0 * sin + x0 * cos) / radiusX;
        double y0p = (y0 * cos + -x0 * sin) / radiusY;
        double x1p = (y1 * sin + x1 * cos) / radiusX;
        double y1p = (y1 * cos + -x1 * sin) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double two = 2;
        double midX = (x0p + x1p) / two;
        double midY = (y0p + y1p) / two;
        // When the two mapped points coincide the whole body is skipped, so a zero-length arc
        // appends nothing to the path.
        double distanceSquared = dy * dy + dx * dx;
        if (distanceSquared != 0.0) {
            // On a unit circle the center lies sqrt(1/d² - 1/4) times the chord vector away from
            // the chord midpoint; a negative value means the chord is longer than the diameter 2.
            // Example: (1, 0) and (0, 1) give d² 2 and a discriminant of 0.5 - 0.25 = 0.25.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // Radii too small to reach the end point: scale them up and retry.
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                appendArc(path, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotation);
                return;
            }
            double root = Math.sqrt(discriminant);
            // The center is offset from the midpoint along (-dy, dx), one of the two sides of the
            // chord. Running example: midpoint (0.5, 0.5), dx 1, dy -1, root 0.5 give center (1,
            // 1), which lies at distance 1 from both mapped points.
            double centerX = midX - root * dy;
            double centerY = midY + dx * root;
            // Angles are measured around the mapped center. Running example: the start (1, 0) seen
            // from (1, 1) is at atan2(-1, 0) = -π/2 and the end (0, 1) is at atan2(0, -1) = π.
            double startAngle = Math.atan2(y0p - centerY, x0p - centerX);
            double sweep = Math.atan2(y1p - centerY, x1p - centerX) - startAngle;
            // Only a negative sweep changes here: it gets 2π added, so the arc always runs with
            // increasing angle. In the running example the sweep is π - (-π/2) = 3π/2 and stays as
            // it is.
            if (!(sweep >= 0.0)) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // The center is multiplied back by the radii and rotated by plus rotation, returning
            // it from unit-circle space to the path's coordinates.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double arcCenterX = scaledCenterX * cos - scaledCenterY * sin;
            double arcCenterY = scaledCenterY * cos + scaledCenterX * sin;
            double four = 4;
            // Each cubic covers at most π/4 of sweep. Running example: 3π/2 * 4 / π = 6, so six
            // segments of π/4 each. A sweep of exactly 0 gives zero segments and nothing is
            // appended.
            int segments = (int) Math.ceil(Math.abs(sweep * four / 3.141592653589793));
            double cosTheta = Math.cos(rotationRad);
            double sinTheta = Math.sin(rotationRad);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRadiusXCos = negRadiusX * cosTheta;
            double radiusYSin = radiusY * sinTheta;
            double negRadiusXSin = negRadiusX * sinTheta;
            double radiusYCos = radiusY * cosTheta;
            double step = sweep / segments;
            int segment = 0;
            // derivativeX and derivativeY are the ellipse tangent at the current angle. The loop
            // starts them at startAngle and hands each segment's end tangent on as the next
            // segment's start tangent, so neighbouring cubics meet smoothly.
            double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
            double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;
            while (segment < segments) {
                double angle = startAngle + step;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                double endX = radiusX * cosTheta * cosAngle + arcCenterX - radiusYSin * sinAngle;
                double endY = radiusYCos * sinAngle + (radiusX * sinTheta * cosAngle + arcCenterY);
                double endDerivativeX = negRadiusXCos * sinAngle - radiusYSin * cosAngle;
                double endDerivativeY = cosAngle * radiusYCos + sinAngle * negRadiusXSin;
                double delta = angle - startAngle;
                double tan = Math.tan(delta / two);
                double sinDelta = Math.sin(delta);
                // alpha turns the tangents into control-point offsets. For delta π/4: tan(π/8)² is
                // about 0.1716, sqrt(4 + 3 * 0.1716) about 2.1248, minus 1 gives 1.1248, times
                // sin(π/4) 0.7071 about 0.7954, divided by 3 about 0.2651.
                double alpha = (Math.sqrt(3.0 * tan * tan + four) - 1) * sinDelta / 3;
                // The first control point leaves the current point along its tangent and the
                // second comes back into the end point against its tangent. Every coordinate is
                // cast to float because cubicTo takes float arguments.
                path.a.cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0),
                        (float) (endX - alpha * endDerivativeX), (float) (endY - alpha * endDerivativeY), (float) endX,
                        (float) endY);
                // The parameters x0 and y0 are reused as the running current point, so after the
                // loop they hold the last end point, not the caller's start.
                x0 = endX;
                segment++;
                startAngle = angle;
                derivativeY = endDerivativeY;
                derivativeX = endDerivativeX;
                y0 = endY;
            }
        }
    }

    /**
     * Takes the key for index from itemProvider.b and the placeables from measurer.a with the
     * given constraints, then passes both, with the offset, lane, placementAnimator and layout
     * settings, into a new z.i_2.
     */
    public static final z.i_2 createMeasuredItem(x_2 measurer, int index, long constraints, s_2 itemProvider, long offset,
            q.o0_2 placementAnimator, c0.d_2 horizontalAlignment, c0.i_2 verticalAlignment, X0.m_2 layoutDirection,
            boolean reverseLayout, int lane) {
        Object key = itemProvider.b(index);
        List placeables = measurer.a(index, constraints);
        return new z.i_2(index, lane, placeables, offset, key, placementAnimator, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    public static final w4.a_2 orNullable(w4.a_2 serializer) {
        c4.j_2.e(serializer, "<this>");
        // When serializer.d().f() is true the serializer comes back unchanged; any other
        // serializer is wrapped in a new A4.N_2 on each call, so two calls give two distinct
        // wrappers.
        if (serializer.d().f()) {
            return serializer;
        }
        return new A4.N_2(serializer);
    }

    /** Numeric value at the key, or null when missing or stored as a string. */
    public static final Double getDouble(z_2 json, String key) {
        Object value = json.get(key);
        E_2 primitive;
        if (value instanceof E_2) {
            primitive = (E_2) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (primitive.b()) {
                primitive = null;
            }
            if (primitive != null) {
                A_2 jsonInstance = n_2.a;
                // As in getBoolean, a primitive whose b() is true gives null; the text from a() of
                // any other primitive is handed to q_2.e0, whose Double is returned.
                return q_2.e0(primitive.a());
            }
        }
        return null;
    }

    /**
     * Returns the value only when it is a z_2; a missing key or a value of any other kind gives
     * null.
     */
    public static final z_2 getObject(z_2 json, String key) {
        Object value = json.get(key);
        if (value instanceof z_2) {
            return (z_2) value;
        }
        return null;
    }

    /**
     * Routes a destination in two steps: it is first mapped to RouteNavigation, TabNavigation or
     * NoNavigation, then that value is dispatched to the matching handler held by route. Example:
     * Home.INSTANCE maps to TabNavigation(Tab.Home, null) and reaches route.g_2 with null
     * arguments.
     */
    public static final void navigateTo(Route route, Destination destination) {
        c4.j_2.e(destination, "destination");
        // The destination is published before any mapping, so it is published even when it leads
        // to no navigation at all.
        NavigationBridge.publishDestination(destination);
        boolean isEvent = destination instanceof Event;
        app.network.sync.Route noArgs = null;
        Screen screen;
        // Only Event, CampusPage and Meeting destinations ask toRoute for a screen. If toRoute
        // returns null for one of them, the equality and AboutSectionPage checks below still run.
        if (!isEvent && !(destination instanceof CampusPage) && !(destination instanceof Meeting)) {
            screen = null;
        } else {
            screen = destination.toRoute();
        }
        NoNavigation noNavigation = NoNavigation.a;
        U_2 navigation;
        // Order matters: a non-null screen wins over every tab check. Home.INSTANCE and
        // Settings.INSTANCE are matched with equals, and Settings and AboutSectionPage both open
        // Tab.About, the latter with an AboutSection built from its field a.
        if (screen != null) {
            navigation = new RouteNavigation(screen);
        } else if (destination.equals(Home.INSTANCE)) {
            navigation = new TabNavigation(Tab.Home, null);
        } else {
            boolean isAbout = destination.equals(Settings.INSTANCE);
            Tab aboutTab = Tab.About;
            if (isAbout) {
                navigation = new TabNavigation(aboutTab, null);
            } else if (destination instanceof AboutSectionPage) {
                navigation = new TabNavigation(aboutTab, new AboutSection(((AboutSectionPage) destination).a));
            } else {
                navigation = noNavigation;
            }
        }
        if (navigation instanceof RouteNavigation) {
            // A screen is turned into arguments by AppStyles.d and given to the handler in
            // route.e, after which the method returns without reaching the tab branch.
            app.network.sync.Route args = AppStyles.d(((RouteNavigation) navigation).a);
            ((b4.c_2) route.e).h(args);
            return;
        }
        if (navigation instanceof TabNavigation) {
            TabNavigation tabNavigation = (TabNavigation) navigation;
            AboutSection section = tabNavigation.b;
            // Without a section the arguments are null, so Tab.Home and plain Settings always
            // reach route.g_2 with null.
            app.network.sync.Route args = section != null ? AppStyles.d(section) : noArgs;
            Tab tab = tabNavigation.a;
            ((b4.e_2) route.g_2).g(tab, args);
            return;
        }
        // NoNavigation.a ends the method silently; a navigation value of any other type throws
        // E1.c_2.
        if (!navigation.equals(noNavigation)) {
            throw new E1.c_2();
        }
    }

    /** Reads the notice objects of the array at the key; entries that are not objects are skipped. */
    public static final List parseNotices(z_2 json, String key) {
        // A missing key gives null from get, which passes the cast and then fails the B4.e_2 test,
        // so the method returns the shared empty list.
        B4.m_2 element = (B4.m_2) json.get(key);
        B4.e_2 array;
        if (element instanceof B4.e_2) {
            array = (B4.e_2) element;
        } else {
            array = null;
        }
        // The no-array result and a missing or invalid to list both use this one shared P3.u_2.d
        // value, while a found array always yields a new ArrayList, even when every entry is
        // skipped.
        P3.u_2 emptyList = P3.u_2.d;
        if (array != null) {
            ArrayList notices = new ArrayList<>();
            for (B4.m_2 item : (List<B4.m_2>) (List) array.d) {
                z_2 object;
                if (item instanceof z_2) {
                    object = (z_2) item;
                } else {
                    object = null;
                }
                NoticeRow notice;
                if (object != null) {
                    double expiresAt = 0.0;
                    String audience;
                    Double sentAtValue;
                    Double expiresAtValue;
                    ArrayList recipients;
                    // Missing fields get defaults: strings become empty, audience becomes all,
                    // sent_at and expires_at become 0.0, and to becomes the empty list. Example:
                    // an object with only id n1 and title Hi gives a row with empty body and
                    // destination, audience all, both times 0.0 and no recipients. A to array
                    // holding any non-string entry counts as missing.
                    notice = new NoticeRow(getStringOrEmpty(object, "id"), getStringOrEmpty(object, "title"),
                            getStringOrEmpty(object, "body"),
                            audience = (audience = getString(object, "audience")) == null ? "all" : audience,
                            getStringOrEmpty(object, "destination"),
                            (sentAtValue = getDouble(object, "sent_at")) != null ? sentAtValue.doubleValue() : 0.0,
                            expiresAt = (expiresAtValue = getDouble(object, "expires_at")) != null
                                    ? expiresAtValue.doubleValue() : expiresAt,
                            (recipients = getStringList(object, "to")) == null ? emptyList : recipients);
                } else {
                    notice = null;
                }
                if (notice != null) {
                    notices.add(notice);
                }
            }
            return notices;
        }
        return emptyList;
    }

    /** String value at the key, or null when missing or not a string. */
    public static final String getString(z_2 json, String key) {
        c4.j_2.e(json, "<this>");
        Object value = json.get(key);
        E_2 primitive;
        if (value instanceof E_2) {
            primitive = (E_2) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // The test is inverted relative to getBoolean and getDouble: here a primitive is kept
            // only when b() is true, and the text from its a() is returned.
            if (!primitive.b()) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.a();
            }
        }
        return null;
    }

    /** Strings of the array at the key, or null if any entry is not a string. */
    public static final ArrayList getStringList(z_2 json, String key) {
        // An absent key or a non-array value gives null, an empty array gives an empty list, and a
        // valid array gives its texts in their original order.
        Object value = json.get(key);
        B4.e_2 array;
        if (value instanceof B4.e_2) {
            array = (B4.e_2) value;
        } else {
            array = null;
        }
        if (array != null) {
            ArrayList strings = new ArrayList<>();
            for (B4.m_2 item : (List<B4.m_2>) (List) array.d) {
                E_2 primitive;
                if (item instanceof E_2) {
                    primitive = (E_2) item;
                } else {
                    primitive = null;
                }
                // Validation is all or nothing: the first entry that is not an E_2, whose b() is
                // false or whose text is null makes the whole result null and discards strings
                // already collected. Example: if the second of three entries is an object, null
                // comes back, not the first string.
                if (primitive == null) {
                    return null;
                }
                if (!primitive.b()) {
                    primitive = null;
                }
                if (primitive == null) {
                    return null;
                }
                String text = primitive.a();
                if (text == null) {
                    return null;
                }
                strings.add(text);
            }
            return strings;
        }
        return null;
    }

    /**
     * Turns getString's null into the empty string, so a missing key, a non-string value and a key
     * holding an empty string look the same to the caller.
     */
    public static final String getStringOrEmpty(z_2 json, String key) {
        c4.j_2.e(json, "<this>");
        String value = getString(json, key);
        return value == null ? "" : value;
    }

    /** Builds a plain-text clip; span styles are encoded as annotations so they survive the clipboard. */
    public static final z0_2 toClipEntry(L0.g text) {
        // A null span list is treated as empty, so text without spans goes to the clipboard as its
        // plain CharSequence and no Parcel is ever obtained.
        List spanList = P3.u_2.d;
        ArrayList spans = text.c;
        boolean isEmpty = (spans == null ? spanList : spans).isEmpty();
        CharSequence content = text.b;
        if (!isEmpty) {
            SpannableString spannable = new SpannableString(content);
            // The Parcel is kept in encoder.e; direct writes such as writeLong go to it alongside
            // the encoder.s, encoder.t and encoder.u calls. The Parcel obtained here is recycled
            // as soon as the first span starts.
            SpanEncoder encoder = new SpanEncoder(23, false);
            encoder.e = Parcel.obtain();
            if (spans != null) {
                spanList = spans;
            }
            int size = spanList.size();
            for (int index = 0; index < size; index++) {
                L0.e_2 range = (L0.e_2) spanList.get(index);
                D_2 style = (D_2) range.a;
                ((Parcel) encoder.e).recycle();
                encoder.e = Parcel.obtain();
                long color = style.a.b();
                long unspecifiedColor = j0.q_2.g;
                // A field is written only when it is set: a color equal to j0.q_2.g, an
                // unspecified size unit or a null reference is skipped. Each written field starts
                // with its own tag byte, from 1 for color up to 12 for shadow, followed by its
                // value.
                if (!j0.q_2.c(color, unspecifiedColor)) {
                    encoder.s((byte) 1);
                    long colorValue = style.a.b();
                    ((Parcel) encoder.e).writeLong(colorValue);
                }
                long unspecifiedUnit = X0.o_2.c;
                long fontSize = style.b;
                boolean isUnspecifiedSize = X0.o_2.a(fontSize, unspecifiedUnit);
                // synthesisCode starts at 2, so a synthesis value of 1 keeps 2 without a branch of
                // its own.
                int synthesisCode = 2;
                if (!isUnspecifiedSize) {
                    encoder.s((byte) 2);
                    encoder.u(fontSize);
                }
                t_2 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.s((byte) 3);
                    ((Parcel) encoder.e).writeInt(fontWeight.d);
                }
                p_2 fontStyle = style.d;
                if (fontStyle != null) {
                    encoder.s((byte) 4);
                    int styleValue = fontStyle.a;
                    // Only a style value of exactly 1 is written as byte 1; 0 and every other
                    // value become byte 0.
                    encoder.s(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                P0.q_2 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    encoder.s((byte) 5);
                    int synthesisValue = fontSynthesis.a;
                    // The mapping is 0 to 0, 65535 to 1, 1 to 2, 2 to 3 and anything else to 0.
                    // Example: 2 is not 0, not 65535 and not 1, so it reaches the inner test and
                    // sets 3.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.s((byte) synthesisCode);
                }
                String fontFeatureSettings = style.g;
                if (fontFeatureSettings != null) {
                    encoder.s((byte) 6);
                    ((Parcel) encoder.e).writeString(fontFeatureSettings);
                }
                long letterSpacing = style.h;
                if (!X0.o_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.s((byte) 7);
                    encoder.u(letterSpacing);
                }
                W0.a_2 baselineShift = style.i;
                if (baselineShift != null) {
                    encoder.s((byte) 8);
                    encoder.t(baselineShift.a);
                }
                W0.p_2 geometricTransform = style.j;
                if (geometricTransform != null) {
                    encoder.s((byte) 9);
                    encoder.t(geometricTransform.a);
                    encoder.t(geometricTransform.b);
                }
                long background = style.l;
                if (!j0.q_2.c(background, unspecifiedColor)) {
                    encoder.s((byte) 10);
                    ((Parcel) encoder.e).writeLong(background);
                }
                W0.l_2 textDecoration = style.m_3;
                if (textDecoration != null) {
                    encoder.s((byte) 11);
                    ((Parcel) encoder.e).writeInt(textDecoration.a);
                }
                G_2 shadow = style.n;
                if (shadow != null) {
                    encoder.s((byte) 12);
                    ((Parcel) encoder.e).writeLong(shadow.a);
                    long shadowOffset = shadow.b;
                    // The packed offset holds one float in its high 32 bits and one in its low 32
                    // bits; each half is turned back into a float with Float.intBitsToFloat before
                    // it is written.
                    encoder.t(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                    encoder.t(Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL)));
                    encoder.t(shadow.c);
                }
                // The whole Parcel is marshalled and Base64-encoded with flags 0, the default
                // mode, so the annotation value is plain text that ClipData can carry.
                String encoded = Base64.encodeToString(((Parcel) encoder.e).marshall(), 0);
                // The annotation covers range.b to range.c of the copied text; flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not included in the
                // span.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.b, range.c, 33);
            }
            content = spannable;
        }
        // Styled or not, the clip is made with ClipData.newPlainText under the label plain text;
        // only the annotations carry the style data.
        ClipData data = ClipData.newPlainText("plain text", content);
        return new z0_2(data);
    }

    /** Replays the path nodes onto the path, keeping its fill type. */
    public static final void applyPathNodes(List nodes, j0.g path) {
        // The fill type is read before rewind and applied again afterwards: EVEN_ODD stays
        // EVEN_ODD, and every other fill type, including the inverse ones, becomes WINDING.
        Path.FillType fillType = path.a.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int index = 0;
        int isEvenOdd = fillType == evenOdd ? 1 : 0;
        Path androidPath = path.a;
        androidPath.rewind();
        androidPath.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        v_2 previous;
        // With an empty list previous starts as p0.h_2.b, the loop never runs, and the path is
        // left rewound and empty.
        if (nodes.isEmpty()) {
            previous = p0.h_2.b;
        } else {
            previous = (v_2) nodes.get(0);
        }
        int size = nodes.size();
        float controlX = 0.0F;
        float controlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        // segmentStartX and segmentStartY remember where the current subpath began; both move
        // kinds set them and a close node sends the current point back to them.
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            v_2 node = (v_2) nodes.get(index);
            if (!(node instanceof p0.h_2)) {
                // Each branch calls the matching android.graphics.Path method and then keeps
                // currentX and currentY equal to the path's end point, because later relative
                // nodes, reflections and arcs are computed from them.
                if (node instanceof r_2) {
                    r_2 relativeMove = (r_2) node;
                    float moveX = relativeMove.b;
                    currentX += moveX;
                    float moveY = relativeMove.c;
                    currentY += moveY;
                    androidPath.rMoveTo(moveX, moveY);
                    segmentStartX = currentX;
                    segmentStartY = currentY;
                } else if (node instanceof p0.l_2) {
                    p0.l_2 move = (p0.l_2) node;
                    currentX = move.b;
                    currentY = move.c;
                    androidPath.moveTo(currentX, currentY);
                    segmentStartY = currentY;
                    segmentStartX = currentX;
                } else if (node instanceof p0.q_2) {
                    p0.q_2 relativeLine = (p0.q_2) node;
                    float lineX = relativeLine.b;
                    float lineY = relativeLine.c;
                    androidPath.rLineTo(lineX, lineY);
                    currentX += relativeLine.b;
                    currentY += lineY;
                } else if (node instanceof p0.k_2) {
                    p0.k_2 line = (p0.k_2) node;
                    float lineX = line.b;
                    currentY = line.c;
                    androidPath.lineTo(lineX, currentY);
                    currentX = line.b;
                } else if (node instanceof p0.p_2) {
                    p0.p_2 relativeHorizontal = (p0.p_2) node;
                    androidPath.rLineTo(relativeHorizontal.b, 0.0F);
                    currentX += relativeHorizontal.b;
                } else if (node instanceof p0.j_2) {
                    p0.j_2 horizontal = (p0.j_2) node;
                    androidPath.lineTo(horizontal.b, currentY);
                    currentX = horizontal.b;
                } else {
                    float deltaY;
                    if (node instanceof p0.t_2) {
                        p0.t_2 relativeVertical = (p0.t_2) node;
                        androidPath.rLineTo(0.0F, relativeVertical.b);
                        deltaY = relativeVertical.b;
                        currentY += deltaY;
                    } else if (node instanceof p0.u_2) {
                        p0.u_2 vertical = (p0.u_2) node;
                        androidPath.lineTo(currentX, vertical.b);
                        currentY = vertical.b;
                    } else if (node instanceof p0.o_2) {
                        p0.o_2 relativeCurve = (p0.o_2) node;
                        androidPath.rCubicTo(relativeCurve.b, relativeCurve.c, relativeCurve.d, relativeCurve.e,
                                relativeCurve.f, relativeCurve.g);
                        // After any curve, controlX and controlY hold its second control point in
                        // absolute coordinates, which the next smooth curve reflects; the relative
                        // forms add the current point first.
                        controlX = relativeCurve.d + currentX;
                        controlY = relativeCurve.e + currentY;
                        currentX += relativeCurve.f;
                        deltaY = relativeCurve.g;
                        currentY += deltaY;
                    } else if (node instanceof p0.i_2) {
                        p0.i_2 curve = (p0.i_2) node;
                        androidPath.cubicTo(curve.b, curve.c, curve.d, curve.e, curve.f, curve.g);
                        controlX = curve.d;
                        controlY = curve.e;
                        currentX = curve.f;
                        currentY = curve.g;
                    } else if (!(node instanceof p0.s_2)) {
                        if (node instanceof p0.m_2) {
                            // Only when previous.a is true is the last control point mirrored;
                            // otherwise the new cubic's first control point is the current point
                            // itself. Example: current (10, 10) and control (8, 6) give (12, 14).
                            if (previous.a) {
                                // Reflect the previous control point through the current point.
                                float two = 2;
                                currentX = currentX * two - controlX;
                                currentY = two * currentY - controlY;
                            }
                            p0.m_2 smoothCurve = (p0.m_2) node;
                            androidPath.cubicTo(currentX, currentY, smoothCurve.b, smoothCurve.c, smoothCurve.d,
                                    smoothCurve.e);
                            controlX = smoothCurve.b;
                            controlY = smoothCurve.c;
                            currentX = smoothCurve.d;
                            currentY = smoothCurve.e;
                        } else if (node instanceof p0.n_2) {
                            p0.n_2 arc = (p0.n_2) node;
                            // The arc ends arc.d to the right of the current point at the same
                            // height, with radii arc.b and arc.c and rotation 0; controlX and
                            // controlY hold that end point here before it becomes the current
                            // point.
                            controlX = arc.d + currentX;
                            controlY = 0.0F + currentY;
                            appendArc(path, currentX, currentY, controlX, controlY, arc.b, arc.c, 0.0F);
                            currentX = controlX;
                            currentY = controlY;
                        }
                    } else {
                        float reflectedY;
                        float reflectedX;
                        // For the relative smooth curve the mirrored control point is expressed as
                        // an offset, current minus last control, because rCubicTo takes offsets;
                        // without previous.a that offset is (0, 0).
                        if (previous.a) {
                            reflectedY = currentY - controlY;
                            reflectedX = currentX - controlX;
                        } else {
                            reflectedX = 0.0F;
                            reflectedY = 0.0F;
                        }
                        p0.s_2 relativeSmoothCurve = (p0.s_2) node;
                        androidPath.rCubicTo(reflectedX, reflectedY, relativeSmoothCurve.b, relativeSmoothCurve.c,
                                relativeSmoothCurve.d, relativeSmoothCurve.e);
                        controlX = relativeSmoothCurve.b + currentX;
                        controlY = relativeSmoothCurve.c + currentY;
                        currentX += relativeSmoothCurve.d;
                        deltaY = relativeSmoothCurve.e;
                        currentY += deltaY;
                    }
                }
            } else {
                // close ends the subpath, and both the current point and the last control point
                // return to the subpath start, so a smooth curve right after it mirrors through
                // that start.
                androidPath.close();
                controlX = segmentStartX;
                currentX = controlX;
                controlY = segmentStartY;
                currentY = controlY;
            }
            index++;
            // previous is updated only after the node is handled, so smooth curves test the node
            // just before them.
            previous = node;
        }
    }

    /**
     * Frames a titled section: title and route.f go to m.C_2.n, and the body passed there is
     * content wrapped together with spacing in SectionContent.
     */
    public static final void SectionCard(String title, Route route, float spacing, Y.d_2 content, o_2 $composer,
            int $changed) {
        $composer.V(820083014);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each parameter owns a three-bit slot: title bits 1-3, route 4-6, spacing 7-9, content
        // 10-12. A slot is filled from the comparison only when the caller left it zero, with the
        // higher value (4, 32, 256, 2048) for a true comparison.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(route) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(spacing) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low two bits of each slot, and 1170 is 2 + 16 + 128 + 1024,
        // the value when all four comparisons were false. Example: a changed spacing gives 2 + 16
        // + 256 + 1024 = 1298, and 1298 & 0x493 is 1042, so the body runs.
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.N();
        } else {
            Y.d_2 body = Y.j_2.d(-2002683209, new SectionContent(spacing, content), $composer);
            // $dirty & 0xe forwards only title's slot to m.C_2.n; the rest of that flag value is
            // fixed.
            m.C_2.n(title, (b4.a_2) route.f, null, body, $composer, $dirty & 0xe | 0xc00, 4);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            // The restart captures the caller's $changed and receives route cast to R1.m_2.
            scope.d = new app.deletion.SurveyHeader(title, (R1.m_2) route, spacing, content, $changed);
        }
    }

    public static final void CampusNameHeader(BeliefClosing header, String subtitle, o_2 $composer, int $changed) {
        $composer.V(744724602);
        render: {
            // Unlike the section functions, the header and subtitle comparisons are ORed in
            // without checking $changed's slots first. With both false and $changed 0 the value is
            // 2 | 16 = 18, and the body is skipped only if $composer.x() is also true.
            if (((($composer.g(header) ? 4 : 2) | $changed | ($composer.g(subtitle) ? 32 : 16)) & 0x13) != 18
                    || !$composer.x()) {
                // The handler from B0.E0_2.r is read before subtitle is checked, so it is read
                // even when nothing is drawn.
                r0_2 uriHandler = (r0_2) $composer.k(B0.E0_2.r);
                // A null or empty subtitle draws nothing. The method then registers SurveyLabelText
                // with variant 1 and returns early. Only a non-empty subtitle leaves through break
                // render, and so does the skip path; both end with variant 0.
                if (subtitle != null) {
                    String text;
                    if (subtitle.length() > 0) {
                        text = subtitle;
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        // header, the handler and the non-empty text go into ComposableLambda tag
                        // 5, which accentCard receives as its content with no modifier.
                        PcsComposablesKt.accentCard(null,
                                Y.j_2.d(1185431268, new ComposableLambda(header, uriHandler, text, 5), $composer),
                                $composer, 48, 1);
                        break render;
                    }
                }
                o0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new app.deletion.SurveyLabelText(header, subtitle, $changed, 1);
                }
                return;
            }
            $composer.N();
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.deletion.SurveyLabelText(header, subtitle, $changed, 0);
            return;
        }
    }

    /**
     * Shows the What we believe section, built like WhoWeAreSection except that the body lambda
     * gets both beliefs and the content flow state itself.
     */
    public static final void BeliefsSection(Route route, o_2 $composer, int $changed) {
        $composer.V(2055579935);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(route) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            AppServices services = AppServices.INSTANCE;
            S0_2 contentFlow = FlowState.H(AppServices.getContent().stateHolder, $composer);
            // Only staticContent.beliefs is taken from the current value; a null staticContent
            // passes null beliefs while contentFlow is still handed on.
            StaticContent content = ((ContentState) contentFlow.getValue()).staticContent;
            Beliefs beliefs = content != null ? content.beliefs : null;
            SectionCard("What we believe", route, AppDimens.f,
                    Y.j_2.d(1514276541, new ScreenLambda(1, beliefs, contentFlow), $composer), $composer,
                    $dirty << 3 & 0x70 | 0xd86);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RouteLambda(route, $changed, 3);
        }
    }

    /**
     * Draws one row: a small box filled with AppColors.a($composer).k and then the text in
     * bodyStyle with color i, spaced by AppDimens.c.
     */
    public static final void BulletPoint(String text, o_2 $composer, int $changed) {
        $composer.V(135824784);
        // text has no comparison of its own; the skip test reads the caller's $changed directly.
        // StudyIntro passes 6, and 6 & 3 is 2, so those rows can be skipped; a caller passing 0
        // makes the row run every time.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            u.N_2 arrangements = u.j_2.a;
            u.g rowArrangement = u.j_2.g(AppDimens.c);
            c0.i_2 topAlignment = c0.c_2.m;
            c0.o_2 modifier = c0.o_2.a;
            l0_2 rowPolicy = j0_2.a(rowArrangement, topAlignment, $composer, 54);
            int rowHash = $composer.P;
            i0_2 rowLocals = $composer.m();
            c0.r_2 rowModifier = c0.a_2.c($composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            // Node emission, repeated in every layout below: X() opens it, a true O creates the
            // node from nodeFactory and a false O calls h0(), then the policy, locals and modifier
            // are set through Q.b_2.u, and the matching p(true) closes the node.
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, A0.j_2.f, rowPolicy);
            Q.b_2.u($composer, A0.j_2.e, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            // The hash goes through m.c_2.i only when O is true or $composer.H() no longer equals
            // it, so an unchanged node skips that write.
            if ($composer.O || !c4.j_2.a($composer.H(), rowHash)) {
                m.c_2.i(rowHash, $composer, rowHash, setHash);
            }
            Q.b_2.u($composer, A0.j_2.d, rowModifier);
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 7, 0.0F, 0.0F, 13), 6),
                    AppColors.a($composer).k, C.e_2.a), $composer, 0);
            L0.L textStyle = AppScreens.bodyStyle($composer);
            p3_2.b(text, null, AppColors.a($composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0,
                    65530);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new TextRestartLambda($changed, 3, text);
        }
    }

    /**
     * Lays out a campus page: a full-size column with a background, an optional header from
     * m.C_2.p, a list drawn by m.C_2.i with content from MeetingListContent, and for campuses with
     * a photo an IconLinkButton.
     */
    public static final void CampusDetailCard(Campus2 campus, ContentState contentState, CalendarDate week, Route route,
            o_2 $composer, int $changed) {
        $composer.V(-738764121);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(campus) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(contentState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(week) ? 256 : 128;
        }
        // route's slot is filled only when bits 10 and 11 of $changed are clear. CampusScreen
        // passes route's bits already shifted there, so on that path the g(route) comparison does
        // not run.
        int dirtyAll = ($changed & 0xc00) == 0 ? $dirty | ($composer.g(route) ? 2048 : 1024) : $dirty;
        if ((dirtyAll & 0x493) == 1170 && $composer.x()) {
            $composer.N();
        } else {
            boolean hasPhoto;
            // hasPhoto is true when campus.photoName or campus.photoURL is set. It decides two things: whether
            // m.C_2.p runs before the list (only without a photo) and whether IconLinkButton
            // follows the list (only with one).
            if (campus.photoName == null && campus.photoURL == null) {
                hasPhoto = false;
            } else {
                hasPhoto = true;
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            c0.r_2 background = androidx.compose.foundation.a_2.b(fillSize, AppColors.a($composer).b, j0.D_2.a);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, c0.c_2.p, $composer, 0);
            int columnHash = $composer.P;
            i0_2 columnLocals = $composer.m();
            c0.r_2 columnModifier = c0.a_2.c($composer, background);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u($composer, setPolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u($composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), columnHash)) {
                m.c_2.i(columnHash, $composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u($composer, setModifier, columnModifier);
            $composer.T(-1484525108);
            // The header call sits between T and p(false) so its presence forms one group; it is
            // given an empty title and route.f.
            if (!hasPhoto) {
                m.C_2.p("", (b4.a_2) route.f, null, $composer, 6, 4);
            }
            $composer.p(false);
            // B_2.a(0, $composer, 3) supplies listState, which the list uses and which is later
            // passed to U_2.k with 200 when the button is shown.
            y_2 listState = B_2.a(0, $composer, 3);
            H_2 boxPolicy = u.o_2.d(c0.c_2.d, false);
            int boxHash = $composer.P;
            i0_2 boxLocals = $composer.m();
            c0.r_2 boxModifier = c0.a_2.c($composer, fillSize);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setPolicy, boxPolicy);
            Q.b_2.u($composer, setLocals, boxLocals);
            if ($composer.O || !c4.j_2.a($composer.H(), boxHash)) {
                m.c_2.i(boxHash, $composer, boxHash, setHash);
            }
            Q.b_2.u($composer, setModifier, boxModifier);
            u.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, AppDimens.g, 7);
            u.g listArrangement = u.j_2.g(AppDimens.f);
            c0.h_2 horizontalAlignment = c0.c_2.q;
            $composer.T(-1224400529);
            // MeetingListContent is rebuilt when hasPhoto, campus or contentState compare
            // different, or when week's slot is 256, meaning its comparison was true; otherwise
            // the stored instance is reused. Example: only the week changing gives (dirtyAll &
            // 0x380) == 256 and a new instance holding that week.
            boolean invalid = $composer.h(hasPhoto) | $composer.i(campus) | $composer.i(contentState)
                    | (dirtyAll & 0x380) == 256;
            Object cached = $composer.H();
            if (invalid || cached == Q.k_2.a) {
                cached = new MeetingListContent(hasPhoto, contentState, campus, week);
                $composer.e0(cached);
            }
            b4.c_2 listContent = (b4.c_2) cached;
            $composer.p(false);
            m.C_2.i(fillSize, listState, contentPadding, listArrangement, horizontalAlignment, null, false, null,
                    listContent, $composer, 221574, 456);
            $composer.T(289589309);
            // Only campuses with a photo get U_2.e and the button, both emitted after the list
            // inside the same box.
            if (hasPhoto) {
                U_2.e(U_2.k(listState, 200, $composer), null, $composer, 0);
                IconLinkButton((b4.a_2) route.f, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            // ArgsRestart tag 3 captures all four arguments and the caller's $changed.
            scope.d = new ArgsRestart(campus, contentState, week, route, $changed, 3);
        }
    }

    /**
     * Resolves a campus by id from the content flow and shows either a fallback page or
     * CampusDetailCard with the week chosen through NavigationBridge.
     */
    public static final void CampusScreen(String campusId, Route route, o_2 $composer, int $changed) {
        c4.j_2.e(campusId, "campusId");
        $composer.V(-1092395495);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(campusId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(route) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            AppServices services = AppServices.INSTANCE;
            S0_2 contentFlow = FlowState.H(AppServices.getContent().stateHolder, $composer);
            Campus2 campus = ((ContentState) contentFlow.getValue()).findCampus(campusId);
            $composer.T(5004770);
            // idChanged is 1 only when campusId's slot is 4, so a new BookStateActions is made
            // when the id compared different or nothing is stored yet.
            int idChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object cached = $composer.H();
            if (idChanged != 0 || cached == Q.k_2.a) {
                cached = new BookStateActions(campusId, 9);
                $composer.e0(cached);
            }
            b4.c_2 effect = (b4.c_2) cached;
            $composer.p(false);
            // Q.b_2.c receives campusId together with the cached effect, so a new id always comes
            // with a new effect object.
            Q.b_2.c(campusId, effect, $composer);
            $composer.T(-1820035978);
            // Unknown id: the page gets an empty title and CampusComposables.e as content, the
            // open group is closed with p(false), and the method returns early with restart tag 7
            // instead of 8.
            if (campus == null) {
                Y.d_2 missingContent = CampusComposables.e;
                m.C_2.n("", (b4.a_2) route.f, null, missingContent, $composer, 3078, 4);
                $composer.p(false);
                o0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new CampusScreenRestart(campusId, route, $changed, 7);
                    return;
                }
                return;
            }
            $composer.p(false);
            ContentState content = (ContentState) contentFlow.getValue();
            // The shared selection only counts when its d field equals campusId; a selection for
            // another campus, or none, leaves selectedDate null.
            O3.k_2 selection = (O3.k_2) NavigationBridge.destinationState.getValue();
            CalendarDate selectedDate = null;
            if (selection != null) {
                if (!c4.j_2.a(selection.d, campusId)) {
                    selection = null;
                }
                if (selection != null) {
                    selectedDate = (CalendarDate) selection.e;
                }
            }
            // $dirty << 6 & 0x1c00 moves route's slot from bits 4-6 to bits 10-12,
            // CampusDetailCard's fourth slot, while campusId's bits land in 0x380 and are masked
            // away. Example: route slot 32 becomes 2048.
            CampusDetailCard(campus, content, selectedDate, route, $composer, $dirty << 6 & 0x1c00);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new CampusScreenRestart(campusId, route, $changed, 8);
        }
    }

    /**
     * Shows an icon and two lines of text telling the user the campus is not here, inside a padded
     * column.
     */
    public static final void NoCampusMessage(int $changed, o_2 $composer) {
        $composer.V(-734327884);
        // Here $changed must be exactly 0 for the skip test; any non-zero value makes the body
        // run.
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, AppDimens.e);
            u.N_2 arrangements = u.j_2.a;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.i(AppDimens.b), c0.c_2.q, $composer, 54);
            int columnHash = $composer.P;
            i0_2 columnLocals = $composer.m();
            c0.r_2 columnModifier = c0.a_2.c($composer, padded);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, A0.j_2.f, columnPolicy);
            Q.b_2.u($composer, A0.j_2.e, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), columnHash)) {
                m.c_2.i(columnHash, $composer, columnHash, setHash);
            }
            Q.b_2.u($composer, A0.j_2.d, columnModifier);
            p0.e_2 icon = J1.v_2.j;
            // The icon is built the first time this runs and stored in the static J1.v_2.j; later
            // calls find it non-null and reuse it.
            if (icon == null) {
                p0.d_2 builder = new p0.d_2("Outlined.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = p0.A_2.a;
                J fill = new J(j0.q_2.b);
                E4.n_2 pathBuilder = B0.H_2.d(12.0F, 4.0F);
                pathBuilder.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                pathBuilder.f(0.0F, 1.06F, -0.39F, 2.32F, -1.0F, 3.62F);
                pathBuilder.j(1.49F, 1.49F);
                pathBuilder.e(18.37F, 12.36F, 19.0F, 10.57F, 19.0F, 9.0F);
                pathBuilder.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                pathBuilder.f(-1.84F, 0.0F, -3.5F, 0.71F, -4.75F, 1.86F);
                pathBuilder.j(1.43F, 1.43F);
                pathBuilder.e(9.56F, 4.5F, 10.72F, 4.0F, 12.0F, 4.0F);
                pathBuilder.d();
                pathBuilder.k(12.0F, 6.5F);
                pathBuilder.f(-0.59F, 0.0F, -1.13F, 0.21F, -1.56F, 0.56F);
                pathBuilder.j(3.5F, 3.5F);
                pathBuilder.f(0.35F, -0.43F, 0.56F, -0.97F, 0.56F, -1.56F);
                pathBuilder.f(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                pathBuilder.d();
                pathBuilder.k(3.41F, 2.86F);
                pathBuilder.i(2.0F, 4.27F);
                pathBuilder.j(3.18F, 3.18F);
                pathBuilder.e(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                pathBuilder.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                pathBuilder.m(1.67F, -1.85F, 3.38F, -4.35F);
                pathBuilder.i(18.73F, 21.0F);
                pathBuilder.j(1.41F, -1.41F);
                pathBuilder.i(3.41F, 2.86F);
                pathBuilder.d();
                pathBuilder.k(12.0F, 18.88F);
                pathBuilder.f(-2.01F, -2.58F, -4.8F, -6.74F, -4.98F, -9.59F);
                pathBuilder.j(6.92F, 6.92F);
                pathBuilder.f(-0.65F, 0.98F, -1.33F, 1.89F, -1.94F, 2.67F);
                pathBuilder.d();
                // The finished path list is added to builder with the fill, then builder.b() turns
                // it into the icon that is stored and drawn.
                p0.d_2.a(builder, pathBuilder.a, fill, 1.0F, 2, 1.0F);
                icon = builder.b();
                J1.v_2.j = icon;
            }
            long iconTint = AppColors.a($composer).j;
            a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 44), iconTint, $composer, 432, 0);
            L0.L titleStyle = AppScreens.titleStyle($composer);
            p3_2.b("That campus isn't here", null, AppColors.a($composer).h, 0L, 0L, new W0.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, $composer, 6, 0, 65018);
            L0.L hintStyle = AppScreens.captionStyle($composer);
            p3_2.b("Try the studies list.", null, AppColors.a($composer).i, 0L, 0L, new W0.k_2(3), 0L, 0, false, 0, 0,
                    hintStyle, $composer, 6, 0, 65018);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RestartBlock($changed, 24);
        }
    }

    /**
     * Shows the Connect section; besides contact and the content flow, the body gets the Context
     * read through AndroidCompositionLocals_androidKt.b and the handler from B0.E0_2.r, via
     * ScreenComposable tag 6.
     */
    public static final void ConnectSection(Route route, o_2 $composer, int $changed) {
        $composer.V(-1049765097);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(route) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            AppServices services = AppServices.INSTANCE;
            S0_2 contentFlow = FlowState.H(AppServices.getContent().stateHolder, $composer);
            StaticContent content = ((ContentState) contentFlow.getValue()).staticContent;
            ContactInfo contact = content != null ? content.contact : null;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            r0_2 uriHandler = (r0_2) $composer.k(B0.E0_2.r);
            SectionCard("Connect", route, AppDimens.f,
                    Y.j_2.d(-1591068491, new ScreenComposable(contact, context, uriHandler, contentFlow, 6), $composer),
                    $composer, $dirty << 3 & 0x70 | 0xd86);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RouteLambda(route, $changed, 4);
        }
    }

    public static final void StudyListItem(String title, String subtitle, p0.e_2 icon, b4.a_2 onClick, o_2 $composer,
            int $changed) {
        $composer.V(-364141008);
        // title gets no slot of its own, so bits 1-2 come only from $changed. With $changed 0, bit
        // 1 stays clear, dirtyAll & 0x493 can never equal 1170, and the row runs every time;
        // subtitle, icon and onClick are compared as usual.
        int $dirty = ($composer.g(subtitle) ? 32 : 16) | $changed | ($composer.g(icon) ? 256 : 128);
        int dirtyAll = ($changed & 0xc00) == 0 ? $dirty | ($composer.i(onClick) ? 2048 : 1024) : $dirty;
        if ((dirtyAll & 0x493) == 1170 && $composer.x()) {
            $composer.N();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 rowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    SizeDefaults.minTouchSize, 0.0F, 2);
            boolean clickable = true;
            // A null onClick still builds a pressable card, only with clickable false, and it also
            // drops the trailing chevron below.
            if (onClick == null) {
                clickable = false;
            }
            $composer.T(5004770);
            int onClickBits = dirtyAll & 0x1c00;
            // Both cached objects are keyed on onClick's slot being 2048: ClickBlock(2, onClick)
            // becomes the click action and ClickSemantics(3, onClick) the semantics block, and
            // each holds onClick even when it is null.
            int clickChanged = onClickBits == 2048 ? 1 : 0;
            Object cachedClick = $composer.H();
            Q.S_2 empty = Q.k_2.a;
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickBlock(2, onClick);
                $composer.e0(cachedClick);
            }
            b4.a_2 clickAction = (b4.a_2) cachedClick;
            $composer.p(false);
            c0.r_2 clickableRow = androidx.compose.foundation.layout.a_2.k(
                    PcsComposablesKt.pcsCard(PcsComposablesKt.pressableModifier(rowSize, 0.0F, clickable, clickAction, $composer, 1), 0.0F,
                            $composer, 1),
                    AppDimens.d);
            $composer.T(5004770);
            int semanticsChanged = onClickBits == 2048 ? 1 : 0;
            Object cachedSemantics = $composer.H();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new ClickSemantics(3, onClick);
                $composer.e0(cachedSemantics);
            }
            b4.c_2 semantics = (b4.c_2) cachedSemantics;
            $composer.p(false);
            c0.r_2 rowModifier = I0.m_2.b(clickableRow, true, semantics);
            u.N_2 arrangements = u.j_2.a;
            l0_2 rowPolicy = j0_2.a(u.j_2.g(AppDimens.c), c0.c_2.n, $composer, 54);
            int rowHash = $composer.P;
            i0_2 rowLocals = $composer.m();
            c0.r_2 rowMaterialized = c0.a_2.c($composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u($composer, setPolicy, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u($composer, setLocals, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), rowHash)) {
                m.c_2.i(rowHash, $composer, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u($composer, setModifier, rowMaterialized);
            c0.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.o(28);
            H_2 boxPolicy = u.o_2.d(c0.c_2.h, false);
            int boxHash = $composer.P;
            i0_2 boxLocals = $composer.m();
            c0.r_2 boxModifier = c0.a_2.c($composer, iconBoxSize);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setPolicy, boxPolicy);
            Q.b_2.u($composer, setLocals, boxLocals);
            if ($composer.O || !c4.j_2.a($composer.H(), boxHash)) {
                m.c_2.i(boxHash, $composer, boxHash, setHash);
            }
            Q.b_2.u($composer, setModifier, boxModifier);
            long iconTint = AppColors.a($composer).k;
            // dirtyAll >> 6 & 0xe moves icon's slot from bits 7-9 down to bits 1-3; example 256
            // becomes 4.
            a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconTint, $composer,
                    dirtyAll >> 6 & 0xe | 0x1b0, 0);
            $composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.u_2 textPolicy = u.t_2.a(u.j_2.g(2), c0.c_2.p, $composer, 6);
            int textHash = $composer.P;
            i0_2 textLocals = $composer.m();
            c0.r_2 textModifier = c0.a_2.c($composer, element);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setPolicy, textPolicy);
            Q.b_2.u($composer, setLocals, textLocals);
            if ($composer.O || !c4.j_2.a($composer.H(), textHash)) {
                m.c_2.i(textHash, $composer, textHash, setHash);
            }
            Q.b_2.u($composer, setModifier, textModifier);
            L0.L titleStyle = AppScreens.bodyMediumStyle($composer);
            p3_2.b(title, null, AppColors.a($composer).j, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0,
                    65530);
            L0.L subtitleStyle = AppScreens.subtitleStyle($composer);
            // subtitle's slot is shifted down by 3 the same way, from bits 4-6 to bits 1-3.
            p3_2.b(subtitle, null, AppColors.a($composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    $composer, dirtyAll >> 3 & 0xe, 0, 65530);
            $composer.p(true);
            $composer.T(352691211);
            if (onClick != null) {
                p0.e_2 chevron = M4.l_2.S();
                long chevronTint = AppColors.a($composer).j;
                a1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), chevronTint, $composer, 432,
                        0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ArgsRestart(title, subtitle, icon, onClick, $changed, 1);
        }
    }

    public static final void ExpandableRow(FAQItem item, boolean expanded, b4.a_2 onToggle, o_2 $composer,
            int $changed) {
        $composer.V(-1679417537);
        // All three arguments are compared unconditionally; with every comparison false, $dirty &
        // 0x93 is 2 + 16 + 128 = 146, the skip value.
        int $dirty = $changed | ($composer.g(item) ? 4 : 2) | ($composer.h(expanded) ? 32 : 16)
                | ($composer.i(onToggle) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            // n.g.b is given the target 180 when expanded and 0 otherwise, with the label chevron;
            // its current value is read as a float when the icon is drawn, through J1.v_2.R.
            S0_2 chevronRotation = n.g.b(expanded ? 180.0F : 0.0F, n.d_2.p(200, 0, null, 6), "chevron", $composer, 3120,
                    20);
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 header = androidx.compose.foundation.layout.a_2.k(PcsComposablesKt.pcsCard(PcsComposablesKt.pressableModifier(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, false, onToggle, $composer, 3), 0.0F,
                    $composer, 1), AppDimens.d);
            $composer.T(1849434622);
            // The semantics block has no key: it is created once and kept as long as this stored
            // slot lasts.
            Object cached = $composer.H();
            if (cached == Q.k_2.a) {
                cached = new SemanticsBlocks(7);
                $composer.e0(cached);
            }
            b4.c_2 semantics = (b4.c_2) cached;
            $composer.p(false);
            c0.r_2 headerModifier = I0.m_2.b(header, true, semantics);
            u.N_2 arrangements = u.j_2.a;
            float gap = AppDimens.c;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(gap), c0.c_2.p, $composer, 6);
            int columnHash = $composer.P;
            i0_2 columnLocals = $composer.m();
            c0.r_2 columnModifier = c0.a_2.c($composer, headerModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u($composer, setPolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u($composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), columnHash)) {
                m.c_2.i(columnHash, $composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u($composer, setModifier, columnModifier);
            u.v_2 columnScope = u.v_2.a;
            l0_2 rowPolicy = j0_2.a(u.j_2.g(gap), c0.c_2.m, $composer, 54);
            int rowHash = $composer.P;
            i0_2 rowLocals = $composer.m();
            c0.r_2 rowModifier = c0.a_2.c($composer, modifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setPolicy, rowPolicy);
            Q.b_2.u($composer, setLocals, rowLocals);
            if ($composer.O || !c4.j_2.a($composer.H(), rowHash)) {
                m.c_2.i(rowHash, $composer, rowHash, setHash);
            }
            Q.b_2.u($composer, setModifier, rowModifier);
            L0.L questionStyle = AppScreens.subtitleStyle($composer);
            long questionColor = AppColors.a($composer).h;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            p3_2.b(item.question, element, questionColor, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, $composer, 0, 0,
                    65528);
            p0.e_2 chevron = s0.c_2.D();
            long chevronTint = AppColors.a($composer).j;
            a1_2.a(chevron, null,
                    J1.v_2.R(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(modifier,
                            0.0F, 2, 0.0F, 0.0F, 13), 18), ((Number) chevronRotation.getValue()).floatValue()),
                    chevronTint, $composer, 48, 0);
            $composer.p(true);
            // androidx.compose.animation.b_2.b receives expanded, two transitions each combined
            // from n.d_2.p(200, ...) specs, and SectionBodies tag 1 with the item as content;
            // $dirty & 0x70 forwards expanded's slot.
            androidx.compose.animation.b_2.b(columnScope, expanded, null,
                    m.H_2.b(n.d_2.p(200, 0, null, 6), 2).a(m.H_2.a(n.d_2.p(200, 0, null, 6), 14)),
                    m.H_2.c(n.d_2.p(200, 0, null, 6), 2).a(m.H_2.d(n.d_2.p(200, 0, null, 6), 14)), null,
                    Y.j_2.d(399130637, new SectionBodies(1, item), $composer), $composer,
                    0x186c06 | $dirty & 0x70);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.deletion.SurveyToggleRow(item, expanded, onToggle, $changed);
        }
    }

    /**
     * Shows the FAQ section; each pass reads faq from staticContent and pairs it with a state kept
     * across passes.
     */
    public static final void FaqSection(Route route, o_2 $composer, int $changed) {
        $composer.V(-1940012989);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(route) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            AppServices services = AppServices.INSTANCE;
            StaticContent content = ((ContentState) FlowState.H(AppServices.getContent().stateHolder, $composer).getValue()).staticContent;
            FAQSection faq = content != null ? content.faq : null;
            Object[] inputs = new Object[0];
            $composer.T(1849434622);
            Object cached = $composer.H();
            if (cached == Q.k_2.a) {
                cached = new ExpandedStateFactory(15);
                $composer.e0(cached);
            }
            b4.a_2 initialState = (b4.a_2) cached;
            $composer.p(false);
            // a.a_2.A receives an empty inputs array and the cached ExpandedStateFactory; its X_2
            // result goes to the body with faq.
            X_2 expandedState = (X_2) a.a_2.A(inputs, null, initialState, $composer, 3072, 6);
            // FAQ items use AppDimens.c between them, while the other sections pass AppDimens.f.
            SectionCard("FAQ", route, AppDimens.c, Y.j_2.d(1253416161, new ScreenLambda(2, faq, expandedState), $composer),
                    $composer, $dirty << 3 & 0x70 | 0xd86);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RouteLambda(route, $changed, 2);
        }
    }

    public static final void IconLinkButton(b4.a_2 onClick, o_2 $composer, int $changed) {
        $composer.V(285463406);
        // Only onClick is compared; with a false comparison and $changed bits 0-1 clear the value
        // is 2 and the body may be skipped.
        if (((($composer.i(onClick) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            WeakHashMap insetsCache = u0_2.v;
            // The modifier is built from the inside out: w0_2.a with a value from
            // u.N_2.e($composer), then spacing with AppDimens.b and AppDimens.a,
            // SizeDefaults.minTouchSize, a background from j0.q_2.b(0.55F,
            // AppColors.a($composer).e), and finally the click handler onClick.
            c0.r_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(w0_2.a(modifier,
                            u.N_2.e($composer).f), AppDimens.b, AppDimens.a, 0.0F, 0.0F, 12), SizeDefaults.minTouchSize),
                    j0.q_2.b(0.55F, AppColors.a($composer).e), C.e_2.a), false, null, onClick, 7);
            $composer.T(1849434622);
            Object cached = $composer.H();
            if (cached == Q.k_2.a) {
                cached = new SemanticsBlocks(27);
                $composer.e0(cached);
            }
            b4.c_2 semantics = (b4.c_2) cached;
            $composer.p(false);
            // Unlike the list rows this passes false to I0.m_2.b; SemanticsBlocks(27) is cached
            // once with no key.
            c0.r_2 buttonModifier = I0.m_2.b(button, false, semantics);
            H_2 boxPolicy = u.o_2.d(c0.c_2.h, false);
            int boxHash = $composer.P;
            i0_2 boxLocals = $composer.m();
            c0.r_2 boxModifier = c0.a_2.c($composer, buttonModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, A0.j_2.f, boxPolicy);
            Q.b_2.u($composer, A0.j_2.e, boxLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), boxHash)) {
                m.c_2.i(boxHash, $composer, boxHash, setHash);
            }
            Q.b_2.u($composer, A0.j_2.d, boxModifier);
            p0.e_2 icon = M4.d_2.x();
            long iconTint = AppColors.a;
            a1_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F,
                            0.0F, 0.0F, 14), 18), iconTint, $composer, 3504, 0);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ClickRestartLambda($changed, 3, onClick);
        }
    }

    /**
     * Shows one card with an optional image, a row of number and title, the body text and the
     * reference list.
     */
    public static final void StudyDetailHeader(FocusArea detail, o_2 $composer, int $changed) {
        $composer.V(-69953634);
        if ((($changed | ($composer.i(detail) ? 4 : 2)) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 padded = androidx.compose.foundation.layout.a_2.k(PcsComposablesKt.pcsCard(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, $composer, 1), AppDimens.d);
            u.N_2 arrangements = u.j_2.a;
            float gap = AppDimens.c;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(gap), c0.c_2.p, $composer, 6);
            int columnHash = $composer.P;
            i0_2 columnLocals = $composer.m();
            c0.r_2 columnModifier = c0.a_2.c($composer, padded);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u($composer, setPolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u($composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), columnHash)) {
                m.c_2.i(columnHash, $composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u($composer, setModifier, columnModifier);
            String brand = detail.photoUrl;
            String brandSubtitle = null;
            // Blank values count as absent: photoUrl becomes brand and photoName becomes
            // brandSubtitle only when non-empty. Example: an empty photoUrl with photoName x.jpg
            // calls assetImage(null, x.jpg).
            if (brand == null || brand.length() <= 0) {
                brand = null;
            }
            String subtitle = detail.photoName;
            if (subtitle != null && subtitle.length() > 0) {
                brandSubtitle = subtitle;
            }
            $composer.T(-1238521504);
            // The image is drawn only when at least one source is present, at full width and a
            // height of 160 with Levels.large corners.
            if (brand != null || brandSubtitle != null) {
                PcsComposablesKt.assetImage(brand, brandSubtitle,
                        s0.c_2.u(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 160), C.e_2.a(Levels.large)), $composer, 0);
            }
            $composer.p(false);
            l0_2 rowPolicy = j0_2.a(u.j_2.g(gap), c0.c_2.m, $composer, 6);
            int rowHash = $composer.P;
            i0_2 rowLocals = $composer.m();
            c0.r_2 rowModifier = c0.a_2.c($composer, modifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setPolicy, rowPolicy);
            Q.b_2.u($composer, setLocals, rowLocals);
            if ($composer.O || !c4.j_2.a($composer.H(), rowHash)) {
                m.c_2.i(rowHash, $composer, rowHash, setHash);
            }
            Q.b_2.u($composer, setModifier, rowModifier);
            L0.L numberStyle = AppScreens.scaledTextStyle(28.0F, $composer, 54);
            long numberColor = AppColors.a($composer).k;
            y0.l_2 baseline = y0.c_2.a;
            // The number and the title both get a WithAlignmentLineElement on y0.c_2.a, so the row
            // aligns them on that line despite their different text sizes.
            WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
            p3_2.b(detail.number, element, numberColor, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, $composer, 0, 0, 65528);
            L0.L titleStyle = AppScreens.titleStyle($composer);
            long titleColor = AppColors.a($composer).h;
            WithAlignmentLineElement titleElement = new WithAlignmentLineElement(baseline);
            p3_2.b(detail.title, titleElement, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0,
                    65528);
            $composer.p(true);
            L0.L bodyStyle = AppScreens.bodyStyle($composer);
            long bodyColor = AppColors.a($composer).i;
            p3_2.b(detail.text, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
            // ReferenceList gets $changed 0, so it compares the list itself.
            ReferenceList(detail.references, $composer, 0);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PayloadLambda($changed, 3, detail);
        }
    }

    /**
     * Shows a 52-size letter badge beside the label Your campus and the full name, then
     * campus.since below that row, all inside the caller's modifier.
     */
    public static final void CampusInfoBlock(Campus2 campus, c0.r_2 modifier, o_2 $composer, int $changed) {
        $composer.V(-761909487);
        if ((($changed | ($composer.i(campus) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16)) & 0x13) == 18
                && $composer.x()) {
            $composer.N();
        } else {
            u.N_2 arrangements = u.j_2.a;
            float gap = AppDimens.c;
            u.g columnArrangement = u.j_2.g(gap);
            c0.h_2 startAlignment = c0.c_2.p;
            u.u_2 columnPolicy = u.t_2.a(columnArrangement, startAlignment, $composer, 6);
            int columnHash = $composer.P;
            i0_2 columnLocals = $composer.m();
            c0.r_2 columnModifier = c0.a_2.c($composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u($composer, setPolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u($composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), columnHash)) {
                m.c_2.i(columnHash, $composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u($composer, setModifier, columnModifier);
            u.g rowArrangement = u.j_2.g(gap);
            c0.i_2 centerVertically = c0.c_2.n;
            c0.o_2 emptyModifier = c0.o_2.a;
            l0_2 rowPolicy = j0_2.a(rowArrangement, centerVertically, $composer, 54);
            int rowHash = $composer.P;
            i0_2 rowLocals = $composer.m();
            c0.r_2 rowModifier = c0.a_2.c($composer, emptyModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setPolicy, rowPolicy);
            Q.b_2.u($composer, setLocals, rowLocals);
            if ($composer.O || !c4.j_2.a($composer.H(), rowHash)) {
                m.c_2.i(rowHash, $composer, rowHash, setHash);
            }
            Q.b_2.u($composer, setModifier, rowModifier);
            PcsComposablesKt.letterBadge(campus.letter, 52, $composer, 48, 0);
            u.u_2 namePolicy = u.t_2.a(u.j_2.g(2), startAlignment, $composer, 6);
            int nameHash = $composer.P;
            i0_2 nameLocals = $composer.m();
            c0.r_2 nameModifier = c0.a_2.c($composer, emptyModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setPolicy, namePolicy);
            Q.b_2.u($composer, setLocals, nameLocals);
            if ($composer.O || !c4.j_2.a($composer.H(), nameHash)) {
                m.c_2.i(nameHash, $composer, nameHash, setHash);
            }
            Q.b_2.u($composer, setModifier, nameModifier);
            PcsComposablesKt.sectionLabel("Your campus", null, 0L, $composer, 6, 6);
            L0.L nameStyle = AppScreens.titleStyle($composer);
            long nameColor = AppColors.a($composer).h;
            p3_2.b(campus.fullName, null, nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer, 0, 0, 65530);
            $composer.p(true);
            $composer.p(true);
            L0.L detailStyle = AppScreens.bodyMediumStyle($composer);
            long detailColor = AppColors.a($composer).j;
            p3_2.b(campus.since, null, detailColor, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, $composer, 0, 0, 65530);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ListRestartLambda($changed, 10, campus, modifier);
        }
    }

    public static final void OverlayBox(p0.C_2 painter, c0.r_2 modifier, c0.j_2 alignment, y0.N_2 contentScale,
            float alpha, j0.j_2 colorFilter, o_2 $composer, int $changed) {
        $composer.V(1142754848);
        // Only painter and colorFilter are compared; 0x36c00 is ORed in for the slots between
        // them, so those slots are fixed rather than compared.
        int $dirty = $changed | ($composer.i(painter) ? 4 : 2) | 0x36c00 | ($composer.g(colorFilter) ? 1048576 : 524288);
        y0.N_2 usedScale;
        c0.j_2 usedAlignment;
        // K receives bit 0 of $dirty and whether the masked bits differ from 599186; true runs the
        // body, false runs N() and keeps the passed arguments for the restart.
        if ($composer.K($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // In this branch the passed alignment and contentScale are set aside for c0.c_2.h and
            // y0.i_2.b, the painter is drawn with a fixed 1.0F and colorFilter, and alpha is then
            // set to 1.0F, so the restart lambda receives these fixed values.
            usedAlignment = c0.c_2.h;
            usedScale = y0.i_2.b;
            $composer.T(1040583841);
            $composer.p(false);
            c0.r_2 painted = androidx.compose.ui.draw.a_2.d(s0.c_2.v(modifier.d(c0.o_2.a)), painter, 1.0F, colorFilter,
                    2);
            app.core.X_2 layoutPolicy = app.core.X_2.a;
            int hash = $composer.P;
            c0.r_2 materialized = c0.a_2.c($composer, painted);
            i0_2 locals = $composer.m();
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, A0.j_2.f, layoutPolicy);
            Q.b_2.u($composer, A0.j_2.e, locals);
            Q.b_2.u($composer, A0.j_2.d, materialized);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), hash)) {
                m.c_2.i(hash, $composer, hash, setHash);
            }
            $composer.p(true);
            alpha = 1.0F;
        } else {
            $composer.N();
            usedAlignment = alignment;
            usedScale = contentScale;
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new N.W_2(painter, modifier, usedAlignment, usedScale, alpha, colorFilter, $changed);
        }
    }

    /**
     * Wraps elementSerializer in a new A4.c_2 with a second argument of 0 on each call.
     */
    public static final A4.c_2 ListSerializer(w4.a_2 elementSerializer) {
        c4.j_2.e(elementSerializer, "elementSerializer");
        return new A4.c_2(elementSerializer, 0);
    }

    /**
     * Only valueSerializer reaches A4.G_2; the constructor takes nothing else.
     */
    public static final A4.G_2 MapSerializer(w4.a_2 valueSerializer) {
        d0_2 keySerializer = d0_2.a;
        c4.j_2.e(valueSerializer, "valueSerializer");
        return new A4.G_2(valueSerializer);
    }

    public static final void StudyItem(ResolvedMeeting meeting, boolean isNext, o_2 $composer, int $changed) {
        $composer.V(-64575019);
        if ((($changed | ($composer.g(meeting) ? 4 : 2) | ($composer.h(isNext) ? 32 : 16)) & 0x13) == 18
                && $composer.x()) {
            $composer.N();
        } else {
            c0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F);
            $composer.T(-1927045744);
            // The highlighted row gets AppColors.a($composer).g as its background; other rows get
            // j0.q_2.f.
            long containerColor = isNext ? AppColors.a($composer).g : j0.q_2.f;
            $composer.p(false);
            c0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(fullWidth, containerColor, j0.D_2.a), AppDimens.d);
            u.N_2 arrangements = u.j_2.a;
            l0_2 rowPolicy = j0_2.a(u.j_2.g(AppDimens.c), c0.c_2.m, $composer, 54);
            int rowHash = $composer.P;
            i0_2 rowLocals = $composer.m();
            c0.r_2 rowMaterialized = c0.a_2.c($composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u($composer, setPolicy, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u($composer, setLocals, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), rowHash)) {
                m.c_2.i(rowHash, $composer, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u($composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(2), c0.c_2.p, $composer, 6);
            int columnHash = $composer.P;
            i0_2 columnLocals = $composer.m();
            c0.r_2 columnModifier = c0.a_2.c($composer, element);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setPolicy, columnPolicy);
            Q.b_2.u($composer, setLocals, columnLocals);
            if ($composer.O || !c4.j_2.a($composer.H(), columnHash)) {
                m.c_2.i(columnHash, $composer, columnHash, setHash);
            }
            Q.b_2.u($composer, setModifier, columnModifier);
            $composer.T(39861);
            if (isNext) {
                // Locale.ROOT keeps the upper-casing independent of the device language, so the
                // badge reads THIS ONE in every locale.
                String badge = "This one".toUpperCase(Locale.ROOT);
                c4.j_2.d(badge, "toUpperCase(...)");
                L0.L badgeStyle = AppScreens.labelStyle($composer);
                p3_2.b(badge, null, AppColors.a($composer).l, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, $composer, 0,
                        0, 65530);
            }
            $composer.p(false);
            Boolean formatFlag = DateFormats.is24HourFormat;
            String dateText = DateFormats.formatDate(meeting.date);
            L0.L baseStyle = AppScreens.subtitleStyle($composer);
            boolean cancelled = meeting.isCancelled;
            // The date style copies subtitleStyle and changes only the decoration: W0.l_2.d for
            // cancelled meetings, W0.l_2.b otherwise.
            L0.L dateStyle = L0.L.a(baseStyle, 0L, 0L, null, null, null, 0L, cancelled ? W0.l_2.d : W0.l_2.b, null, 0L,
                    null, 16773119);
            long dateColor;
            if (cancelled) {
                $composer.T(54007);
                dateColor = AppColors.a($composer).j;
            } else {
                $composer.T(54802);
                dateColor = AppColors.a($composer).h;
            }
            $composer.p(false);
            p3_2.b(dateText, null, dateColor, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, $composer, 0, 0, 65530);
            // A cancelled meeting shows only the fixed note in place of room and topic; the time
            // range below is still drawn.
            if (cancelled) {
                $composer.T(1758074);
                L0.L noteStyle = AppScreens.bodyMediumStyle($composer);
                p3_2.b("No Bible study this week", null, AppColors.a($composer).p, 0L, 0L, null, 0L, 0, false, 0, 0,
                        noteStyle, $composer, 6, 0, 65530);
                $composer.p(false);
            } else {
                $composer.T(1896768);
                String room = meeting.room;
                String roomText = room == null ? "Room to be announced" : room;
                L0.L roomBaseStyle = AppScreens.bodyMediumStyle($composer);
                // italic is 1 for a null or empty room and 0 otherwise, and the same test picks
                // the color. Example: an empty room shows the empty string, because only null
                // falls back to Room to be announced, yet it uses the italic style and color j.
                int italic = room != null && room.length() != 0 ? 0 : 1;
                L0.L roomStyle = L0.L.a(roomBaseStyle, 0L, 0L, null, new p_2(italic), null, 0L, null, null, 0L, null,
                        16777207);
                long roomColor;
                if ((room != null && room.length() != 0 ? 0 : 1) == 0) {
                    $composer.T(69108);
                    roomColor = AppColors.a($composer).i;
                } else {
                    $composer.T(69815);
                    roomColor = AppColors.a($composer).j;
                }
                $composer.p(false);
                p3_2.b(roomText, null, roomColor, 0L, 0L, null, 0L, 0, false, 0, 0, roomStyle, $composer, 0, 0, 65530);
                String note = meeting.topic;
                if (note != null) {
                    // The topic is shown only when U_2.l(note) returns a non-empty string, but the
                    // original note, not the cleaned value, is what gets drawn.
                    String cleaned = U_2.l(note);
                    if (cleaned != null && cleaned.length() > 0 && note != null) {
                        L0.L noteStyle = AppScreens.bodyMediumStyle($composer);
                        p3_2.b(note, null, AppColors.a($composer).l, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                $composer, 0, 0, 65530);
                    }
                }
                $composer.p(false);
            }
            $composer.p(true);
            // The time range is drawn for every meeting, cancelled or not, after the text column
            // has been closed.
            String timeRange = DateFormats.formatTimeRange(meeting.startTime, meeting.endTime);
            L0.L timeStyle = AppScreens.bodyMediumStyle($composer);
            p3_2.b(timeRange, null, AppColors.a($composer).j, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, $composer, 0,
                    0, 65530);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StudyItemRestart(meeting, isNext, $changed);
        }
    }

    public static final void CampusStudyList(ArrayList campuses, c0.r_2 modifier, o_2 $composer, int $changed) {
        $composer.V(982172173);
        if ((($changed | ($composer.i(campuses) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16)) & 0x13) == 18
                && $composer.x()) {
            $composer.N();
        } else {
            u.N_2 arrangements = u.j_2.a;
            u.g columnArrangement = u.j_2.g(AppDimens.c);
            c0.h_2 startAlignment = c0.c_2.p;
            u.u_2 columnPolicy = u.t_2.a(columnArrangement, startAlignment, $composer, 6);
            int columnHash = $composer.P;
            i0_2 columnLocals = $composer.m();
            c0.r_2 columnModifier = c0.a_2.c($composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, A0.j_2.f, columnPolicy);
            Q.b_2.u($composer, A0.j_2.e, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), columnHash)) {
                m.c_2.i(columnHash, $composer, columnHash, setHash);
            }
            Q.b_2.u($composer, A0.j_2.d, columnModifier);
            PcsComposablesKt.sectionLabel("From another campus?", null, 0L, $composer, 6, 6);
            $composer.T(1933020826);
            // Campuses without a study produce nothing; each other one gets its own card, so an
            // empty list or one with no studies leaves only the label.
            for (Campus2 campus : (ArrayList<Campus2>) campuses) {
                StudySeries series = campus.study;
                if (series != null) {
                    c0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F), AppColors.a($composer).e,
                            C.e_2.a(Levels.large)), AppDimens.d);
                    u.N_2 cardArrangements = u.j_2.a;
                    u.u_2 cardPolicy = u.t_2.a(u.j_2.g(AppDimens.a), startAlignment, $composer, 6);
                    int cardHash = $composer.P;
                    i0_2 cardLocals = $composer.m();
                    c0.r_2 cardMaterialized = c0.a_2.c($composer, cardModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 cardFactory = A0.j_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(cardFactory);
                    } else {
                        $composer.h0();
                    }
                    Q.b_2.u($composer, A0.j_2.f, cardPolicy);
                    Q.b_2.u($composer, A0.j_2.e, cardLocals);
                    A0.h_2 setCardHash = A0.j_2.g;
                    if ($composer.O || !c4.j_2.a($composer.H(), cardHash)) {
                        m.c_2.i(cardHash, $composer, cardHash, setCardHash);
                    }
                    Q.b_2.u($composer, A0.j_2.d, cardMaterialized);
                    Boolean formatFlag = DateFormats.is24HourFormat;
                    String timeRange = DateFormats.formatTimeRange(series.startTime, series.endTime);
                    String name = campus.name;
                    c4.j_2.e(name, "name");
                    String dayLabel = series.dayLabel;
                    c4.j_2.e(dayLabel, "dayLabel");
                    c4.j_2.e(timeRange, "timeRange");
                    String day = dayLabel.toLowerCase(Locale.ROOT);
                    c4.j_2.d(day, "toLowerCase(...)");
                    // Example: name North, dayLabel Tuesday and a timeRange T give The North study
                    // meets tuesday, T. The day is lower-cased with Locale.ROOT.
                    String summary = "The " + name + " study meets " + day + ", " + timeRange + ".";
                    L0.L summaryStyle = AppScreens.bodyStyle($composer);
                    p3_2.b(summary, null, AppColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 384, 0,
                            65530);
                    L0.L welcomeStyle = AppScreens.captionStyle($composer);
                    p3_2.b("You are welcome at either.", null, AppColors.b, 0L, 0L, null, 0L, 0, false, 0, 0,
                            welcomeStyle, $composer, 390, 0, 65530);
                    $composer.p(true);
                }
            }
            $composer.p(false);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ListRestartLambda($changed, 9, campuses, modifier);
        }
    }

    public static final void AppTheme(boolean darkTheme, o_2 $composer, int $changed) {
        // useDark starts true and is cleared only when the configuration is not in night mode;
        // darkTheme itself is used only on the two paths that run N().
        boolean useDark = true;
        Y.d_2 themeContent = ThemeComposables.a;
        $composer.V(1349298566);
        // $changed | 2 forces bit 1, so the skip needs bit 4 set and bit 0 clear in $changed, plus
        // $composer.x() returning true.
        if ((($changed | 2) & 0x13) == 18 && $composer.x()) {
            $composer.N();
            useDark = darkTheme;
        } else {
            $composer.P();
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                useDark = darkTheme;
            } else if ((((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                useDark = false;
            }
            $composer.q();
            Palette palette;
            // Dark mode always uses Palettes.b and ignores ThemeSettings.a; in light mode
            // ThemeSettings.a picks Palettes.c when true and Palettes.a otherwise.
            if (useDark) {
                palette = Palettes.b;
            } else if ((Boolean) ThemeSettings.a.getValue()) {
                palette = Palettes.c;
            } else {
                palette = Palettes.a;
            }
            N.C_2 colorScheme;
            if (useDark) {
                long primary = palette.k;
                long onPrimary = AppColors.a;
                T0_2 colorSchemeLocal = N.E_2.a;
                long primaryContainer = P.a_2.l;
                long onPrimaryContainer = P.a_2.g;
                long inversePrimary = P.a_2.c;
                long onSecondary = P.a_2.h;
                long secondaryContainer = P.a_2.n;
                long onSecondaryContainer = P.a_2.i;
                long tertiary = P.a_2.s;
                long onTertiary = P.a_2.j;
                long tertiaryContainer = P.a_2.t;
                long onTertiaryContainer = P.a_2.k;
                long inverseSurface = P.a_2.d;
                long inverseOnSurface = P.a_2.b;
                long onError = P.a_2.e;
                long errorContainer = P.a_2.a;
                long onErrorContainer = P.a_2.f;
                long scrim = P.a_2.m;
                long surfaceBright = P.a_2.o;
                long surfaceContainerLowest = P.a_2.p;
                long surfaceDim = P.a_2.q;
                long surfaceContainer = P.a_2.r;
                long error = palette.p;
                long outline = palette.n;
                long secondary = palette.m_3;
                long background = palette.b;
                long onBackground = palette.h;
                long surface = palette.c;
                long surfaceVariant = palette.d;
                long onSurfaceVariant = palette.i;
                // The dark scheme is built field by field from palette colors and fixed P.a_2
                // values; outline and surfaceVariant each fill more than one slot, and
                // onBackground is repeated in the slot after surface.
                colorScheme = new N.C_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onBackground,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outline, scrim, surfaceBright, surfaceContainer,
                        surface, surfaceVariant, surfaceVariant, surfaceContainerLowest, surfaceDim);
            } else {
                long primary = palette.k;
                long onPrimary = AppColors.a;
                long outline = palette.n;
                long secondary = palette.m_3;
                long background = palette.b;
                long onBackground = palette.h;
                long surface = palette.c;
                long surfaceVariant = palette.d;
                // The light scheme goes through N.E_2.e with the same palette fields; the
                // remaining arguments are left to that function.
                colorScheme = N.E_2.e(primary, onPrimary, secondary, background, onBackground, surface, onBackground,
                        surfaceVariant, palette.i, palette.p, outline, outline, surface, surfaceVariant, surfaceVariant,
                        867704796, 14);
            }
            // Palettes.d.a(palette) is provided around DayNumberLambda, which receives the chosen
            // color scheme.
            Q.b_2.a(Palettes.d.a(palette), Y.j_2.d(1184595142, new DayNumberLambda(colorScheme), $composer), $composer,
                    56);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            // The restart captures useDark, the resolved value, rather than the darkTheme
            // argument.
            scope.d = new LambdaBoolean($changed, useDark);
        }
    }

    public static final void ReferenceList(List references, o_2 $composer, int $changed) {
        c4.j_2.e(references, "references");
        $composer.V(1276188542);
        if (((($composer.i(references) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            u.N_2 arrangements = u.j_2.a;
            float gap = AppDimens.b;
            // u.c_2.b gets AppDimens.b for both spacing arguments and SectionBodies tag 2 with the
            // references as content.
            u.c_2.b(null, u.j_2.g(gap), u.j_2.g(gap), null, 0, 0,
                    Y.j_2.d(-2052413511, new SectionBodies(2, references), $composer), $composer, 1573296);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new k4.s_2($changed, references);
        }
    }

    public static final void QuestionRow(BeliefStatement question, o_2 $composer, int $changed) {
        $composer.V(-490630693);
        if ((($changed | ($composer.i(question) ? 4 : 2)) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            c0.r_2 fullWidth = PcsComposablesKt.pcsCard(androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F), 0.0F,
                    $composer, 1);
            float padding = AppDimens.d;
            c0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
            $composer.T(5004770);
            // The semantics block is rebuilt only when $composer.i(question) is true, whatever
            // $changed says.
            boolean questionChanged = $composer.i(question);
            Object cached = $composer.H();
            if (questionChanged || cached == Q.k_2.a) {
                cached = new DescriptionSemantics(18, question);
                $composer.e0(cached);
            }
            b4.c_2 semantics = (b4.c_2) cached;
            $composer.p(false);
            // This row uses I0.m_2.a with the semantics block, not the I0.m_2.b form with a
            // boolean that the other rows use.
            c0.r_2 rowModifier = I0.m_2.a(padded, semantics);
            l0_2 rowPolicy = j0_2.a(u.j_2.g(padding), c0.c_2.m, $composer, 54);
            int rowHash = $composer.P;
            i0_2 rowLocals = $composer.m();
            c0.r_2 rowMaterialized = c0.a_2.c($composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u($composer, setPolicy, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u($composer, setLocals, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), rowHash)) {
                m.c_2.i(rowHash, $composer, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u($composer, setModifier, rowMaterialized);
            // The number is converted with String.valueOf, drawn with a 24 scaled style, and given
            // c_2.o(28) as its modifier.
            String number = String.valueOf(question.number);
            L0.L numberStyle = AppScreens.scaledTextStyle(24.0F, $composer, 54);
            long numberColor = AppColors.a($composer).k;
            p3_2.b(number, androidx.compose.foundation.layout.c_2.o(28), numberColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    numberStyle, $composer, 48, 0, 65528);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(AppDimens.b), c0.c_2.p, $composer, 6);
            int columnHash = $composer.P;
            i0_2 columnLocals = $composer.m();
            c0.r_2 columnModifier = c0.a_2.c($composer, element);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setPolicy, columnPolicy);
            Q.b_2.u($composer, setLocals, columnLocals);
            if ($composer.O || !c4.j_2.a($composer.H(), columnHash)) {
                m.c_2.i(columnHash, $composer, columnHash, setHash);
            }
            Q.b_2.u($composer, setModifier, columnModifier);
            L0.L questionStyle = AppScreens.bodyLargeStyle($composer);
            long questionColor = AppColors.a($composer).h;
            p3_2.b(question.text, null, questionColor, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, $composer, 0, 0,
                    65530);
            ReferenceList(question.references, $composer, 0);
            $composer.p(true);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PayloadLambda($changed, 4, question);
        }
    }

    public static final void StudiesScreen(Route route, o_2 $composer, int $changed) {
        $composer.V(1996952659);
        // route's slot is filled from the comparison only when the caller left it zero, then bits
        // 0-1 decide the skip as in the section functions.
        if (((($changed & 6) == 0 ? ($composer.g(route) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            AppServices services = AppServices.INSTANCE;
            X_2 contentState = FlowState.H(AppServices.getContent().stateHolder, $composer);
            X_2 scheduleState = FlowState.H(AppServices.getMember().state, $composer);
            // Two states go into ComposableLambda tag 7 with route: the content state and the
            // state from AppServices.getMember(); the content state is cast to
            // app.dispatch.MutableState.
            Y.d_2 content = Y.j_2.d(1540472964, new ComposableLambda((app.dispatch.MutableState) contentState, (Object) route, (Object) scheduleState, 7),
                    $composer);
            m.C_2.n("Bible studies", (b4.a_2) route.f, null, content, $composer, 3078, 4);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RouteLambda(route, $changed, 11);
        }
    }

    public static final void WeeklySchedule(Campus2 campus, List meetings, CalendarDate selected, c0.r_2 modifier,
            o_2 $composer, int $changed) {
        $composer.V(-924367191);
        if ((($changed | ($composer.i(campus) ? 4 : 2) | ($composer.i(meetings) ? 32 : 16)
                | ($composer.g(selected) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && $composer.x()) {
            $composer.N();
        } else {
            StudySeries series = campus.study;
            // A campus without a study draws nothing and returns before any layout; the restart
            // uses tag 0 here and tag 1 after a full draw.
            if (series == null) {
                o0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new ScheduleRestart(campus, meetings, selected, modifier, $changed, 0);
                    return;
                }
                return;
            }
            u.N_2 arrangements = u.j_2.a;
            u.g columnArrangement = u.j_2.g(AppDimens.c);
            c0.h_2 startAlignment = c0.c_2.p;
            u.u_2 columnPolicy = u.t_2.a(columnArrangement, startAlignment, $composer, 6);
            int columnHash = $composer.P;
            i0_2 columnLocals = $composer.m();
            c0.r_2 columnModifier = c0.a_2.c($composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u($composer, setPolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u($composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), columnHash)) {
                m.c_2.i(columnHash, $composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u($composer, setModifier, columnModifier);
            PcsComposablesKt.sectionLabel("Weekly Bible study at " + campus.name, null, 0L, $composer, 0, 6);
            Boolean formatFlag = DateFormats.is24HourFormat;
            String timeRange = DateFormats.formatTimeRange(series.startTime, series.endTime);
            String summary = series.dayLabel + " \u00b7 " + timeRange;
            L0.L summaryStyle = AppScreens.titleStyle($composer);
            p3_2.b(summary, null, AppColors.a($composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 0,
                    0, 65530);
            c0.r_2 listModifier = PcsComposablesKt.pcsCard(androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F), 0.0F,
                    $composer, 1);
            u.u_2 listPolicy = u.t_2.a(u.j_2.c, startAlignment, $composer, 0);
            int listHash = $composer.P;
            i0_2 listLocals = $composer.m();
            c0.r_2 listMaterialized = c0.a_2.c($composer, listModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setPolicy, listPolicy);
            Q.b_2.u($composer, setLocals, listLocals);
            if ($composer.O || !c4.j_2.a($composer.H(), listHash)) {
                m.c_2.i(listHash, $composer, listHash, setHash);
            }
            Q.b_2.u($composer, setModifier, listMaterialized);
            $composer.T(-670126844);
            Iterator iterator = meetings.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    P3.m_2.E0();
                    throw null;
                }
                ResolvedMeeting meeting = (ResolvedMeeting) next;
                $composer.T(-670125362);
                // A divider goes before every meeting but the first, so n meetings give n - 1
                // dividers and an empty list draws an empty card.
                if (index > 0) {
                    u2_2.c(null, 0.0F, AppColors.a($composer).n, $composer, 0, 3);
                }
                $composer.p(false);
                // A row is marked when meeting.date equals selected. More than one row can be marked
                // if several meetings share that value.
                StudyItem(meeting, meeting.date.equals(selected), $composer, 0);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScheduleRestart(campus, meetings, selected, modifier, $changed, 1);
        }
    }

    public static final void OpenLinkCard(String url, c0.r_2 modifier, o_2 $composer, int $changed) {
        $composer.V(320475283);
        int $dirty = ($composer.g(url) ? 4 : 2) | $changed | ($composer.g(modifier) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            r0_2 uriHandler = (r0_2) $composer.k(B0.E0_2.r);
            // $dirty >> 3 & 0xe moves modifier's slot from bits 4-6 down to bits 1-3; ScreenLambda
            // tag 7 holds the handler and url.
            PcsComposablesKt.accentCard(modifier, Y.j_2.d(134943337, new ScreenLambda(7, uriHandler, url), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x30, 0);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LinkRestart(url, modifier, $changed, 0);
        }
    }

    /**
     * Shows the label What a study is like above a card of three fixed bullet points, inside the
     * caller's modifier.
     */
    public static final void StudyIntro(c0.r_2 modifier, o_2 $composer, int $changed) {
        $composer.V(1175932903);
        if (((($composer.g(modifier) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            u.N_2 arrangements = u.j_2.a;
            float gap = AppDimens.c;
            u.g columnArrangement = u.j_2.g(gap);
            c0.h_2 startAlignment = c0.c_2.p;
            u.u_2 columnPolicy = u.t_2.a(columnArrangement, startAlignment, $composer, 6);
            int columnHash = $composer.P;
            i0_2 columnLocals = $composer.m();
            c0.r_2 columnModifier = c0.a_2.c($composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u($composer, setPolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u($composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !c4.j_2.a($composer.H(), columnHash)) {
                m.c_2.i(columnHash, $composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u($composer, setModifier, columnModifier);
            PcsComposablesKt.sectionLabel("What a study is like", null, 0L, $composer, 6, 6);
            c0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(PcsComposablesKt.pcsCard(
                    androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F), 0.0F, $composer, 1), AppDimens.d);
            u.u_2 cardPolicy = u.t_2.a(u.j_2.g(gap), startAlignment, $composer, 6);
            int cardHash = $composer.P;
            i0_2 cardLocals = $composer.m();
            c0.r_2 cardMaterialized = c0.a_2.c($composer, cardModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setPolicy, cardPolicy);
            Q.b_2.u($composer, setLocals, cardLocals);
            if ($composer.O || !c4.j_2.a($composer.H(), cardHash)) {
                m.c_2.i(cardHash, $composer, cardHash, setHash);
            }
            Q.b_2.u($composer, setModifier, cardMaterialized);
            // Each bullet is passed $changed 6, which BulletPoint reads directly as its skip bits,
            // so these fixed strings are never compared.
            BulletPoint("An hour reading and talking through the Bible together.", $composer, 6);
            BulletPoint("A relaxed setting where students share, ask questions and discuss.", $composer, 6);
            BulletPoint("You do not need to know anything about the Bible to come. Just turn up.", $composer, 6);
            $composer.p(true);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new IntroRestart(modifier, $changed, 0);
        }
    }
}
