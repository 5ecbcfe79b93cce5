/*
 * Immutable value describing one shared note and deriving its display strings from its fields. The
 * bit-mask constructor fills in chosen optional fields and delegates to the full constructor,
 * which rejects null for the required ones. headerText, bodyText, title and peopleLine each read
 * only stored fields and build a fresh string, so they can be called in any order. equals,
 * hashCode and toString cover all fourteen fields.
 */
package app.share;

import app.campus.CalendarDate;
import app.compose.ComposeNodeFactory;
import app.composer.ComposerHelpers;
import app.content.CloseUtil;
import app.personal.MappingFunction;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A note as carried in a share, with the fields it is displayed from;
 * [kindKey] and [mark] are rendering hints.
 */
public final class ShareNote {
    public final String noteId;
    public final NoteType type;
    public final CalendarDate date;
    public final String order;
    public final String kindLabel;
    public final String kindKey;
    public final String colorHex;
    public final String campus;
    public final String place;
    public final String passage;
    /**
     * Never null after construction; the bit-mask constructor supplies an empty list when asked.
     */
    public final List people;
    public final List sections;
    /**
     * Neither null-checked nor defaulted by the bit-mask constructor, so it may hold null.
     */
    public final List photos;
    /**
     * Bit 8192 in the bit-mask constructor sets this to BulletStyle.Dot.
     */
    public final BulletStyle mark;

    /** Replaces the arguments whose bits are set in {@code defaults} with their default values. */
    public ShareNote(String id, NoteType type, CalendarDate date, String order, String kindLabel, String kindKey,
                     String colorHex, String campus, String place, String passage,
                     List people, List sections, List photos, BulletStyle mark, int defaults) {
        // Bit 32 sets kindKey to null, 128 campus, 256 place and 512 passage; 1024 and 2048 empty
        // people and sections; 8192 sets mark to Dot. Any other bit is ignored, so id, type, date,
        // order, kindLabel, colorHex and photos always pass through. Example: defaults 1056 (32
        // plus 1024) clears kindKey and empties people.
        this(id, type, date, order, kindLabel, (defaults & 32) != 0 ? null : kindKey, colorHex,
                (defaults & 128) != 0 ? null : campus, (defaults & 256) != 0 ? null : place,
                (defaults & 512) != 0 ? null : passage, (defaults & 1024) != 0 ? EmptyList.INSTANCE : people,
                (defaults & 2048) != 0 ? EmptyList.INSTANCE : sections, photos,
                (defaults & 8192) != 0 ? BulletStyle.Dot : mark);
    }

    public ShareNote(String id, NoteType type, CalendarDate date, String order, String kindLabel, String kindKey,
                     String colorHex, String campus, String place, String passage,
                     List people, List sections, List photos, BulletStyle mark) {
        // Required fields throw at construction when null; kindKey, campus, place, passage and
        // photos are left unchecked and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(kindLabel, "kindLabel");
        Intrinsics.checkNotNullParameter(colorHex, "colorHex");
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(mark, "mark");
        this.noteId = id;
        this.type = type;
        this.date = date;
        this.order = order;
        this.kindLabel = kindLabel;
        this.kindKey = kindKey;
        this.colorHex = colorHex;
        this.campus = campus;
        this.place = place;
        this.passage = passage;
        this.people = people;
        this.sections = sections;
        this.photos = photos;
        this.mark = mark;
    }

