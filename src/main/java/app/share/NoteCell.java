/*
 * Plain holder for the ready-made strings and color of one displayed note cell, filled once by its
 * constructor; it defines no equals or hashCode, so two cells compare by identity.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

/**
 * The display texts of one note cell, with its color function and a
 * highlight flag.
 */
public final class NoteCell {
    public final String boxName;
    public final String boxOffset;
    public final String dayText;
    public final q4.h_2 color;
    public final String labelText;
    public final String headlineText;
    public final String metaText;
    public final String partText;
    public final String bodyText;
    public final boolean highlighted;

    public NoteCell(final String box, final String boxOff, final String day, final p4.c_2 color, final String label, final String headline, final String meta, final String part, final String text, boolean highlighted) {
        // All text arguments must be non-null and throw at construction otherwise; color alone is
        // unchecked, so it may be null.
        Intrinsics.checkNotNullParameter(box, "box");
        Intrinsics.checkNotNullParameter(boxOff, "boxOff");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(part, "part");
        Intrinsics.checkNotNullParameter(text, "text");
        this.boxName = box;
        this.boxOffset = boxOff;
        this.dayText = day;
        // The color argument is cast to the field's type, so a value of any other runtime type
        // throws ClassCastException here.
        this.color = (q4.h_2) color;
        this.labelText = label;
        this.headlineText = headline;
        this.metaText = meta;
        this.partText = part;
        this.bodyText = text;
        this.highlighted = highlighted;
    }
}
