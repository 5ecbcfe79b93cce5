/*
 * Turns one Function1 class into many small setters. The kind fixed at construction picks a branch
 * in invoke. That branch writes the argument, or a value derived from it and the current state,
 * into the single MutableState held alongside. Most branches only null-check and store the
 * argument; the others filter digits, pass the current list or set through helper calls, or
 * rebuild a wrapper. Every call returns Unit, so callers use it only for its effect on the state.
 */
package app.reading;

import reading.HistoryMode;

import app.devotional.PrayerBook;
import app.personal.ReadingFilter;
import app.share.PostcardOptions;
import app.share.PreviewZoom;
import app.share.ShareOrder;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class StateSetterLambda implements p4.c_2 {
    /**
     * Chooses the branch of invoke and never changes after construction; any value outside 0 to 28
     * falls to the default string branch.
     */
    public final int kind;
    /**
     * The one state every branch writes. Each branch casts its argument, and some cast the current
     * value, to the type it expects, so the state must hold a List for kind 1 and a Set for kind
     * 5.
     */
    public final MutableState state;

    public StateSetterLambda(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                // checkNotNullParameter throws before the state is touched, so in this and the
                // other checked branches a null argument never reaches the state.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The current list is read first and passed with the new string to c4.m_2.y0, and
                // whatever that returns replaces the list.
                this.state.setValue(c4.m_2.y0((List) this.state.getValue(), it));
                break;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 3: {
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "it");
                // Keep only the digits
                StringBuilder digits = new StringBuilder();
                // Every non-digit is dropped, so an input of "12a-3" becomes "123" before it goes
                // to y4.o_2.C0 with 4. Character.isDigit also accepts non-ASCII digits, and those
                // are kept.
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char c = raw.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.state.setValue(y4.o_2.C0(4, digits.toString()));
                break;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 5: {
                final String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "id");
                // Branches on whether the key is already in the current set: a member goes to
                // app.util.E_2.u and a non-member to app.util.E_2.A. The result replaces the set,
                // and every read of the set happens before setValue.
                this.state.setValue(((Set) this.state.getValue()).contains(key) ? app.util.E_2.u((Set) this.state.getValue(), key) : app.util.E_2.A((Set) this.state.getValue(), key));
                break;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 8: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                this.state.setValue(id);
                break;
            }
            case 9: {
                PrayerBook it = (PrayerBook) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 10: {
                String book = (String) obj;
                Intrinsics.checkNotNullParameter(book, "it");
                this.state.setValue(book);
                break;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 12:
                // Unlike the other string branches, this one has no null check, so a null argument
                // is stored as is.
                this.state.setValue((String) obj);
                break;
            case 13: {
                ReadingFilter toRead = (ReadingFilter) obj;
                Intrinsics.checkNotNullParameter(toRead, "it");
                this.state.setValue(toRead);
                break;
            }
            case 14: {
                HistoryMode it = (HistoryMode) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 15: {
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "it");
                // Keep only the digits
                StringBuilder digits = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char c = raw.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // Same digit filter as kind 3, but the digits go to y4.o_2.C0 with 3 instead of 4.
                this.state.setValue(y4.o_2.C0(3, digits.toString()));
                break;
            }
            case 16: {
                // Unwraps the long field a and stores a fresh Y0.l_2 built from it rather than the
                // argument object; kind 27 does the same. A null argument fails here when a is
                // read.
                long it = ((Y0.l_2) obj).a;
                this.state.setValue(new Y0.l_2(it));
                break;
            }
            case 17: {
                PreviewZoom it = (PreviewZoom) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 18: {
                PostcardOptions it = (PostcardOptions) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 19: {
                PreviewZoom it = (PreviewZoom) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 21: {
                // Unboxing throws on a null Boolean, so this branch and kind 22 need a non-null
                // argument.
                boolean it = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(it));
                break;
            }
            case 22: {
                boolean it = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(it));
                break;
            }
            case 23: {
                ShareOrder it = (ShareOrder) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 25: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 26: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 27: {
                long it = ((Y0.l_2) obj).a;
                this.state.setValue(new Y0.l_2(it));
                break;
            }
            case 28: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            // Any kind not listed above, including negative ones, is handled as a null-checked
            // string setter.
            default: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                this.state.setValue(name);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