    /** The header: the kind label's words plus the campus when not blank, joined and upper-cased. */
    public final String headerText() {
        List segments = CloseUtil.splitWords(kindLabel);
        String campusName = campus;
        // isBlank treats whitespace-only strings like empty ones, so a campus made only of spaces
        // is dropped just as a null or empty one is.
        List extra = c4.n_2.V((campusName == null || StringsKt.isBlank(campusName)) ? null : campusName);
        String s = c4.m_2.r0(c4.m_2.z0(segments, extra), " · ", null, null, null, 62);
        // Locale.ROOT keeps the result the same under every device locale; a Turkish locale, for
        // one, would otherwise turn i into a dotted capital.
        String upperCase = s.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /** The body: the sections joined with blank lines. */
    public final String bodyText() {
        MappingFunction toText = new MappingFunction(13);
        return c4.m_2.r0(sections, "\n\n", null, null, toText, 30);
    }

    /** The title line: the trimmed passage when not empty, else the kind label. */
    public final String title() {
        String out;
        String str = passage;
        if (str == null) {
            out = null;
        } else {
            // Trimming first makes a whitespace-only passage count as empty: "  " gives kindLabel,
            // while " abc " gives "abc".
            CharSequence trim = StringsKt.trim((CharSequence) str);
            out = trim.toString();
            if (out == null || out.length() <= 0) {
                out = null;
            }
        }
        return out != null ? out : kindLabel;
    }

    public final String peopleLine() {
        // When NoteSource.joinNames returns null there is no line; otherwise a result X becomes
        // "With X".
        String joinNames = NoteSource.joinNames(this.people);
        if (joinNames != null) {
            return "With " + joinNames;
        }
        return null;
    }

    public final boolean isPhoto() {
        // Only the Photo constant matches; every other NoteType gives false.
        return this.type == NoteType.Photo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShareNote)) return false;
        ShareNote other = (ShareNote) o;
        // Fields are compared in declaration order and the first mismatch returns false; lists
        // compare by element through their own equals.
        if (!Intrinsics.areEqual(this.noteId, other.noteId)) return false;
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        if (!Intrinsics.areEqual(this.order, other.order)) return false;
        if (!Intrinsics.areEqual(this.kindLabel, other.kindLabel)) return false;
        if (!Intrinsics.areEqual(this.kindKey, other.kindKey)) return false;
        if (!Intrinsics.areEqual(this.colorHex, other.colorHex)) return false;
        if (!Intrinsics.areEqual(this.campus, other.campus)) return false;
        if (!Intrinsics.areEqual(this.place, other.place)) return false;
        if (!Intrinsics.areEqual(this.passage, other.passage)) return false;
        if (!Intrinsics.areEqual(this.people, other.people)) return false;
        if (!Intrinsics.areEqual(this.sections, other.sections)) return false;
        if (!Intrinsics.areEqual(this.photos, other.photos)) return false;
        return this.mark == other.mark;
    }

    @Override
    public final int hashCode() {
        // Folds every field in the same order equals uses, multiplying the running value by 31
        // between steps; the nullable strings handled inline add 0 when null, keeping the hash
        // consistent with equals.
        int idHash = this.noteId.hashCode() * 31;
        int typeHash = (this.type.hashCode() + idHash) * 31;
        int labelHash = ComposerHelpers.mixString(
                ComposerHelpers.mixString((this.date.hashCode() + typeHash) * 31, 31, this.order), 31, this.kindLabel);
        String key = this.kindKey;
        int colorHash = ComposerHelpers.mixString((labelHash + (key == null ? 0 : key.hashCode())) * 31, 31, this.colorHex);
        String campus = this.campus;
        int campusHash = (colorHash + (campus == null ? 0 : campus.hashCode())) * 31;
        String place = this.place;
        int placeHash = (campusHash + (place == null ? 0 : place.hashCode())) * 31;
        String str = this.passage;
        int listsHash = ComposeNodeFactory.mixList(ComposeNodeFactory.mixList(ComposeNodeFactory.mixList(
                (placeHash + (str != null ? str.hashCode() : 0)) * 31, 31, this.people), 31, this.sections), 31, this.photos);
        return this.mark.hashCode() + listsHash;
    }

    @Override
    public final String toString() {
        // Prints every field, with null fields appearing as "null".
        return "ShareNote(id=" + this.noteId + ", type=" + this.type + ", date=" + this.date + ", order=" + this.order + ", kindLabel=" + this.kindLabel + ", kindKey=" + this.kindKey + ", colorHex=" + this.colorHex + ", campus=" + this.campus + ", place=" + this.place + ", passage=" + this.passage + ", people=" + this.people + ", sections=" + this.sections + ", photos=" + this.photos + ", mark=" + this.mark + ")";
    }
}
