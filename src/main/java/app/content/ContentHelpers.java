/*
 * Static helpers for several separate jobs. Lenient JSON field readers return null or a fallback
 * when a field has the wrong type, and getNotifications builds on them. Text styles come from the
 * create*Style methods, which feed size, cap and line-height arguments through buildTextStyle into
 * toPackedSize, which reads the font scale from the composer. The file also holds EditorInfo
 * surrounding-text and handwriting extras, a BackHandler composable, HTTP header validation, asset
 * loading, recursive deletion, and small bit-packing utilities. None of the helpers share mutable
 * state.
 */
package app.content;

import saveable.FunctionAdapter;

import backhandler.EnabledState;
import backhandler.LocalOnBackPressedDispatcherOwner;

import backpress.OnBackPressedDispatcher;
import backpress.OnBackPressedOwner;

import calendar.DebugTag;
import kotlin.io.ByteStreamsKt;

import app.util.ComposeUtilsKt;
import app.util.EmptyList;


import effects.BackHandlerCallback;
import effects.BackHandlerRecompose;
import effects.OnBackPressedEffect;

import errors.ContentLoadException;

import okio.Path;
import okio.FileSystem;

import resources.ContentSource;
import fonts.ButtonColors;
import fonts.FontFamily;

import functions.Action0;
import functions.ClickLambda;
import kotlin.jvm.functions.Function2;

import graphics.ShadowColor;

import helpers.ComposerHelpers;

import okhttp3.internal.Util;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Parameters;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import layout.LayoutNode;

import app.journey3.MeetingEntry;

import modifier.Modifier;

import node.LayoutNodeKt;
import node.NodeCoordinator;

import app.model.NoticeRow;

import P1.PathBuilder;

import platform.DensityLocal;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKeyType;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;

import kotlinx.serialization.json.Json;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;


import tags.DefaultTagProvider;

import textstyle.TextStyle2;

import app.palette.SwatchLists;

import kotlin.Pair;

