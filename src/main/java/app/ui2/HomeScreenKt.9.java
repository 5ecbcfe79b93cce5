/*
 * Provides the home screen's Compose building blocks (bullet text, a loading overlay, a cancel
 * link, a small icon, a delete row, a feed card and a focus request), plus a few standalone
 * helpers: serial descriptor builders, hex and hyphen checks for UUID-style text, a lookup of the
 * Activity behind a Context, and a bring-into-view ancestor search. Each composable folds its
 * arguments into a `dirty` bit mask built from `changed`. It takes the `composer.R()` branch only
 * when that mask and `composer.B()` allow it, and otherwise emits its layout. Each one ends by
 * putting an object that holds its original arguments and `changed` into `scope.d`. Colors come
 * from `AppTheme.colors(composer)`, and spacing comes from `Dimens`.
 */
package app.ui2;

import B0.J;
import B0.h_2;
import B0.i_2;
import B0.k0_2;
import B0.k_2;

import K2.U_2;

import M0.O_2;
import O.T1_2;
import O.j3_2;
import O.l4_2;
import O.n3_2;

import O2.c0_2;
import O2.d0_2;
import R.T_2;
import R.b_2;
import R.j0_2;
import R.o_2;
import R.p0_2;

import T4.p_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import d0.r_2;
import java.util.ArrayList;

import k0.F_2;
import k0.q_2;

import q0.f_2;

import v.N_2;
import v.l0_2;
import v.t_2;
import v.u_2;

import z0.H_2;

