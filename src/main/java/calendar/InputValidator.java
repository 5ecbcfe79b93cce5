/*
 * Static helpers shared by the forms, the sorters and the survey store.
 *
 * Validation: the sign-up, RSVP and deletion forms check names, e-mail addresses and phone
 * numbers here and store the normalised forms. The rules are the ones of
 * app.ui.screens.ScreenHelpers (isValidEmail, isValidPhone, normalizeEmail, normalizePhone, and
 * isNotBlank/trimInput for names); that class is not in the build, so the rules stand here too.
 *
 * Comparators: compareValues/n/compareDates order two Comparables with null first; minOf/maxOf
 * keep the first argument on a tie.
 *
 * Survey keys: an answer or a closed card is filed under "campus|round". encodeSlots writes an
 * answer's ranges the way the survey site takes them (AbstractValueDecoder.rangesToJson);
 * encodeAnswers writes the saved answers the way SurveyRepository reads them back
 * (AbstractValueDecoder.encodeAnswers).
 */
package calendar;

import app.campus.SurveyRange;
import app.survey.StoredAnswer;
import app.survey.StoredRange;
import app.survey.SurveyAnswer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class InputValidator {
    private InputValidator() {
    }

    // A name is valid when something is left after trimming.
    public static boolean isValidName(String raw) {
        return normalizeName(raw).length() > 0;
    }

    public static String normalizeName(String raw) {
        return raw.strip();
    }

    // One "@" with a non-empty local part, a domain holding a dot that neither starts nor ends
    // with one, and no space anywhere.
    public static boolean isValidEmail(String raw) {
        String email = normalizeEmail(raw);
        String[] parts = email.split("@", -1);
        if (parts.length == 2 && parts[0].length() != 0) {
            String domain = parts[1];
            if (domain.contains(".") && !domain.startsWith(".") && !domain.endsWith(".") && !email.contains(" ")) {
                return true;
            }
        }
        return false;
    }

    // Locale.ROOT keeps the lowercasing independent of the device language.
    public static String normalizeEmail(String raw) {
        return raw.strip().toLowerCase(Locale.ROOT);
    }

    // Blank input is accepted (the phone is optional); otherwise the number needs 10 to 15
    // digits, a leading + not counted.
    public static boolean isValidPhone(String raw) {
        if (raw.strip().length() != 0) {
            String digits = normalizePhone(raw);
            int count = 0;
            for (int i = 0; i < digits.length(); i++) {
                if (Character.isDigit(digits.charAt(i))) {
                    count++;
                }
            }
            if (10 > count || count >= 16) {
                return false;
            }
        }
        return true;
    }

    // Keeps the digits, and a + only when it is the first non-space character:
    // " +1 (123) 456-7890 " becomes "+11234567890".
    public static String normalizePhone(String raw) {
        String trimmed = raw.strip();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        return trimmed.startsWith("+") ? "+" + sb : sb.toString();
    }

    // null sorts before any value.
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static int n(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    public static int compareDates(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    public static Comparable minOf(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    public static Comparable maxOf(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    public static String keyOf(String campus, String round) {
        return campus + "|" + round;
    }

    public static String keyFor(String campus, String round) {
        return keyOf(campus, round);
    }

    // Each range becomes {day, from, until, kind} with the kind's code, in list order.
    public static JsonArray encodeSlots(List ranges) {
        ArrayList<JsonElement> elements = new ArrayList<>();
        for (Object item : ranges) {
            SurveyRange range = (SurveyRange) item;
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("day", JsonElementKt.JsonPrimitive(range.day));
            fields.put("from", JsonElementKt.JsonPrimitive(range.from));
            fields.put("until", JsonElementKt.JsonPrimitive(range.until));
            fields.put("kind", JsonElementKt.JsonPrimitive(range.kind.code));
            elements.add(new JsonObject(fields));
        }
        return new JsonArray(elements);
    }

    // "campus|round" -> answer, as a JSON object of StoredAnswer in the map's order; each range
    // keeps its kind as the kind's code.
    public static String encodeAnswers(Map answers) {
        Map<Object, Object> encoded = new LinkedHashMap<>();
        for (Object item : answers.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            SurveyAnswer answer = (SurveyAnswer) entry.getValue();
            ArrayList stored = new ArrayList();
            for (Object r : answer.ranges) {
                SurveyRange range = (SurveyRange) r;
                stored.add(new StoredRange(range.from, range.until, range.day, range.kind.code));
            }
            encoded.put(entry.getKey(), new StoredAnswer(stored, answer.note, answer.sentAt, answer.waiting, answer.problem));
        }
        return Json.Default.encodeToString(
                BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, (KSerializer) StoredAnswer.Companion.serializer()), encoded);
    }

    /**
     * LazyColumn under the name the journal's kind page calls (PageScaffoldLambda): the list node
     * composing all its items.
     */
    public static void LazyList(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, p4.c_2 content, R.o_2 composer, int changed, int defaults) {
        compose.LazyListKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, null, content, composer, changed, defaults);
    }
}