import units.Density;
import units.TextUnitKt;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class ContentHelpers {
    /**
     * Extracts a five-bit field by shifting right by until and keeping the low five bits; e.g.
     * from 96 (binary 1100000) with until 5 gives 3.
     */
    public static final int readBits(int from, int until) {
        return (from >> until) & 31;
    }

    /**
     * Wraps builder in a FunctionAdapter and returns a new DebugTag holding it together with
     * create, after create goes through Parameters.check.
     */
    public static final DebugTag wrapFlow(Function2 builder, ClickLambda create) {
        Parameters.check(1, create);
        DebugTag defaultTag = DefaultTagProvider.DEFAULT;
        return new DebugTag(5, new FunctionAdapter(builder, 2), create);
    }

    /**
     * Returns the field as a Double only when it is an unquoted JSON primitive. A missing field,
     * an object or array, or a quoted string such as "3.5" all give null, so callers can tell
     * absence from zero.
     */
    public static final Double getDouble(JsonObject jsonObject, String fieldName) {
        JsonPrimitive jsonPrimitive;
        Object value = jsonObject.get(fieldName);
        if (value instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) value;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            // Quoted values are not numbers
            if (jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                Json format = Json.Default;
                return StringsKt.toDoubleOrNull(jsonPrimitive.getContent());
            }
        }
        return null;
    }

    /**
     * Writes the surrounding text and selection into EditorInfo.extras under the compat keys,
     * creating the Bundle first when none exists. setSurroundingText uses it below API 30.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = null;
        // A null text is stored as a null entry rather than skipped, which is how callers clear
        // the value while still writing a 0..0 selection.
        if (text != null) {
            spannableStringBuilder = new SpannableStringBuilder(text);
        }
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Caps the size at 1.3 times the requested size, uses scale 1.1, and mask 48 zeroes the extra
     * and the letter spacing. For example, size 20 is capped at 26 after font scaling and gets a
     * line height of 22 at font scale 1.
     */
    public static TextStyle2 createStyleWithSize(float size, R.o_2 composer, int changed) {
        return TextStyle2.copy(buildTextStyle(SwatchLists.LIGHT_SWATCHES, size, ButtonColors.MEDIUM, 1.3f * size, 0.0f, 1.1f, composer, (changed << 3) & 0x70 | 0xd80186, 48), 0L, 0L, null, null, null, 0L, null, null, 0L, null, 16777151);
    }

    /**
     * Returns the nested object for fieldName, or null when the field is absent or holds any other
     * kind of element.
     */
    public static final JsonObject getJsonObject(JsonObject jsonObject, String fieldName) {
        JsonObject child;
        Object value = jsonObject.get(fieldName);
        if (value instanceof JsonObject) {
            child = (JsonObject) value;
        } else {
            child = null;
        }
        return child;
    }

    /**
     * Takes alternating names and values, validates them and wraps the trimmed array in a
     * CardHtml.
     */
    public static okhttp3.Headers buildHeaders(String... headers) {
        // An odd count would leave a name without a value, so it is rejected before anything else.
        if (headers.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Works on a clone so trimming never writes back into the caller's varargs array.
        String[] trimmed = headers.clone();
        int length = trimmed.length;
        for (int i = 0; i < length; i++) {
            String header = trimmed[i];
            if (header == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Trimming happens before validation, so leading or trailing whitespace in the input
            // is removed rather than rejected.
            trimmed[i] = StringsKt.trim((CharSequence) header).toString();
        }
        // lastInProgression gives the last even index. For 4 entries it returns 2, so the loop
        // checks pairs at 0 and 2; with no entries it returns -1 and the loop is skipped.
        int lastIndex = lastInProgression(0, trimmed.length - 1, 2);
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                String name = trimmed[index];
                String value = trimmed[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                // Stopping on equality with lastIndex keeps index + 1 in range, because the count
                // is known to be even.
                if (index == lastIndex) {
                    break;
                }
                index += 2;
            }
        }
        return okhttp3.Headers.of(trimmed);
    }

    /**
     * Parses an array of notification objects. A missing or non-array field gives the shared empty
     * list, and array elements that are not objects are skipped rather than failing the whole
     * list.
     */
    public static final List getNotifications(JsonObject jsonObject, String fieldName) {
        JsonArray jsonArray;
        JsonElement jsonElement = jsonObject.get(fieldName);
        if (jsonElement instanceof JsonArray) {
            jsonArray = (JsonArray) jsonElement;
        } else {
            jsonArray = null;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if (jsonArray == null) {
            return emptyList;
        }
        ArrayList notifications = new ArrayList();
        List<JsonElement> elements = (List<JsonElement>) jsonArray;
        for (JsonElement element : elements) {
            NoticeRow notification = null;
            JsonObject entry = null;
            if (element instanceof JsonObject) {
                entry = (JsonObject) element;
            }
            if (entry != null) {
                // Missing or non-string text fields become empty strings and audience defaults to
                // "all". Absent or quoted timestamps become 0.0, so every object element yields a
                // notification.
                String id = getStringOrEmpty(entry, "id");
                String title = getStringOrEmpty(entry, "title");
                String body = getStringOrEmpty(entry, "body");
                String audience = getStringOrNull(entry, "audience");
                if (audience == null) {
                    audience = "all";
                }
                String destination = getStringOrEmpty(entry, "destination");
                Double sentAt = getDouble(entry, "sent_at");
                double sentAtValue = sentAt != null ? sentAt.doubleValue() : 0.0;
                Double expiresAt = getDouble(entry, "expires_at");
                double expiresAtValue = expiresAt != null ? expiresAt.doubleValue() : 0.0;
                // getStringList returns null if any element is not a string, so one bad recipient
                // empties the whole recipient list.
                List recipients = getStringList(entry, "to");
                if (recipients == null) {
                    recipients = emptyList;
                }
                notification = new NoticeRow(id, title, body, audience, destination, sentAtValue, expiresAtValue, recipients);
            }
            if (notification != null) {
                notifications.add(notification);
            }
        }
        return notifications;
    }

    /**
     * Each bit of defaultMask replaces one argument with a default: 8 drops maxSize, 16 zeroes
     * lineHeightExtra and 64 forces scale 1.25. Letter spacing is 1.2 unless bit 32 is set, in
     * which case it is 0.
     */
    public static TextStyle2 buildTextStyle(FontFamily fontFamily, float size, ButtonColors weight, Float maxSize, float lineHeightExtra, float lineHeightScale, R.o_2 composer, int changed, int defaultMask) {
        float extra = (defaultMask & 16) != 0 ? 0.0f : lineHeightExtra;
        float letterSpacing = (defaultMask & 32) == 0 ? 1.2f : 0.0f;
        float scale = (defaultMask & 64) != 0 ? 1.25f : lineHeightScale;
        // The size goes through toPackedSize first so any font-scale cap applies before the line
        // height is derived from it.
        long packedSize = toPackedSize(size, (defaultMask & 8) != 0 ? null : maxSize, composer, 0);
        // Line height is the packed size value times scale plus extra. With the display style's
        // mask 32 (cap 46, extra 2, scale 1.15), size 34 at font scale 1 gives 34 × 1.15 + 2 =
        // 41.1.
        return new TextStyle2(0L, packedSize, weight, null, fontFamily, ComposeUtilsKt.packFloats(letterSpacing, 4294967296L), 0, ComposeUtilsKt.packFloats((TextUnitKt.getValue(packedSize) * scale) + extra, 4294967296L), 16645977);
    }

    /**
     * Returns size packed so that size times the current font scale never exceeds maxSize; bit 2
     * of defaultMask removes the cap.
     */
    public static long toPackedSize(float size, Float maxSize, R.o_2 composer, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            maxSize = null;
        }
        // The font scale comes from the Density current in the composition, so the cap follows the
        // device font size setting.
        float fontScale = ((Density) composer.consume(DensityLocal.current)).getFontScale();
        // Cap the scaled size at maxSize
        if (maxSize != null && !(size * fontScale <= maxSize)) {
            // Storing maxSize / fontScale makes the rendered size land exactly on the cap. With
            // size 21, maxSize 30 and font scale 2, 42 exceeds 30, so 15 is stored and renders as
            // 30.
            return ComposeUtilsKt.packFloats(maxSize / fontScale, 4294967296L);
        }
        return ComposeUtilsKt.packFloats(size, 4294967296L);
    }

    /**
     * Chooses what surrounding text to expose to an input method. On API 30 and later the platform
     * call handles it; otherwise at most 2048 characters around the selection are written to
     * extras through putSurroundingText.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 30) {
            editorInfo.setInitialSurroundingText(text);
            return;
        }
        // Fails fast with a NullPointerException on a null text.
        text.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            editorInfo.setInitialSurroundingText(text);
            return;
        }
        // initialSelStart and initialSelEnd may come in either order, so they are normalised to a
        // start no greater than the end.
        int selectionEnd = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int selectionStart;
        if (selectionEnd > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = selectionEnd;
        }
        if (selectionEnd <= initialSelEnd) {
            selectionEnd = initialSelEnd;
        }
        int length = text.length();
        // A selection starting before 0 or running past the text cannot be mapped, so the extras
        // are cleared instead of trimmed.
        if (selectionStart < 0 || selectionEnd > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the input class and variation bits. For the three combinations
        // listed no text is exposed, only an empty 0..0 selection.
        int inputClass = editorInfo.inputType & 4095;
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Texts of up to 2048 chars are passed through whole with the original selection.
        if (length <= 2048) {
            putSurroundingText(editorInfo, text, selectionStart, selectionEnd);
            return;
        }
        // Keep at most 2048 chars around the selection; a selection over 1024 chars is dropped
        int selectionLength = selectionEnd - selectionStart;
        int keptSelection;
        if (selectionLength > 1024) {
            keptSelection = 0;
        } else {
            keptSelection = selectionLength;
        }
        // Worked case: 5000 chars with selection 3000..3010 gives keptSelection 10 and available
        // 2038. Then after = min(1990, 2038 − 1630) = 408 and before = min(3000, 1630) = 1630, so
        // 2048 chars starting at 1370 are kept and the selection becomes 1630..1640.
        int available = 2048 - keptSelection;
        // The text before the selection is allowed up to 80% of the budget, and the text after
        // gets the rest. The before part then takes whatever the after part leaves unused.
        int afterLength = Math.min(text.length() - selectionEnd, available - Math.min(selectionStart, (int) (available * 0.8)));
        int beforeLength = Math.min(selectionStart, available - afterLength);
        int beforeStart = selectionStart - beforeLength;
        // Starting on a low surrogate would split a surrogate pair, so the start moves one char
        // later.
        if (Character.isLowSurrogate(text.charAt(beforeStart))) {
            beforeStart++;
            beforeLength--;
        }
        // Likewise, a high surrogate as the last char kept would lose its partner, so the tail is
        // shortened by one.
        if (Character.isHighSurrogate(text.charAt((selectionEnd + afterLength) - 1))) {
            afterLength--;
        }
        int newSelectionEnd = beforeLength + keptSelection;
        int totalLength = newSelectionEnd + afterLength;
        // When the selection was over 1024 chars, its text is dropped and the before and after
        // parts are joined, leaving a collapsed cursor at beforeLength.
        if (keptSelection != selectionLength) {
            text = TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength), text.subSequence(selectionEnd, selectionEnd + afterLength));
        } else {
            // Otherwise one contiguous slice of totalLength chars is kept, with the selection
            // inside it.
            text = text.subSequence(beforeStart, totalLength + beforeStart);
        }
        putSurroundingText(editorInfo, text, beforeLength, newSelectionEnd);
    }

    /**
     * On API 35 and later the platform setter is called. The flag is also always written to
     * extras, so compat readers see it on every version.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            editorInfo.setStylusHandwritingEnabled(enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Returns the content only of a quoted JSON string; numbers, booleans, objects, arrays and
     * missing fields all give null.
     */
    public static final String getStringOrNull(JsonObject jsonObject, String fieldName) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Object value = jsonObject.get(fieldName);
        JsonPrimitive jsonPrimitive = null;
        if (value instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) value;
        }
        if (jsonPrimitive != null) {
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                return jsonPrimitive.getContent();
            }
        }
        return null;
    }

    /**
     * Returns null when the field is missing or not an array, and also when any element is not a
     * quoted string. A mixed array like ["a", 1] is therefore rejected as a whole, while an empty
     * array gives an empty list.
     */
    public static final ArrayList getStringList(JsonObject jsonObject, String fieldName) {
        JsonArray jsonArray;
        Object value = jsonObject.get(fieldName);
        if (value instanceof JsonArray) {
            jsonArray = (JsonArray) value;
        } else {
            jsonArray = null;
        }
        if (jsonArray == null) {
            return null;
        }
        ArrayList strings = new ArrayList();
        for (JsonElement jsonElement : (List<JsonElement>) jsonArray) {
            JsonPrimitive jsonPrimitive = null;
            if (jsonElement instanceof JsonPrimitive) {
                jsonPrimitive = (JsonPrimitive) jsonElement;
            }
            if (jsonPrimitive == null) {
                return null;
            }
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive == null) {
                return null;
            }
            String content = jsonPrimitive.getContent();
            if (content == null) {
                return null;
            }
            strings.add(content);
        }
        return strings;
    }

    /**
     * Same lookup as getStringOrNull, with an empty string in place of null.
     */
    public static final String getStringOrEmpty(JsonObject jsonObject, String fieldName) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        String stringOrNull = getStringOrNull(jsonObject, fieldName);
        return stringOrNull == null ? "" : stringOrNull;
    }

    public static final long swapFloatBits(long packed) {
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 4294967295L)) & 4294967295L | high << 32;
    }

    /**
     * Maps overflow codes 1 to 5 to their names; any other code, including 0, gives "Invalid". The
     * check order does not matter because each test is an exact match.
     */
    public static String overflowName(int overflow) {
        if (overflow == 1) {
            return "Clip";
        }
        if (overflow == 2) {
            return "Ellipsis";
        }
        if (overflow == 5) {
            return "MiddleEllipsis";
        }
        if (overflow == 3) {
            return "Visible";
        }
        if (overflow == 4) {
            return "StartEllipsis";
        }
        return "Invalid";
    }

    /**
     * Composable that registers onBack with an OnBackPressedDispatcher. The owner is looked up
     * through the composition local, then the view tree's tags, then the Context chain, and the
     * call fails if none is found.
     */
    public static final void BackHandler(boolean enabled, Action0 onBack, Composer composer, int changed, int defaultMask) {
        // The restart group is closed by endRestartGroup on every path, including the skip branch,
        // so the recompose scope can always be attached.
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaultMask & 1;
        // Bit 1 of defaultMask means enabled was omitted. Otherwise the dirty flags record 4 or 2
        // for enabled and 32 or 16 for onBack, depending on whether the composer reports a change.
        int dirty = (enabledDefault != 0 ? changed | 6 : (composer.changed(enabled) ? 4 : 2) | changed) | (composer.changed(onBack) ? 32 : 16);
        // The body is skipped only when the composer allows skipping and the dirty bits report
        // both arguments as unchanged; remembered objects then stay as they were.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // rememberUpdatedState lets the remembered EnabledState see the newest onBack without
            // being rebuilt on every recomposition.
            MutableState currentOnBack = Updater.rememberUpdatedState(onBack, composer);
            Object rememberedValue = composer.rememberedValue();
            ComposerKeyType empty = ComposerCompanion.Empty;
            // EnabledState is created on first composition and reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new EnabledState(currentOnBack, enabled);
                composer.updateRememberedValue(rememberedValue);
            }
            EnabledState enabledState = (EnabledState) rememberedValue;
            // The callback is rebuilt only on first composition or when enabled was reported
            // changed, so the registered handler always sees the current flag.
            boolean enabledChanged = (dirty & 14) == 4;
            Object rememberedCallback = composer.rememberedValue();
            if (enabledChanged || rememberedCallback == empty) {
                rememberedCallback = new BackHandlerCallback(enabledState, enabled);
                composer.updateRememberedValue(rememberedCallback);
            }
            Updater.registerHandler((Action0) rememberedCallback, composer);
            OnBackPressedOwner onBackPressedOwner = (OnBackPressedOwner) composer.consume(LocalOnBackPressedDispatcherOwner.current);
            Context context = null;
            // Each branch opens and closes its own group with a distinct key, so the slot table
            // stays aligned whichever lookup path runs.
            if (onBackPressedOwner == null) {
                composer.startGroup(544166745);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                Intrinsics.checkNotNullParameter(view, "<this>");
                // Walk up the view tree looking for an owner stored as a view tag
                while (true) {
                    if (view != null) {
                        // When a view holds no owner tag, the walk moves to its parent, using a
                        // tag-stored parent when getParent is null. It stops when no View parent
                        // remains.
                        Object tag = view.getTag(2131165280);
                        if (tag instanceof OnBackPressedOwner) {
                            onBackPressedOwner = (OnBackPressedOwner) tag;
                        } else {
                            onBackPressedOwner = null;
                        }
                        if (onBackPressedOwner == null) {
                            ViewParent viewParent = view.getParent();
                            if (viewParent == null) {
                                Object parentTag = view.getTag(2131165278);
                                if (parentTag instanceof ViewParent) {
                                    viewParent = (ViewParent) parentTag;
                                } else {
                                    viewParent = null;
                                }
                            }
                            if (viewParent instanceof View) {
                                view = (View) viewParent;
                            } else {
                                view = null;
                            }
                            continue;
                        }
                    } else {
                        onBackPressedOwner = null;
                    }
                    composer.endGroup(false);
                    break;
                }
            } else {
                composer.startGroup(544164296);
                composer.endGroup(false);
            }
            if (onBackPressedOwner == null) {
                composer.startGroup(544168748);
                Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // Only ContextWrapper instances are tested. The loop unwraps through
                // getBaseContext until an owner is found or a non-wrapper context is reached.
                while (current instanceof ContextWrapper) {
                    if (current instanceof OnBackPressedOwner) {
                        context = current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                onBackPressedOwner = (OnBackPressedOwner) context;
                composer.endGroup(false);
            } else {
                composer.startGroup(544164377);
                composer.endGroup(false);
            }
            // Without an owner there is no dispatcher to register with, so the call fails rather
            // than ignoring back presses.
            if (onBackPressedOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher onBackPressedDispatcher = onBackPressedOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The non-short-circuit | makes both changed calls always run. The effect is rebuilt
            // when either the dispatcher or the lifecycle owner changes.
            boolean ownersChanged = composer.changed(onBackPressedDispatcher) | composer.changed(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            if (ownersChanged || rememberedEffect == empty) {
                rememberedEffect = new OnBackPressedEffect(onBackPressedDispatcher, lifecycleOwner, enabledState, 14);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on both the lifecycle owner and the dispatcher.
            Updater.disposableEffect(lifecycleOwner, onBackPressedDispatcher, (ClickLambda) rememberedEffect, composer);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope keeps the original arguments so a later recomposition can run BackHandler
            // again with them.
            endRestartGroup.updateScope = new BackHandlerRecompose(enabled, onBack, changed, defaultMask);
        }
    }

    /**
     * Checks whether position, a packed pair of floats with x in the high and y in the low 32
     * bits, falls inside the node's bounds in root coordinates. Detached nodes or detached
     * coordinators never match.
     */
    public static final boolean hitTestNode(LayoutNode layoutNode, long position) {
        if (layoutNode.nodeState.attached) {
            NodeCoordinator coordinator = LayoutNodeKt.requireCoordinator(layoutNode).layoutDelegate.outerCoordinator;
            if (coordinator.measuredState.attached) {
                // localToRoot(0L) maps the node's top-left corner into root coordinates.
                long localToRoot = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (localToRoot >> 32));
                float top = Float.intBitsToFloat((int) (localToRoot & 4294967295L));
                // The size packs an integer width in the high and a height in the low 32 bits.
                // Bounds are inclusive, so a node at 10,20 of size 100×50 accepts x from 10 to 110
                // and y from 20 to 70.
                long size = layoutNode.size;
                float bottom = ((int) (size & 4294967295L)) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= ((int) (size >> 32)) + left) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns true at the first char that is 128 or above or a letter. ASCII strings of only
     * digits and punctuation, and the empty string, give false.
     */
    public static final boolean hasLetterOrNonAscii(String text) {
        int i = 0;
        while (i < text.length()) {
            char charAt = text.charAt(i);
            if (Intrinsics.compare(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * As in getDouble, only unquoted primitives count, so a quoted "true" gives null. The result
     * for other literals depends on JsonElements.asBoolean.
     */
    public static final Boolean getBoolean(JsonObject jsonObject, String fieldName) {
        JsonPrimitive jsonPrimitive;
        Object value = jsonObject.get(fieldName);
        if (value instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) value;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            // Quoted values are not booleans
            if (jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                return JsonElementKt.getBooleanOrNull(jsonPrimitive);
            }
        }
        return null;
    }

    /** Modifier.clip(shape) (kept in the chain; the stand-in draws nothing). */
    public static final androidx.compose.ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.Modifiers.layout(modifier, "clip");
    }

    /** Modifier.clipToBounds() (kept in the chain; the stand-in draws nothing). */
    public static final androidx.compose.ui.ModifierChain clipToBounds(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifiers.layout(modifier, "clipToBounds");
    }

    /**
     * Keeps, in order, the entries whose date month and day equal some pair in ids, taking first
     * as the month and second as the day; an empty ids list keeps nothing. Each entry scans ids
     * until a match, so the cost is entries times ids. The result counts each kept entry.
     */
    public static final Map filterByIds(ArrayList entries, List ids) {
        boolean matches;
        ArrayList filtered = new ArrayList();
        for (Object entry : entries) {
            MeetingEntry meetingEntry = (MeetingEntry) entry;
            if (ids.isEmpty()) {
                matches = false;
            } else {
                Iterator it = ids.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        if (((Number) pair.getFirst()).intValue() == meetingEntry.date.month && ((Number) pair.getSecond()).intValue() == meetingEntry.date.day) {
                            matches = true;
                            break;
                        }
                    } else {
                        matches = false;
                        break;
                    }
                }
            }
            if (matches) {
                filtered.add(entry);
            }
        }
        return T4.GroupCounts.countEach(new PathBuilder(5, filtered));
    }

    /**
     * Header names must be non-empty and use only printable ASCII from '!' to '~', so spaces,
     * tabs, control chars and non-ASCII chars throw. The message gives the char in hex with its
     * index, e.g. a space as 0x20.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= 127) {
                throw new IllegalArgumentException(Util.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(charAt), Integer.valueOf(i), name).toString());
            }
        }
    }

    /**
     * Values may be empty and may contain tab and any printable ASCII, including space; any other
     * char throws.
     */
    public static void checkHeaderValue(String value, String name) {
        String suffix;
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                String message = Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(i), name);
                // Values of sensitive headers are left out of the message
                if (Util.isSensitiveHeader(name)) {
                    suffix = "";
                } else {
                    suffix = ": ".concat(value);
                }
                throw new IllegalArgumentException(message.concat(suffix).toString());
            }
        }
    }

    public static final Modifier withShadowColor(Modifier modifier, ShadowColor shadowColor) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shadowColor, true, 124927);
    }

    public static final Modifier withoutShadow(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * An int[] is widened into a new long[], and a long[] is returned as the same instance without
     * copying. Any other type, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Reads name + ".json" from the app assets as UTF-8 and hands the text to decoder. A read
     * failure and a null decode result both become ContentLoadException, each with its own
     * message.
     */
    public static Object loadBundledJson(ContentSource assetSource, String name, ClickLambda decoder) throws ContentLoadException {
        String content;
        String fileName = name.concat(".json");
        Intrinsics.checkNotNullParameter(fileName, "name");
        try {
            InputStream stream = assetSource.context.getAssets().open(fileName);
            try {
                Intrinsics.checkNotNull(stream);
                // available() only sizes the initial buffer, with 8192 as the minimum; the copy
                // reads to the end of the stream regardless.
                int bufferSize = Math.max(8192, stream.available());
                ByteArrayOutputStream output = new ByteArrayOutputStream(bufferSize);
                ByteStreamsKt.copyTo(stream, output, 8192);
                byte[] bytes = output.toByteArray();
                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                Charset charset = Charsets.UTF_8;
                content = new String(bytes, charset);
            } catch (Throwable failure) {
                kotlin.io.CloseableKt.closeFinally(stream, failure);
                throw failure;
            }
            stream.close();
        } catch (Exception unused) {
            content = null;
        }
        if (content == null) {
            throw new ContentLoadException(ComposerHelpers.concat("Bundled content file ", name, ".json is missing from the app."));
        }
        // Exceptions thrown by the decoder itself are not caught here.
        Object decoded = decoder.invoke(content);
        if (decoded == null) {
            throw new ContentLoadException(ComposerHelpers.concat("Bundled content file ", name, ".json failed to decode."));
        }
        return decoded;
    }

    /**
     * Deletes everything under filePath but not filePath itself; a missing directory is a no-op.
     */
    public static final void deleteRecursively(FileSystem fileSystem, Path filePath) throws IOException {
        List<Path> children;
        try {
            children = fileSystem.list(filePath);
        } catch (FileNotFoundException unused) {
            return;
        }
        IOException firstFailure = null;
        for (Path child : children) {
            try {
                // Subdirectories are emptied by recursion first, so each directory is already
                // empty when its own delete runs.
                if (fileSystem.metadata(child).isDirectory()) {
                    deleteRecursively(fileSystem, child);
                }
                fileSystem.delete(child);
            } catch (IOException e) {
                if (firstFailure == null) {
                    firstFailure = e;
                }
            }
        }
        if (firstFailure != null) {
            throw firstFailure;
        }
    }

    /**
     * Mask 40 drops letter spacing but keeps extra 4 and scale 1.3, so at font scale 1 the line
     * height is 16 × 1.3 + 4 = 24.8.
     */
    public static TextStyle2 createHeadlineStyle(R.o_2 composer) {
        return buildTextStyle(SwatchLists.DARK_SWATCHES, 16.0f, ButtonColors.NORMAL, null, 4.0f, 1.3f, composer, 14180790, 40);
    }

    /**
     * Mask 120 sets bits 8, 16, 32 and 64, giving no cap, no extra, no letter spacing and scale
     * 1.25, so the line height is 15 × 1.25 = 18.75.
     */
    public static TextStyle2 createSubtitleStyle(R.o_2 composer) {
        return buildTextStyle(SwatchLists.DARK_SWATCHES, 15.0f, ButtonColors.NORMAL, null, 0.0f, 0.0f, composer, 12583350, 120);
    }

    /**
     * Same mask as the subtitle style; 13 gives a line height of 16.25.
     */
    public static TextStyle2 createCaptionStyle(R.o_2 composer) {
        return buildTextStyle(SwatchLists.DARK_SWATCHES, 13.0f, ButtonColors.NORMAL, null, 0.0f, 0.0f, composer, 12583350, 120);
    }

    /**
     * Halves each 32-bit half of packed with an arithmetic shift, rounding toward negative
     * infinity; e.g. high 10 and low 7 become 5 and 3.
     */
    public static final long scalePackedPair(long packed) {
        return ((packed << 32) >> 33) & 4294967295L | ((packed >> 33) << 32);
    }

    /**
     * At font scale 1.5, 34 would render as 51, over the cap of 46. The stored size is then 46 /
     * 1.5 ≈ 30.67 and the line height about 30.67 × 1.15 + 2 ≈ 37.3.
     */
    public static TextStyle2 createDisplayStyle(R.o_2 composer) {
        return buildTextStyle(SwatchLists.LIGHT_SWATCHES, 34.0f, ButtonColors.BOLD, Float.valueOf(46.0f), 2.0f, 1.15f, composer, 14183862, 32);
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection, so the code still runs where that
     * class is absent. Any failure, a null result, or a set holding anything other than int[]
     * gives an empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            boolean hasInvalidEntry = true;
            Iterator it = set.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (!(it.next() instanceof int[])) {
                        break;
                    }
                } else {
                    hasInvalidEntry = false;
                    break;
                }
            }
            if (hasInvalidEntry) {
                return Collections.EMPTY_SET;
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Mask 80 sets only bits 16 and 64, so letter spacing stays 1.2 and the cap of 18 applies. The
     * line height is the possibly capped size times 1.25, e.g. 15 at font scale 1.
     */
    public static TextStyle2 createSmallLabelStyle(R.o_2 composer) {
        return buildTextStyle(SwatchLists.DARK_SWATCHES, 12.0f, ButtonColors.SEMI_BOLD, Float.valueOf(18.0f), 0.0f, 0.0f, composer, 12783030, 80);
    }

    /**
     * Same mask as the subtitle style; 17 gives a line height of 21.25.
     */
    public static TextStyle2 createBodyStyle(R.o_2 composer) {
        return buildTextStyle(SwatchLists.DARK_SWATCHES, 17.0f, ButtonColors.BOLD, null, 0.0f, 0.0f, composer, 12583350, 120);
    }

    /**
     * Starts from the label style and replaces size and line height. defaultMask 2 disables the
     * cap, so 15 is used and the line height is 15 × 1.35 = 20.25.
     */
    public static TextStyle2 createEmphasisStyle(R.o_2 composer) {
        TextStyle2 labelStyle = createLabelStyle(composer);
        long packedSize = toPackedSize(15.0f, null, composer, 2);
        ComposeUtilsKt.checkSpecified(packedSize);
        return TextStyle2.copy(labelStyle, 0L, packedSize, null, null, null, 0L, null, null, ComposeUtilsKt.packFloats(TextUnitKt.getValue(packedSize) * 1.35f, 0xff00000000L & packedSize), null, 16646141);
    }

    /**
     * Returns the last value of start, start + step, … that does not pass end; e.g. (0, 7, 3)
     * gives 6 and (10, 1, -4) gives 2. When start is already at or past end, end itself is
     * returned, and step 0 throws.
     */
    public static final int lastInProgression(int start, int end, int step) {
        int startMod;
        int endMod;
        if (step > 0) {
            if (start >= end) {
                return end;
            }
            // Java's % keeps the dividend's sign, so negative remainders are moved into 0..step-1
            // before comparing; e.g. -1 % 2 is -1 and becomes 1.
            int endRemainder = end % step;
            if (endRemainder < 0) {
                endRemainder += step;
            }
            int startRemainder = start % step;
            if (startRemainder < 0) {
                startRemainder += step;
            }
            int difference = endRemainder - startRemainder;
            if (difference < 0) {
                difference += step;
            }
            return end - difference;
        }
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        if (start <= end) {
            return end;
        }
        int negatedStep = -step;
        int startRemainder = start % negatedStep;
        if (startRemainder < 0) {
            startMod = startRemainder + negatedStep;
        } else {
            startMod = startRemainder;
        }
        int endRemainder = end % negatedStep;
        if (endRemainder < 0) {
            endMod = endRemainder + negatedStep;
        } else {
            endMod = endRemainder;
        }
        int difference = (startMod - endMod) % negatedStep;
        if (difference < 0) {
            difference += negatedStep;
        }
        return difference + end;
    }

    /**
     * Mask 104 sets bits 8, 32 and 64 but keeps extra 6, so the line height is 18 × 1.25 + 6 =
     * 28.5, with no letter spacing.
     */
    public static TextStyle2 createLabelStyle(R.o_2 composer) {
        return buildTextStyle(SwatchLists.LIGHT_SWATCHES, 18.0f, ButtonColors.NORMAL, null, 6.0f, 0.0f, composer, 12607926, 104);
    }

    /**
     * Mask 48 zeroes extra and letter spacing but keeps the cap of 30 and scale 1.2, so 21 gives a
     * line height of 25.2 at font scale 1.
     */
    public static TextStyle2 createHeading1Style(R.o_2 composer) {
        return buildTextStyle(SwatchLists.LIGHT_SWATCHES, 21.0f, ButtonColors.BOLD, Float.valueOf(30.0f), 0.0f, 1.2f, composer, 14159286, 48);
    }

    /**
     * Size 28 with cap 40 gives 33.6 at font scale 1. At font scale 2, 56 exceeds 40, so the
     * stored size becomes 20 and the line height 24.
     */
    public static TextStyle2 createHeading2Style(R.o_2 composer) {
        return buildTextStyle(SwatchLists.LIGHT_SWATCHES, 28.0f, ButtonColors.BOLD, Float.valueOf(40.0f), 0.0f, 1.2f, composer, 14159286, 48);
    }

    /**
     * Size 22 with cap 32 gives a line height of 26.4 at font scale 1.
     */
    public static TextStyle2 createHeading3Style(R.o_2 composer) {
        return buildTextStyle(SwatchLists.LIGHT_SWATCHES, 22.0f, ButtonColors.BOLD, Float.valueOf(32.0f), 0.0f, 1.2f, composer, 14159286, 48);
    }

    /** The display style at the given size (JournalListItem's headline count). */
    public static TextStyle2 displayStyle(float size, R.o_2 composer, int changed) {
        return buildTextStyle(SwatchLists.LIGHT_SWATCHES, size, ButtonColors.BOLD, Float.valueOf(size), 2.0f, 1.15f, composer, 14183862, 32);
    }

    /**
     * A font size (sp, as a TextUnit) that grows with the screen: min on a phone 360dp wide or
     * less, max from 600dp, in proportion between.
     */
    public static final long responsiveFontSize(float min, float max, R.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int width = context.getResources().getConfiguration().screenWidthDp;
        float share = Math.max(0F, Math.min(1F, (width - 360F) / 240F));
        return T4.p_2.sp(min + (max - min) * share);
    }
}
