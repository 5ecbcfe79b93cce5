/*
 * Encodes and decodes PrayerBook through a descriptor of seven named elements at positions 0–6:
 * id, title, createdAt, updatedAt, isLocked, order and entries. The encoder a writes each field
 * under its index and leaves out fields still at their default unless output.j(descriptor) is
 * true. The decoder b reads indices until -1, records each index it sees as a bit, and passes the
 * values and bits to PrayerBook's seen-mask constructor. The registration order, the indices in a
 * and b, c's array and PrayerBook's bit layout must all stay aligned.
 */
package app.devotional;

import P4.D_2;
import P4.P_2;
import P4.b0_2;
import P4.y_2;

import app.util.v_2;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import app.campus.InstantSerializer;

public final class PrayerBookSerializer implements y_2 {
    public static final PrayerBookSerializer INSTANCE = new PrayerBookSerializer();
    
    private static final N4.e_2 descriptor;

    static {
        // The 7 matches the seven names registered below and the seven serializers returned by c.
        P_2 pd = new P_2("com.example.tracker.model.track.PrayerBook", INSTANCE, 7);
        pd.m("id", true);
        pd.m("title", true);
        pd.m("createdAt", true);
        pd.m("updatedAt", true);
        pd.m("isLocked", true);
        pd.m("order", true);
        pd.m("entries", true);
        descriptor = pd;
    }

    @Override
    public N4.e_2 d() {
        return descriptor;
    }

    @Override
    public void a(O4.d_2 encoder, Object obj) {
        PrayerBook book = (PrayerBook) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(book, "value");
        N4.e_2 descriptor = d();
        O4.b_2 output = encoder.a(descriptor);

        if (output.j(descriptor) || !q4.j_2.a(book.id, UUID.randomUUID().toString())) {
            output.e(descriptor, 0, book.id);
        }
        if (output.j(descriptor) || !q4.j_2.a(book.title, "")) {
            output.e(descriptor, 1, book.title);
        }
        if (output.j(descriptor) || !q4.j_2.a(book.createdAt, Instant.EPOCH)) {
            output.i(descriptor, 2, InstantSerializer.INSTANCE, book.createdAt);
        }
        if (output.j(descriptor) || !q4.j_2.a(book.updatedAt, Instant.EPOCH)) {
            output.i(descriptor, 3, InstantSerializer.INSTANCE, book.updatedAt);
        }
        // isLocked defaults to false and order to 0, so each is written only when it is true or
        // nonzero, or when output.j(descriptor) is true.
        if (output.j(descriptor) || book.isLocked) {
            output.s(descriptor, 4, book.isLocked);
        }
        if (output.j(descriptor) || book.order != 0) {
            // H takes the index before the value and the descriptor last, unlike the other write
            // calls.
            output.H(5, book.order, descriptor);
        }
        if (output.j(descriptor) || !q4.j_2.a(book.entries, v_2.d)) {
            output.i(descriptor, 6, PrayerEntryListSerializer.INSTANCE, book.entries);
        }

        output.c(descriptor);
    }

    @Override
    public Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor = d();
        O4.a_2 input = decoder.a(descriptor);
        
        // Bit 1 << index is set for each element read, matching PrayerBook's seen layout. For
        // example, input holding only title and order gives fields = 0b100010 = 34, so the book
        // gets a new UUID, EPOCH times, isLocked false and entries v_2.d.
        int fields = 0;
        boolean isLocked = false;
        int order = 0;
        String id = null;
        String title = null;
        Instant createdAt = null;
        Instant updatedAt = null;
        List entries = null;

        boolean readAll = true;
        while (readAll) {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    id = input.h(descriptor, 0);
                    fields |= 1 << 0;
                    break;
                case 1:
                    title = input.h(descriptor, 1);
                    fields |= 1 << 1;
                    break;
                case 2:
                    createdAt = (Instant) input.v(descriptor, 2, InstantSerializer.INSTANCE, createdAt);
                    fields |= 1 << 2;
                    break;
                case 3:
                    updatedAt = (Instant) input.v(descriptor, 3, InstantSerializer.INSTANCE, updatedAt);
                    fields |= 1 << 3;
                    break;
                case 4:
                    isLocked = input.l(descriptor, 4);
                    fields |= 1 << 4;
                    break;
                case 5:
                    order = input.t(descriptor, 5);
                    fields |= 1 << 5;
                    break;
                case 6:
                    entries = (List) input.v(descriptor, 6, PrayerEntryListSerializer.INSTANCE, entries);
                    fields |= 1 << 6;
                    break;
                default:
                    // Any index other than -1 and 0–6 aborts decoding with L4.f_2 carrying that
                    // index.
                    throw new L4.f_2(index);
            }
        }

        input.c(descriptor);
        return new PrayerBook(fields, id, title, createdAt, updatedAt, isLocked, order, entries);
    }

    @Override
    public L4.a_2[] c() {
        // One serializer per element, in the descriptor's index order.
        return new L4.a_2[] {
            b0_2.a,
            b0_2.a,
            InstantSerializer.INSTANCE,
            InstantSerializer.INSTANCE,
            P4.f_2.a,
            D_2.a,
            PrayerEntryListSerializer.INSTANCE
        };
    }
}
