/*
 * Provides shared UI pieces for the home screen and the reading helpers behind them: a reader for
 * tagged values from a data stream, titled and divided sections, a link card for an entry, a
 * category icon and colour lookup, a short preview row of reading items, and the calculation of
 * the next reading range. Each icon getter builds a 24 by 24 vector once and keeps it in a static
 * field, so later calls return that same object. The composable functions all share one pattern.
 * They work out which arguments changed, either draw or let the composer skip the body, and
 * finally attach a restarter object to the scope from composer.t() so the function can be run
 * again with the same arguments.
 */
package app.ui2;

import B0.h_2;
import B0.i_2;
import B0.k_2;
import C0.D0;
import C0.q0_2;
import M0.O_2;
import O.l4_2;
import O.n3_2;
import R.b_2;
import R.j0_2;
import R.o_2;
import R.p0_2;
import androidx.compose.foundation.layout.c_2;
import app.devotional.Category;
import components.SharedUi;
import d0.r_2;
import dividers.DividerRestarter;
import entries.EntryRestarter;
import entries.SectionRestarter;
import extras.CachedIcons;
import feed.FeedSection;
import feed.ListRestarter;
import graphics.IconVectors;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import k0.q_2;
import links.LinkContent;
import model.Entry;
import model.EntryDetails;
import model.EntrySource;
import q0.f_2;
import app.personal.BiblePoint;
import reading.ReadingItem;
import reading.ReadingRange;
import reading.VerseTable;
import restart.ContentRestarter;
import restart.TextRestarter;
import restart.ValueContent;
import theme.Cards;
import theme.Spacing;
import theme.Surfaces;
import theme.ThemeColors;
import typography.TextStyles;
import v.N_2;
import v.l0_2;
import v.t_2;
import v.u_2;
import visuals.CategoryIcons;

// Shared composables, cached icon vectors and reading-range helpers.
public abstract class HomeScreenKt {
    /**
     * Cache filled by getKeyboardArrowRightIcon on its first call; the sibling fields below follow
     * the same lazy pattern where a getter sets them.
     */
    public static f_2 keyboardArrowRightIcon;
    public static f_2 bookIcon;
    public static f_2 dateRangeIcon;
    public static f_2 extraIcon;
    public static f_2 auxiliaryIcon;
    public static f_2 reserveIcon;

    // Reads one value stored under the given type tag; in string arrays the marker entry stands for null.
    public static final Serializable readTypedValue(DataInputStream stream, byte type) throws IOException {
        // Tag 0 returns null without reading any bytes, so the stream position stays unchanged.
        if (type == 0) {
            return null;
        }
        // Tags 1 to 7 each read one scalar with the matching DataInputStream method; tag 7 reads
        // modified UTF-8 text that starts with its two-byte length.
        if (type == 1) {
            return stream.readBoolean();
        }
        if (type == 2) {
            return stream.readByte();
        }
        if (type == 3) {
            return stream.readInt();
        }
        if (type == 4) {
            return stream.readLong();
        }
        if (type == 5) {
            return stream.readFloat();
        }
        if (type == 6) {
            return stream.readDouble();
        }
        if (type == 7) {
            return stream.readUTF();
        }
        // Tags 8 to 14 all start with a four-byte int count followed by that many elements. For
        // example, tag 10 followed by the count 2 and two ints yields an Integer[2]. A negative
        // count makes array creation throw, and a count larger than the remaining data ends in an
        // EOFException from the stream.
        int index = 0;
        if (type == 8) {
            int length = stream.readInt();
            // Boxed element arrays are used so that each array result is itself a Serializable
            // object array.
            Boolean[] booleans = new Boolean[length];
            for (; index < length; index++) {
                booleans[index] = stream.readBoolean();
            }
            return booleans;
        }
        if (type == 9) {
            int length = stream.readInt();
            Byte[] bytes = new Byte[length];
            for (; index < length; index++) {
                bytes[index] = stream.readByte();
            }
            return bytes;
        }
        if (type == 10) {
            int length = stream.readInt();
            Integer[] integers = new Integer[length];
            for (; index < length; index++) {
                integers[index] = stream.readInt();
            }
            return integers;
        }
        if (type == 11) {
            int length = stream.readInt();
            Long[] longs = new Long[length];
            for (; index < length; index++) {
                longs[index] = stream.readLong();
            }
            return longs;
        }
        if (type == 12) {
            int length = stream.readInt();
            Float[] floats = new Float[length];
            for (; index < length; index++) {
                floats[index] = stream.readFloat();
            }
            return floats;
        }
        if (type == 13) {
            int length = stream.readInt();
            Double[] doubles = new Double[length];
            for (; index < length; index++) {
                doubles[index] = stream.readDouble();
            }
            return doubles;
        }
        // Any tag above 14 fails here, and so does any negative tag, because none of the earlier
        // checks matched it.
        if (type != 14) {
            throw new IllegalStateException(B1.a_2.i("Unsupported type ", type));
        }
        int length = stream.readInt();
        String[] strings = new String[length];
        for (; index < length; index++) {
            String value = stream.readUTF();
            if (q4.j_2.a(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                value = null;
            }
            strings[index] = value;
        }
        return strings;
    }

    /**
     * Shows the text in the body text style and the theme's label colour, padded by
     * Spacing.horizontal and Spacing.vertical.
     */
    public static final void SectionTitle(String text, o_2 composer, int changed) {
        composer.Z(-1891919321);
        // The drawing is skipped only when the low two bits of changed equal 2 and composer.B()
        // returns true; in that case composer.R() is called instead.
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            O_2 style = TextStyles.body(composer);
            long color = ThemeColors.current(composer).labelColor;
            l4_2.b(text, androidx.compose.foundation.layout.a_2.m(d0.o_2.a, Spacing.horizontal, Spacing.vertical), color, 0L, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 54, 0, 65528);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restarter keeps the original changed value and the text, so a rerun goes through
            // the same skip check.
            scope.d = new TextRestarter(changed, 4, text);
        }
    }