import dates.DateValue;
import errors.WhenBranches;
import helpers.Outlined;
import app.journey3.Event;
import model.EventFeedItem;
import model.FeedItem;
import model.Note;
import model.NoteFeedItem;
import model.Subject;
import app.palette.AppTheme;
import theme.Corners;
import theme.Dimens;
import theme.Interaction;
import theme.Sizes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeScreenKt {
    // Lazily built icon vectors.
    public static f_2 firstIconCache;
    public static f_2 secondIconCache;
    public static f_2 thirdIconCache;
    public static f_2 fourthIconCache;
    public static f_2 fifthIconCache;
    public static f_2 sixthIconCache;
    public static f_2 seventhIconCache;
    public static f_2 eighthIconCache;

    /**
     * Draws a row with a small accent-colored marker followed by the text, which takes all the
     * remaining width.
     */
    public static final void BulletText(String text, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Z(-331571602);
        // Bits 0 to 2 describe `text`: 4 is OR-ed in when `composer.g(text)` is true and 2 when it
        // is false. For example, `changed` 0 with `g` false gives `dirty` 2, and with `g` true
        // gives 4.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // `dirty & 3` equals 2 only when bit 1 is set and bit 0 is clear. So `dirty` 4, or any
        // `changed` with bit 0 set, always falls through to the drawing branch.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            N_2 arrangement = v.j_2.a;
            v.g_2 spacing = v.j_2.g(Dimens.spacingMedium);
            d0.i_2 centerVertically = d0.c_2.m;
            d0.o_2 modifier = d0.o_2.a;
            l0_2 rowPolicy = v.j0_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            r_2 materialized = d0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, rowPolicy, B0.j_2.f);
            b_2.x(composer, locals, B0.j_2.e);
            h_2 setKeyHash = B0.j_2.g;
            // The key hash is written through `Outlined.updateCompositeKeyHash` only when
            // `composer.O` is set or the value read back from `composer.L()` differs from
            // `keyHash`, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            // The marker is the `v.o_2.a` child, built from a modifier with size 6 and the theme
            // accent color. The text that follows carries the row's weight.
            v.o_2.a(androidx.compose.foundation.a_2.b(c_2.m(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 7, 0.0F,
                    0.0F, 13), 6), AppTheme.colors(composer).accent, D.e_2.a), composer, 0);
            O_2 style = p_2.n(composer);
            long textColor = AppTheme.colors(composer).textMuted;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // `dirty & 0xe` passes on only the three bits that describe `text`.
            l4_2.b(text, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 65528);
            // This single `composer.p(true)` matches the single `composer.b0()` above. Adding a
            // nested container means adding one more of each.
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // `F2.s_2` is also used by `LoadingOverlay`, and its second argument tells the two
            // apart: 0 here, 3 there.
            scope.d = new F2.s_2(changed, 0, text);
        }
    }

    // Walks up the ancestors to the nearest bring-into-view parent and asks it to show the given bounds.
    public static final Object bringIntoView(B0.m_2 node, Function0 boundsProvider, Continuation continuation) {
        d0.q_2 self = (d0.q_2) node;
        boolean attached = self.d.q;
        Unit unit = Unit.INSTANCE;
        // An unattached node returns `Unit` at once, and no search or request is made.
        if (attached) {
            if (!attached) {
                y0.a_2.b("visitAncestors called on an unattached node");
            }
            // The walk starts from `self.d.h`, not from `self`, and follows the `h` links within
            // each layout node before moving up to the next layout node.
            d0.q_2 current = self.d.h;
            J layoutNode = B0.f_2.x(node);
            d0.q_2 found;
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // A layout node's chain is scanned only when `layoutNode.I.e.g` has bit 0x80000
                // set. Otherwise the search skips straight to the next layout node, which keeps
                // the walk cheap.
                if ((layoutNode.I.e.g & 0x80000) != 0) {
                    for (; current != null; current = current.h) {
                        if ((current.f & 0x80000) != 0) {
                            found = current;
                            T.e_2 stack = null;
                            while (found != null) {
                                // The first `G0.a_2` met ends both loops, and `found` keeps that
                                // node as the result.
                                if (found instanceof G0.a_2) {
                                    break search;
                                }
                                // For a `B0.n_2`, its children (starting at `s` and linked through
                                // `i`) are checked for bit 0x80000. With exactly one match the
                                // loop continues with that child directly. Zero or several matches
                                // fall through to the stack.
                                if ((found.f & 0x80000) != 0 && found instanceof B0.n_2) {
                                    d0.q_2 child = ((B0.n_2) found).s;
                                    int matches = 0;
                                    for (; child != null; child = child.i) {
                                        if ((child.f & 0x80000) != 0) {
                                            // Worked case with three matching children: the first
                                            // goes into `found`. The second pushes the first and
                                            // then itself, leaving `found` null. The third is
                                            // pushed too, so the stack holds three entries.
                                            if (++matches == 1) {
                                                found = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only on the first second
                                                    // match, starting with an array of 16.
                                                    stack = new T.e_2(new d0.q_2[16]);
                                                }
                                                if (found != null) {
                                                    stack.b(found);
                                                    found = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // `found` is replaced by `B0.f_2.f(stack)`, and the inner loop
                                // ends once that gives null. The `for` loop then goes on with
                                // `current.h`.
                                found = B0.f_2.f(stack);
                            }
                        }
                    }
                }
                // Moving up restarts `current` at the parent's `nodes.d`. When there is no parent,
                // `current` becomes null and the next pass ends with `found` null.
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    B0.e0_2 nodes = layoutNode.I;
                    if (nodes != null) {
                        current = nodes.d;
                        continue;
                    }
                }
                current = null;
            }
            G0.a_2 parent = (G0.a_2) found;
            if (parent == null) {
                return unit;
            }
            k0_2 coordinates = B0.f_2.w(node);
            // `t0` receives the node's coordinates and an `A.m_2` wrapping `boundsProvider`. A
            // `COROUTINE_SUSPENDED` result must be returned unchanged so the coroutine can resume
            // later. Any other result becomes `Unit`.
            Object result = parent.t0(coordinates, new A.m_2(boundsProvider, coordinates), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    /**
     * Covers the whole area with a translucent scrim and shows a rounded card holding a progress
     * indicator above the message.
     */
    public static final void LoadingOverlay(String message, o_2 composer, int changed) {
        composer.Z(641667606);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            FillElement fillMaxSize = c_2.c;
            // The scrim color is built by `q_2.b` from alpha 0.35 and the color `q_2.b`, then
            // painted over the `FillElement` from `c_2.c`.
            long scrimColor = q_2.b(0.35F, q_2.b);
            k0.E_2 shape = F_2.a;
            r_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, shape);
            composer.X(1849434622);
            Object remembered = composer.L();
            // A new `L2.n_2(16)` is created and stored only when the value read back equals the
            // `R.k_2.a` marker. The `X`/`p(false)` pair brackets this step.
            if (remembered == R.k_2.a) {
                remembered = new L2.n_2(16);
                composer.i0(remembered);
            }
            Function0 onScrimClick = (Function0) remembered;
            composer.p(false);
            // The scrim gets a click handler through `clickableModifier` with the stored
            // `onScrimClick`, so taps on the scrim reach that handler.
            r_2 boxModifier = clickableModifier(scrim, false, 1.0F, null, onScrimClick, composer, 13);
            H_2 boxPolicy = v.o_2.d(d0.c_2.h, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            r_2 materialized = d0.a_2.c(composer, boxModifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            h_2 setPolicy = B0.j_2.f;
            b_2.x(composer, boxPolicy, setPolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, locals, setLocals);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, materialized, setModifier);
            // The card modifier clips to `Corners.medium`, fills with the surface color, and pads
            // by `Dimens.paddingLarge`, in that order.
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(p_2.h(modifier,
                    D.e_2.a(Corners.medium)), AppTheme.colors(composer).surface, shape), Dimens.paddingLarge);
            d0.h_2 centerHorizontally = d0.c_2.q;
            N_2 arrangement = v.j_2.a;
            // The inner column centers its children horizontally and spaces them by
            // `Dimens.spacingMedium`. It reuses the factory, setters and key-hash steps set up for
            // the outer box.
            u_2 columnPolicy = t_2.a(v.j_2.g(Dimens.spacingMedium), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            r_2 columnMaterialized = d0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, columnPolicy, setPolicy);
            b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                Outlined.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b_2.x(composer, columnMaterialized, setModifier);
            j3_2.a(null, AppTheme.colors(composer).accent, 0.0F, 0L, 0, composer, 0, 29);
            O_2 style = p_2.n(composer);
            l4_2.b(message, null, AppTheme.colors(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 65530);
            // Two closing calls are needed here, one for the column and one for the box, matching
            // the two `composer.b0()` calls.
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F2.s_2(changed, 3, message);
        }
    }

    public static final N4.f_2 buildSerialDescriptor(String serialName, t0.c_2 kind, N4.e_2[] typeParameters,
            Function1 builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        // Names that `y4.o_2.j0` flags are rejected with the blank-name message, before any
        // builder exists.
        if (y4.o_2.j0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // `N4.k_2.l` is refused here and sent to `buildClassSerialDescriptor`.
        if (kind.equals(N4.k_2.l)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        N4.a_2 builder = new N4.a_2(serialName);
        builderAction.invoke(builder);
        // `builder.c.size()` is read after `builderAction` has run, so everything the action added
        // to `c` is counted. `typeParameters` is passed through `c4.l_2.a0`.
        return new N4.f_2(serialName, kind, builder.c.size(), c4.l_2.a0(typeParameters), builder);
    }

    public static final void CancelButton(Function0 onClick, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(306370726);
        // `dirty` is not kept. With `changed` 0, the mask is 4 or 2 depending on
        // `composer.i(onClick)`, and only 2 can lead to the skip branch.
        if (((changed | (composer.i(onClick) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            O_2 style = p_2.m(composer);
            long textColor = AppTheme.colors(composer).textMuted;
            r_2 clickable = clickableModifier(d0.o_2.a, false, 0.0F, null, onClick, composer, 15);
            float padding = Dimens.spacingSmall;
            // The same `Dimens.spacingSmall` value is passed for both padding arguments, and the
            // padding goes on after the click modifier.
            r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, padding, padding);
            composer.X(1849434622);
            Object remembered = composer.L();
            if (remembered == R.k_2.a) {
                remembered = new c0_2(1);
                composer.i0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            // The fixed "Cancel" label gets a semantics lambda (`c0_2(1)`) that is stored once,
            // like the other remembered values.
            l4_2.b("Cancel", J0.m_2.b(padded, false, semantics), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 65528);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F2.G_2(changed, 6, onClick);
        }
    }

    public static N4.f_2 buildEmptySerialDescriptor(String serialName, t0.c_2 kind, N4.e_2[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (y4.o_2.j0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(N4.k_2.l)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        N4.a_2 builder = new N4.a_2(serialName);
        // Same checks as `buildSerialDescriptor`, but no action runs, so the element count is
        // whatever a fresh `N4.a_2` holds in `c`.
        return new N4.f_2(serialName, kind, builder.c.size(), c4.l_2.a0(typeParameters), builder);
    }

    public static final void SmallIcon(long tint, o_2 composer, int changed) {
        composer.Z(-380492220);
        // `changed | 2` always sets bit 1, so the skip branch depends only on bit 0 of `changed`
        // being clear and on `composer.B()`.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // The caller's `tint` survives only when bit 0 of `changed` is set and `composer.z()`
            // is false. In every other case it is replaced by the theme's `iconTint`.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                tint = AppTheme.colors(composer).iconTint;
            }
            composer.q();
            // The icon is drawn at size 18 with the `b5.l_2.B()` vector.
            T1_2.a(b5.l_2.B(), null, c_2.m(d0.o_2.a, 18), tint, composer, 432, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // `scope.d` receives `tint` after any replacement above, not necessarily the value the
            // caller passed.
            scope.d = new d0_2(changed, tint);
        }
    }

    // Requires a hyphen at the given index, as in the canonical UUID form.
    public static final void checkHyphenAt(int index, String text) {
        if (text.charAt(index) != '-') {
            // `charAt` throws `StringIndexOutOfBoundsException` when `index` is outside `text`,
            // before the hyphen test runs. For a mismatch, the message names the index and the
            // character found there.
            String message = Outlined.builderOf(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index))
                    .append('\'').toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final void DeleteRow(String label, Function0 onDelete, o_2 composer, int changed) {
        composer.Z(739813491);
        int dirty;
        // The `label` bits are computed only when the caller left bits 1 and 2 of `changed` clear.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The `onDelete` bits use values 16 and 32 and are likewise added only when bits 4 and 5
        // of `changed` are clear.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDelete) ? 32 : 16) : dirty;
        // `0x13` keeps bits 0, 1 and 4. The value 18 needs both parameters marked 2 and 16 with
        // bit 0 clear: `changed` 0 with both checks false gives 2|16 = 18.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            N_2 arrangement = v.j_2.a;
            v.g_2 spacing = v.j_2.g(Dimens.spacingSmall);
            d0.o_2 modifier = d0.o_2.a;
            u_2 columnPolicy = t_2.a(spacing, d0.c_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            r_2 materialized = d0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            h_2 setPolicy = B0.j_2.f;
            b_2.x(composer, columnPolicy, setPolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, locals, setLocals);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, materialized, setModifier);
            // The divider is drawn above the clickable row inside the outer column, spaced by
            // `Dimens.spacingSmall`.
            n3_2.c(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);
            // The row fills the full width, is at least `Sizes.minRowHeight` tall, and calls
            // `onDelete` when pressed through `Interaction.pressable`.
            r_2 rowClickable = Interaction.pressable(c_2.g(c_2.d(modifier, 1.0F), Sizes.minRowHeight, 0.0F, 2), 0.0F, false,
                    onDelete, composer, 3);
            composer.X(1849434622);
            Object remembered = composer.L();
            if (remembered == R.k_2.a) {
                remembered = new F2.m_2(3);
                composer.i0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            // The semantics lambda `F2.m_2(3)` is stored once, and `J0.m_2.b` is called with
            // `true` here, unlike `CancelButton`, which passes `false`.
            r_2 rowModifier = J0.m_2.b(rowClickable, true, semantics);
            l0_2 rowPolicy = v.j0_2.a(v.j_2.g(Dimens.spacingMedium), d0.c_2.n, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, rowPolicy, setPolicy);
            b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b_2.x(composer, rowMaterialized, setModifier);
            f_2 deleteIcon = t0.c_2.i;
            // The 24 by 24 delete vector is built only on the first call and kept in `t0.c_2.i`.
            // Later calls reuse the stored `f_2`.
            if (deleteIcon == null) {
                q0.e_2 iconBuilder = new q0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = q0.G_2.a;
                k0.L fill = new k0.L(q_2.b);
                P1.m_2 path = new P1.m_2(2, (byte) 0);
                path.n(16.0F, 9.0F);
                path.s(10.0F);
                path.j(8.0F);
                path.r(9.0F);
                path.k(8.0F);
                ArrayList pathNodes = path.e;
                pathNodes.add(new q0.v_2(-1.5F, -6.0F));
                path.k(-5.0F);
                path.m(-1.0F, 1.0F);
                path.j(5.0F);
                path.s(2.0F);
                path.k(14.0F);
                path.r(4.0F);
                path.k(-3.5F);
                path.m(-1.0F, -1.0F);
                path.g();
                path.n(18.0F, 7.0F);
                path.j(6.0F);
                path.s(12.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(8.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(7.0F);
                path.g();
                // The finished path nodes are added to the builder as a single path with the
                // `k0.L` fill before `iconBuilder.b()` produces the vector.
                q0.e_2.a(iconBuilder, pathNodes, 0, fill, 1.0F, 2, 1.0F, 14336);
                deleteIcon = iconBuilder.b();
                t0.c_2.i = deleteIcon;
            }
            long dangerColor = AppTheme.colors(composer).danger;
            float iconSize = 18;
            T1_2.a(deleteIcon, null, c_2.m(modifier, iconSize), dangerColor, composer, 432, 0);
            O_2 style = p_2.n(composer);
            long textColor = AppTheme.colors(composer).danger;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes the remaining width between the two 18-unit icons and is drawn in
            // the theme's danger color.
            l4_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirtyAll & 0xe, 0, 65528);
            // The trailing icon comes from `trailingIcon()` and is tinted with `iconTint`, not the
            // danger color.
            f_2 endIcon = trailingIcon();
            long endIconTint = AppTheme.colors(composer).iconTint;
            T1_2.a(endIcon, null, c_2.m(modifier, iconSize), endIconTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // `F2.u_2` captures `label`, `onDelete` and the original `changed`, not `dirtyAll`.
            scope.d = new F2.u_2(label, onDelete, changed, 0);
        }
    }

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Follows `getBaseContext()` through nested `ContextWrapper` layers until an `Activity`
        // appears. A Context that is neither an Activity nor a wrapper gives null.
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            // A null base context throws here with the `getBaseContext(...)` label instead of
            // continuing the loop.
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        return (Activity) context;
    }

    public static final void FeedItemCard(FeedItem item, T1.m_2 navigator, o_2 composer, int changed) {
        composer.Z(2051975372);
        // `item` uses bit values 4 and 2 and `navigator` uses 32 and 16. Both are always computed,
        // because `changed` is not checked first.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.g(navigator) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            O_2 style = p_2.u(composer);
            long textColor = AppTheme.colors(composer).textPrimary;
            // The shared content lambda captures `item`, the `p_2.u` style and `textPrimary`, and
            // both branches below pass it on.
            Z.d_2 content = Z.j_2.d(2087310184, new K2.I_2(item, style, textColor, 0), composer);
            boolean isNote = item instanceof NoteFeedItem;
            T_2 empty = R.k_2.a;
            int one = 1;
            if (isNote) {
                composer.X(558370394);
                NoteFeedItem noteItem = (NoteFeedItem) item;
                Note note = noteItem.note;
                Subject subject = noteItem.subject;
                composer.X(-1633490746);
                // The click lambda is rebuilt when `item`'s bits are exactly 4 or `navigator`'s
                // bits are exactly 32, or when nothing is stored yet. Example: `dirty` 4|16 gives
                // `invalid` 1.
                int invalid = ((dirty & 0xe) != 4 ? 0 : one) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.L();
                if (invalid != 0 || remembered == empty) {
                    remembered = new K2.F_2(navigator, item, 0);
                    composer.i0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                t0.c_2.P(note, subject, null, content, onClick, composer, 3072, 4);
                composer.p(false);
            } else {
                if (!(item instanceof EventFeedItem)) {
                    // Any `FeedItem` that is neither a note nor an event throws the exception from
                    // `WhenBranches.noneMatched`.
                    throw WhenBranches.noneMatched(558368910, composer, false);
                }
                composer.X(558375414);
                Object companion = Note.Companion;
                EventFeedItem eventItem = (EventFeedItem) item;
                Subject subject = eventItem.subject;
                Event event = eventItem.event;
                String subjectId = subject.id;
                DateValue time = event.time;
                // An event has no note of its own, so one is made from the subject's id and the
                // event's time with the fixed text "Event note".
                Note eventNote = new Note(subjectId, time, "Event note", null, null, null, null, 32745);
                Subject eventSubject = eventItem.subject;
                composer.X(-1633490746);
                int invalid = ((dirty & 0xe) != 4 ? 0 : one) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.L();
                if (invalid != 0 || remembered == empty) {
                    // The third argument of `K2.F_2` is 0 for notes and 1 for events, so the
                    // stored lambda is told which branch built it.
                    remembered = new K2.F_2(navigator, item, 1);
                    composer.i0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                t0.c_2.P(eventNote, eventSubject, null, content, onClick, composer, 3072, 4);
                composer.p(false);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F2.I_2(changed, 9, item, navigator);
        }
    }

    // Writes the hex digits of the selected bytes of value, most significant first, into destination.
    public static final void formatBytesToHex(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        // `startIndex` and `endIndex` count bytes from the most significant end. Byte i of the
        // range sits at shift `(7 - i) * 8`, so the loop counts `byteIndex` down from `7 -
        // startIndex` to `8 - endIndex`.
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        // An empty range writes nothing: start 5 and end 5 give `byteIndex` 2 and `lastIndex` 3,
        // so the loop is skipped.
        if (lastIndex <= byteIndex) {
            while (true) {
                int octet = (int) (value >> (byteIndex << 3) & 0xffL);
                int hexPair = y4.d_2.a[octet];
                int next = offset + 1;
                // Each table entry holds two output bytes, the high one first. Every source byte
                // therefore fills two slots and moves `offset` forward by 2.
                destination[offset] = (byte) (hexPair >> 8);
                offset += 2;
                destination[next] = (byte) hexPair;
                // Example: start 4 and end 6 visit `byteIndex` 3, then 2 (shifts 24 and 16), and
                // write four bytes. `destination` must have room for `2 * (endIndex - startIndex)`
                // bytes from `offset`.
                if (byteIndex == lastIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    public static final void RequestFocus(i0.o_2 requester, boolean enabled, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(requester, "requester");
        composer.Z(716569638);
        // Bit 1 of `defaults` means `enabled` was not supplied. It is then marked with 0x30 in
        // `dirty` and replaced by true below.
        int enabledDefault = defaults & 2;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (composer.h(enabled) ? 32 : 16) | changed;
        }
        // `requester` never adds bits to `dirty`, so bit 1 comes only from `changed`. With
        // `changed` 0 the masked value is never 18, and the body always runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            int one = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            Unit key = Unit.INSTANCE;
            composer.X(-1633490746);
            // Only the `enabled` bits decide a rebuild. A new `requester` whose `enabled` bits are
            // not 32 keeps the stored `O2.f0_2` built with the earlier requester.
            int invalid = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == R.k_2.a) {
                remembered = new O2.f0_2(enabled, requester, null);
                composer.i0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.p(false);
            // The effect is keyed on the constant `Unit.INSTANCE`, and its lambda comes from the
            // stored value above.
            b_2.f(composer, key, effect);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // `U_2` keeps the `enabled` value after any defaulting, together with the original
            // `changed` and `defaults`.
            scope.d = new U_2(requester, enabled, changed, defaults);
        }
    }
}
