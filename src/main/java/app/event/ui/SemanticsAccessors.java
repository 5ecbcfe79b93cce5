/*
 * Packs 29 numbered one-argument functions plus a default into one class, picked by kind in h.
 * Some read a field from a Section, EventsPage or Announcement, some apply u_2 calls to a k_2
 * receiver and return B_2.a, and kind 6 turns a name and value pair into a name=value string.
 * Every branch casts its argument first, so an argument of the wrong type for the kind throws
 * ClassCastException.
 */
package app.event.ui;

import I0.k_2;
import I0.u_2;
import O3.B_2;
import app.model.Announcement;
import app.model.EventsPage;
import app.model.Section;
import java.util.Arrays;
import java.util.Locale;

public final class SemanticsAccessors implements b4.c_2 {
    public final int kind;

    public SemanticsAccessors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        // Several kinds give identical results: 0 and 25 both return intro, 26 to 28 all return
        // heading, and kinds 3, 7, 8, 20 and 23 make the same single u_2.f call.
        switch (this.kind) {
            case 0: {
                // Each field-reading branch passes its argument to c4.j_2.e with the label "it"
                // before reading from it.
                Section section = (Section)arg;
                c4.j_2.e(section, "it");
                return section.intro;
            }
            case 1: {
                Section section = (Section)arg;
                c4.j_2.e(section, "it");
                return section.cardLine;
            }
            case 2: {
                Section section = (Section)arg;
                c4.j_2.e(section, "it");
                return section.button;
            }
            case 3: {
                // Receiver branches pass the k_2 to c4.j_2.e under "$this$semantics" before
                // changing it; every u_2.f call here takes 0 as its second argument.
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                u_2.f(receiver, 0);
                return B_2.a;
            }
            case 4: {
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                // Kinds 4 and 15 set the text "Back" through u_2.e and then make the same u_2.f
                // call as kind 3.
                u_2.e(receiver, "Back");
                u_2.f(receiver, 0);
                return B_2.a;
            }
            case 5: {
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                // Kinds 5, 12, 14, 22 and any kind outside 0 to 28 only call u_2.d.
                u_2.d(receiver);
                return B_2.a;
            }
            case 6: {
                // Builds "name=value" with the value percent-encoded byte by byte.
                O3.k_2 pair = (O3.k_2)arg;
                // The pair's d field is the name and e the value; both are cast to String, and the
                // value is checked again on its own by c4.j_2.e.
                c4.j_2.e(pair, "<destruct>");
                String name = (String)pair.d;
                String value = (String)pair.e;
                c4.j_2.e(value, "value");
                StringBuilder builder = new StringBuilder();
                // The value is turned into bytes with the charset k4.a_2.a, so the escaping below
                // works on encoded bytes rather than on Java chars.
                byte[] bytes = value.getBytes(k4.a_2.a);
                c4.j_2.d(bytes, "getBytes(...)");
                for (byte b : bytes) {
                    // Masking with 0xFF turns the signed byte into 0 to 255; a byte of -61 becomes
                    // 195, which is not below 128 and so is written as %C3.
                    int code = b & 0xFF;
                    char c = (char)code;
                    // Only ASCII letters and digits, plus chars for which k4.k_2.r0 with "-._~/:"
                    // is true, are copied as-is; the code < 128 test stops
                    // Character.isLetterOrDigit from passing Latin-1 letters such as code 233.
                    if (code < 128 && (Character.isLetterOrDigit(c) || k4.k_2.r0("-._~/:", c))) {
                        builder.append(c);
                        continue;
                    }
                    builder.append('%');
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = code;
                    // %02X pads to two uppercase hex digits under Locale.ROOT, so formatting 10
                    // gives 0A rather than a.
                    builder.append(String.format(Locale.ROOT, "%02X", Arrays.copyOf(formatArgs, 1)));
                }
                String encoded = builder.toString();
                c4.j_2.d(encoded, "toString(...)");
                // Only the value is escaped; the name is joined as given with a single '='.
                return name + "=" + encoded;
            }
            case 7: {
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                u_2.f(receiver, 0);
                return B_2.a;
            }
            case 8: {
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                u_2.f(receiver, 0);
                return B_2.a;
            }
            case 9: {
                // Kinds 9 to 11, 13 and 16 to 18 each read one EventsPage field and return it
                // unchanged.
                EventsPage page = (EventsPage)arg;
                c4.j_2.e(page, "it");
                return page.header;
            }
            case 10: {
                EventsPage page = (EventsPage)arg;
                c4.j_2.e(page, "it");
                return page.caption;
            }
            case 11: {
                EventsPage page = (EventsPage)arg;
                c4.j_2.e(page, "it");
                return page.title;
            }
            case 12: {
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                u_2.d(receiver);
                return B_2.a;
            }
            case 13: {
                EventsPage page = (EventsPage)arg;
                c4.j_2.e(page, "it");
                return page.subtitle;
            }
            case 14: {
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                u_2.d(receiver);
                return B_2.a;
            }
            case 15: {
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                u_2.e(receiver, "Back");
                u_2.f(receiver, 0);
                return B_2.a;
            }
            case 16: {
                EventsPage page = (EventsPage)arg;
                c4.j_2.e(page, "it");
                return page.summary;
            }
            case 17: {
                EventsPage page = (EventsPage)arg;
                c4.j_2.e(page, "it");
                return page.details;
            }
            case 18: {
                EventsPage page = (EventsPage)arg;
                c4.j_2.e(page, "it");
                return page.footnote;
            }
            case 19: {
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                // Kind 19 sets this text with u_2.e but, unlike kinds 4, 15 and 21, makes no u_2.f
                // call.
                u_2.e(receiver, "Anything we should know about food?");
                return B_2.a;
            }
            case 20: {
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                u_2.f(receiver, 0);
                return B_2.a;
            }
            case 21: {
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                // Kind 21 makes the same two calls as kind 4 with a different text.
                u_2.e(receiver, "Put this away");
                u_2.f(receiver, 0);
                return B_2.a;
            }
            case 22: {
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                u_2.d(receiver);
                return B_2.a;
            }
            case 23: {
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                u_2.f(receiver, 0);
                return B_2.a;
            }
            case 24: {
                // Kind 24 is the only branch that takes an Announcement; it returns its id.
                Announcement announcement = (Announcement)arg;
                c4.j_2.e(announcement, "it");
                return announcement.id;
            }
            case 25: {
                Section section = (Section)arg;
                c4.j_2.e(section, "it");
                return section.intro;
            }
            case 26: {
                Section section = (Section)arg;
                c4.j_2.e(section, "it");
                return section.heading;
            }
            case 27: {
                Section section = (Section)arg;
                c4.j_2.e(section, "it");
                return section.heading;
            }
            case 28: {
                Section section = (Section)arg;
                c4.j_2.e(section, "it");
                return section.heading;
            }
            default: {
                // Any kind below 0 or above 28 lands here and its argument is treated as a k_2
                // receiver.
                k_2 receiver = (k_2)arg;
                c4.j_2.e(receiver, "$this$semantics");
                u_2.d(receiver);
                return B_2.a;
            }
        }
    }
}