    /**
     * Builds the filled book icon on the first call and caches it in bookIcon; after that the same
     * instance is returned.
     */
    public static final f_2 getBookIcon() {
        f_2 cached = bookIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = q0.G_2.a;
        k0.L fill = new k0.L(q_2.b);
        P1.m_2 path = new P1.m_2(2, (byte) 0);
        path.n(18.0F, 2.0F);
        path.j(6.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(16.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(12.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.r(4.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g();
        path.n(6.0F, 4.0F);
        path.k(5.0F);
        path.s(8.0F);
        path.m(-2.5F, -1.5F);
        path.l(6.0F, 12.0F);
        path.r(4.0F);
        path.g();
        // The finished path is added with a solid fill made from q_2.b before the vector is built
        // and cached.
        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
        return bookIcon = builder.b();
    }

    /**
     * Draws a section card only when the entry has a link that is not empty; otherwise nothing is
     * drawn.
     */
    public static final void EntryLinkCard(Entry entry, r_2 modifier, o_2 composer, int changed) {
        composer.Z(-1811679632);
        int dirty;
        // When bits 1 and 2 of changed carry no information about entry, one of two composer
        // checks decides between 4 and 2. Bit 8 of changed selects which check is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(entry) : composer.i(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier gets the same treatment in bits 0x30, where 32 or 16 is chosen from
        // composer.g(modifier).
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Masking with 0x13 tests the modifier bits and bit 0 together. The body may be skipped
        // only when the result is exactly 18.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            EntryDetails details = entry.details;
            String link = null;
            // The link is taken only through the chain details, source, link. A null at any step,
            // or an empty string, leaves link null.
            if (details != null) {
                EntrySource source = details.source;
                if (source != null) {
                    String candidate = source.link;
                    if (candidate != null && candidate.length() > 0) {
                        link = candidate;
                    }
                }
            }
            // Without a link, the function attaches an EntryRestarter tagged 0 and returns early.
            // That path never reaches the restarter at the end, which is tagged 1.
            if (link == null) {
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new EntryRestarter(entry, modifier, changed, 0);
                    return;
                }
                return;
            }
            q0_2 handler = (q0_2) composer.k(D0.r);
            // Shifting dirty right by 3 and masking with 0xe moves the modifier's bits into the
            // first parameter position for SectionCard. For example, a dirty value of 0x20 becomes
            // 4. It is then combined with 0x30 for the content argument.
            Cards.SectionCard(modifier, Z.j_2.d(800631386, new LinkContent(entry, handler, link, 6), composer), composer, dirty >> 3 & 0xe | 0x30, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EntryRestarter(entry, modifier, changed, 1);
        }
    }

    /**
     * Builds the filled date range icon on the first call and caches it in dateRangeIcon; later
     * calls reuse it.
     */
    public static final f_2 getDateRangeIcon() {
        f_2 cached = dateRangeIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = q0.G_2.a;
        k0.L fill = new k0.L(q_2.b);
        P1.m_2 path = new P1.m_2(2, (byte) 0);
        path.n(9.0F, 11.0F);
        path.l(7.0F, 11.0F);
        path.s(2.0F);
        path.k(2.0F);
        path.s(-2.0F);
        path.g();
        path.n(13.0F, 11.0F);
        path.k(-2.0F);
        path.s(2.0F);
        path.k(2.0F);
        path.s(-2.0F);
        path.g();
        path.n(17.0F, 11.0F);
        path.k(-2.0F);
        path.s(2.0F);
        path.k(2.0F);
        path.s(-2.0F);
        path.g();
        path.n(19.0F, 4.0F);
        path.k(-1.0F);
        path.l(18.0F, 2.0F);
        path.k(-2.0F);
        path.s(2.0F);
        path.l(8.0F, 4.0F);
        path.l(8.0F, 2.0F);
        path.l(6.0F, 2.0F);
        path.s(2.0F);
        path.l(5.0F, 4.0F);
        path.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.l(3.0F, 20.0F);
        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(21.0F, 6.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g();
        path.n(19.0F, 20.0F);
        path.l(5.0F, 20.0F);
        path.l(5.0F, 9.0F);
        path.k(14.0F);
        path.s(11.0F);
        path.g();
        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
        return dateRangeIcon = builder.b();
    }

    /**
     * Lays out content in a full-width card column, using Surfaces.card for the card styling.
     */
    public static final void SectionColumn(d0.o_2 modifier, Z.d_2 content, o_2 composer, int changed) {
        composer.Z(-1177031142);
        // OR-ing 6 into changed marks the modifier argument as settled, so only bits 0x10 and 1
        // decide the skip. For example, a changed value of 0x10 gives 0x12, which equals 18.
        if (((changed | 6) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // The incoming modifier is replaced with d0.o_2.a before use, and the restarter below
            // stores this replaced value.
            modifier = d0.o_2.a;
            r_2 cardModifier = Cards.cardModifier(c_2.d(modifier, 1.0F), Surfaces.card, composer, 0);
            u_2 measurePolicy = t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            r_2 materialized = d0.a_2.c(composer, cardModifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, measurePolicy, B0.j_2.f);
            b_2.x(composer, locals, B0.j_2.e);
            h_2 keyHashSetter = B0.j_2.g;
            // The key hash from composer.P is written only when composer.O is set or the stored
            // value differs from it.
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            // The content lambda runs inside the column's scope object v.v_2.a.
            content.h(v.v_2.a, composer, 54);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestarter(changed, 17, modifier, content);
        }
    }

    /**
     * Maps category ordinals to icons. Ordinal 0 and ordinal 2 come from other icon holders.
     * Ordinals 1 and 3 are built here and cached in static fields of CachedIcons and SharedUi, so
     * any other reader of those fields gets the same instance. Any other ordinal throws.
     */
    public static final f_2 categoryIcon(Category category) {
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new B4.p_2(0);
                    }
                    f_2 cached = SharedUi.libraryBooksIcon;
                    if (cached != null) {
                        return cached;
                    }
                    q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                    int defaultFillType = q0.G_2.a;
                    k0.L fill = new k0.L(q_2.b);
                    P1.m_2 path = new P1.m_2(2, (byte) 0);
                    path.n(4.0F, 6.0F);
                    path.l(2.0F, 6.0F);
                    path.s(14.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(14.0F);
                    path.s(-2.0F);
                    path.l(4.0F, 20.0F);
                    path.l(4.0F, 6.0F);
                    path.g();
                    path.n(20.0F, 2.0F);
                    path.l(8.0F, 2.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(12.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(12.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(22.0F, 4.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g();
                    path.n(19.0F, 11.0F);
                    path.l(9.0F, 11.0F);
                    path.l(9.0F, 9.0F);
                    path.k(10.0F);
                    path.s(2.0F);
                    path.g();
                    path.n(15.0F, 15.0F);
                    path.l(9.0F, 15.0F);
                    path.s(-2.0F);
                    path.k(6.0F);
                    path.s(2.0F);
                    path.g();
                    path.n(19.0F, 7.0F);
                    path.l(9.0F, 7.0F);
                    path.l(9.0F, 5.0F);
                    path.k(10.0F);
                    path.s(2.0F);
                    path.g();
                    q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                    return SharedUi.libraryBooksIcon = builder.b();
                }
                return CategoryIcons.thirdCategoryIcon();
            }
            f_2 cached = CachedIcons.volunteerActivismIcon;
            if (cached != null) {
                return cached;
            }
            // This icon is made of three filled paths. The first two are given as explicit node
            // lists, and all three share the fill colour q_2.b.
            q0.e_2 builder = new q0.e_2("Filled.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int defaultFillType = q0.G_2.a;
            long black;
            k0.L firstFill = new k0.L(black = q_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new q0.n_2(1.0F, 11.0F));
            nodes.add(new q0.t_2(4.0F));
            nodes.add(new q0.z_2(11.0F));
            nodes.add(new q0.t_2(-4.0F));
            q0.j_2 close = q0.j_2.c;
            nodes.add(close);
            q0.e_2.a(builder, nodes, 0, firstFill, 1.0F, 2, 1.0F, 14336);
            k0.L secondFill = new k0.L(black);
            ArrayList heartNodes = new ArrayList<>(32);
            heartNodes.add(new q0.n_2(16.0F, 3.25F));
            heartNodes.add(new q0.k_2(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
            heartNodes.add(new q0.k_2(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
            heartNodes.add(new q0.s_2(0.0F, 2.27F, -2.91F, 4.9F, -6.0F, 7.7F));
            heartNodes.add(new q0.s_2(-3.09F, -2.81F, -6.0F, -5.44F, -6.0F, -7.7F));
            heartNodes.add(new q0.k_2(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
            heartNodes.add(new q0.k_2(14.34F, 2.0F, 15.35F, 2.49F, 16.0F, 3.25F));
            heartNodes.add(close);
            q0.e_2.a(builder, heartNodes, 0, secondFill, 1.0F, 2, 1.0F, 14336);
            k0.L thirdFill = new k0.L(black);
            P1.m_2 path = new P1.m_2(2, (byte) 0);
            path.n(20.0F, 17.0F);
            path.k(-7.0F);
            path.m(-2.09F, -0.73F);
            path.m(0.33F, -0.94F);
            path.l(13.0F, 16.0F);
            path.k(2.82F);
            path.i(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
            path.s(0.0F);
            path.i(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
            path.l(8.97F, 11.0F);
            path.j(7.0F);
            path.s(9.02F);
            path.l(14.0F, 22.0F);
            path.m(8.01F, -3.0F);
            path.s(0.0F);
            path.h(22.0F, 17.9F, 21.11F, 17.0F, 20.0F, 17.0F);
            path.g();
            q0.e_2.a(builder, path.e, 0, thirdFill, 1.0F, 2, 1.0F, 14336);
            return CachedIcons.volunteerActivismIcon = builder.b();
        }
        return IconVectors.firstCategoryIcon();
    }

    /**
     * Draws a divider line in the theme's divider colour, indented at the start by startPadding.
     */
    public static final void SectionDivider(float startPadding, o_2 composer, int changed, int defaults) {
        composer.Z(-2122361176);
        // Bit 1 of defaults means the caller left startPadding out. The padding then counts as
        // unchanged, and Spacing.horizontal is used in its place.
        int usesDefaultPadding = defaults & 1;
        if (((usesDefaultPadding != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.d(startPadding) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            if (usesDefaultPadding != 0) {
                startPadding = Spacing.horizontal;
            }
            n3_2.c(androidx.compose.foundation.layout.a_2.p(d0.o_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, ThemeColors.current(composer).dividerColor, composer,
                    0, 2);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives the padding actually used together with the original
            // defaults, so a rerun applies the default again.
            scope.d = new DividerRestarter(startPadding, changed, defaults);
        }
    }

    /**
     * Builds the keyboard arrow right icon from one closed node list and caches it in
     * keyboardArrowRightIcon.
     */
    public static final f_2 getKeyboardArrowRightIcon() {
        f_2 cached = keyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
        int defaultFillType = q0.G_2.a;
        k0.L fill = new k0.L(q_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new q0.n_2(8.59F, 16.59F));
        nodes.add(new q0.m_2(13.17F, 12.0F));
        nodes.add(new q0.m_2(8.59F, 7.41F));
        nodes.add(new q0.m_2(10.0F, 6.0F));
        nodes.add(new q0.u_2(6.0F, 6.0F));
        nodes.add(new q0.u_2(-6.0F, 6.0F));
        nodes.add(new q0.u_2(-1.41F, -1.41F));
        nodes.add(q0.j_2.c);
        q0.e_2.a(builder, nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
        return keyboardArrowRightIcon = builder.b();
    }

    /**
     * Lays out the section's content as a full-width flow, with Spacing.horizontal between items
     * in a row and Spacing.vertical between rows.
     */
    public static final void SectionFlow(FeedSection section, o_2 composer, int changed) {
        composer.Z(687011424);
        // The section's change bits are computed with composer.i only when bits 1 and 2 of changed
        // are unset. The same test for a value of 2 in the low two bits then decides whether to
        // skip.
        if ((((changed & 6) == 0 ? (composer.i(section) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            r_2 fillWidth = c_2.d(d0.o_2.a, 1.0F);
            N_2 defaultArrangement = v.j_2.a;
            v.c_2.b(fillWidth, v.j_2.h(Spacing.horizontal), v.j_2.g(Spacing.vertical), null, 0, 0, Z.j_2.d(1388669189, new ValueContent(11, section), composer),
                    composer, 1573302, 56);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestarter(section, changed, 3);
        }
    }

    /**
     * Returns the theme colour for each of the four category ordinals. Every branch pairs its
     * composer.X call with a composer.p(false) call, and the final p(false) closes the outer X
     * call, so the calls stay balanced on every successful path.
     */
    public static final long categoryColor(Category category, o_2 composer) {
        composer.X(-1535143419);
        int ordinal = category.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An ordinal outside 0 to 3 throws whatever B1.a_2.c returns, before the
                        // outer call can be closed.
                        throw B1.a_2.c(-2099042207, composer, false);
                    }
                    composer.X(-2099033998);
                    color = ThemeColors.current(composer).fourthCategoryColor;
                    composer.p(false);
                } else {
                    composer.X(-2099036177);
                    color = ThemeColors.current(composer).thirdCategoryColor;
                    composer.p(false);
                }
            } else {
                composer.X(-2099038288);
                color = ThemeColors.current(composer).secondCategoryColor;
                composer.p(false);
            }
        } else {
            composer.X(-2099040239);
            color = ThemeColors.current(composer).firstCategoryColor;
            composer.p(false);
        }
        composer.p(false);
        return color;
    }

    /**
     * Shows reading items in a horizontal row with a gap of 2 between cards.
     */
    public static final void ReadingPreviewRow(List items, o_2 composer, int changed) {
        composer.Z(-2005098750);
        if ((((changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // An empty list draws no row at all. It attaches a ListRestarter tagged 0 and returns,
            // so a later non-empty list can still be shown after a rerun.
            if (items.isEmpty()) {
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListRestarter(changed, 0, items);
                    return;
                }
                return;
            }
            v.g_2 spacing = v.j_2.g(2);
            d0.o_2 modifier = d0.o_2.a;
            l0_2 measurePolicy = v.j0_2.a(spacing, d0.c_2.m, composer, 6);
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
            b_2.x(composer, measurePolicy, B0.j_2.f);
            b_2.x(composer, locals, B0.j_2.e);
            h_2 keyHashSetter = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            composer.X(-279032187);
            // At most four items are shown.
            Iterator iterator = c4.m_2.G0(c4.m_2.i0(items), 4).iterator();
            while (iterator.hasNext()) {
                // Each item is drawn by SharedUi.ReadingItemCard using the same fixed arguments.
                SharedUi.ReadingItemCard((ReadingItem) iterator.next(), 6, null, composer, 48);
            }
            composer.p(false);
            // This call closes the row node opened above. The inner p(false) closes the group that
            // wraps the item loop.
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRestarter(changed, 1, items);
        }
    }

    // Continues within the chapter when allowed and verses remain, otherwise moves to the next chapter.
    public static ReadingRange nextReadingRange(BiblePoint stop, boolean continueChapter) {
        // Continuing is possible only when the flag is set and the stop has a verse. For example,
        // book 1, chapter 3, verse 10 in a chapter of 20 verses gives a range from verse 11 to
        // verse 20.
        if (continueChapter) {
            Integer verse = stop.verse;
            if (verse != null) {
                b4.o_2 counts = VerseTable.counts;
                int book = stop.book;
                int chapter = stop.chapter;
                int verseCount = VerseTable.verseCount(book, chapter);
                // When the stop is already at the last verse, say 20 of 20, the method falls
                // through to the next chapter.
                if (verse.intValue() < verseCount) {
                    return new ReadingRange(new BiblePoint(book, chapter, Integer.valueOf(verse.intValue() + 1)),
                            new BiblePoint(book, chapter, Integer.valueOf(verseCount)));
                }
            }
        }
        // The next position is looked up from the start of the stop's chapter. If no next position
        // exists, the range falls back to that chapter start, and the range starts and ends at the
        // same point.
        BiblePoint next = nextPosition(stop.chapterStart());
        if (next == null) {
            next = stop.chapterStart();
        }
        return new ReadingRange(next, next);
    }
}
