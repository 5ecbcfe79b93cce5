/*
 * Converts Android KeyEvent key codes into long values through TextUtil.nativeKeyCode and
 * ComposeInserts.toKeyCodes inside one static initializer, and keeps a handful of the converted
 * values in public constants. The initializer runs once, when the class is first initialized, and
 * makes its calls top to bottom in source order. Other code reads the constants directly and
 * compares them with keysEqual, which tests plain equality of the long values.
 */
package app.input;

import android.view.KeyEvent;

import notifications.ComposeInserts;
import notifications.TextUtil;

/**
 * Declared abstract and has only static members, so it is never instantiated; all access goes
 * through the class itself.
 */
public abstract class KeyCodes {
    /**
     * Plain int zero written directly, unlike the long fields below, each of which holds a value
     * returned by TextUtil.nativeKeyCode.
     */
    public static final int none;
    /**
     * Each long field is a blank final, so Java requires the static block to assign it exactly
     * once; removing an assignment there stops compilation.
     */
    public static final long keyBack;
    public static final long dpadUp;
    public static final long dpadDown;
    public static final long dpadLeft;
    public static final long dpadRight;
    public static final long dpadCenter;
    public static final long keyTab;
    public static final long keySpace;
    public static final long keyEnter;
    public static final long keyEscape;
    public static final long keyPageUp;
    public static final long keyPageDown;
    public static final long numpadEnter;

    // Every native key code is converted once; only the codes needed elsewhere are kept in fields.
    static {
        none = 0;
        // If any conversion here throws, class initialization fails with
        // ExceptionInInitializerError, and every later use of KeyCodes fails with
        // NoClassDefFoundError.
        TextUtil.nativeKeyCode(0);
        TextUtil.nativeKeyCode(1);
        TextUtil.nativeKeyCode(2);
        TextUtil.nativeKeyCode(3);
        keyBack = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_BACK);
        // Each batched call passes five int codes at once, and its return value is not stored in
        // this class.
        ComposeInserts.toKeyCodes(259, 260, 261, 262, 263);
        ComposeInserts.toKeyCodes(280, 281, 282, 283, 5);
        TextUtil.nativeKeyCode(6);
        // The field assignments sit among the other calls, so their conversions run in the same
        // sequence as the surrounding numeric codes.
        dpadUp = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_DPAD_UP);
        dpadDown = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
        dpadLeft = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
        dpadRight = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
        dpadCenter = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
        ComposeInserts.toKeyCodes(268, 269, 270, 271, 24);
        ComposeInserts.toKeyCodes(25, 26, 27, 28, 7);
        ComposeInserts.toKeyCodes(8, 9, 10, 11, 12);
        ComposeInserts.toKeyCodes(13, 14, 15, 16, 81);
        ComposeInserts.toKeyCodes(69, 17, 70, 18, 29);
        ComposeInserts.toKeyCodes(30, 31, 32, 33, 34);
        ComposeInserts.toKeyCodes(35, 36, 37, 38, 39);
        ComposeInserts.toKeyCodes(40, 41, 42, 43, 44);
        ComposeInserts.toKeyCodes(45, 46, 47, 48, 49);
        ComposeInserts.toKeyCodes(50, 51, 52, 53, 54);
        ComposeInserts.toKeyCodes(55, 56, 57, 58, 59);
        TextUtil.nativeKeyCode(60);
        keyTab = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_TAB);
        keySpace = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_SPACE);
        TextUtil.nativeKeyCode(63);
        TextUtil.nativeKeyCode(64);
        TextUtil.nativeKeyCode(65);
        // keysEqual compares raw values, so accepting either Enter key means checking both
        // keyEnter and numpadEnter, unless the two conversions return the same value.
        keyEnter = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_ENTER);
        TextUtil.nativeKeyCode(67);
        TextUtil.nativeKeyCode(112);
        keyEscape = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_ESCAPE);
        ComposeInserts.toKeyCodes(113, 114, 115, 116, 117);
        ComposeInserts.toKeyCodes(118, 119, 120, 121, 122);
        ComposeInserts.toKeyCodes(123, 124, 277, 278, 279);
        ComposeInserts.toKeyCodes(68, 71, 72, 76, 73);
        ComposeInserts.toKeyCodes(74, 75, 77, 78, 79);
        TextUtil.nativeKeyCode(80);
        TextUtil.nativeKeyCode(82);
        TextUtil.nativeKeyCode(83);
        TextUtil.nativeKeyCode(84);
        keyPageUp = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_PAGE_UP);
        keyPageDown = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
        ComposeInserts.toKeyCodes(94, 95, 96, 97, 98);
        ComposeInserts.toKeyCodes(99, 100, 101, 102, 103);
        ComposeInserts.toKeyCodes(104, 105, 106, 107, 108);
        ComposeInserts.toKeyCodes(109, 110, 188, 189, 190);
        ComposeInserts.toKeyCodes(191, 192, 193, 194, 195);
        ComposeInserts.toKeyCodes(196, 197, 198, 199, 200);
        ComposeInserts.toKeyCodes(201, 202, 203, 125, 131);
        ComposeInserts.toKeyCodes(132, 133, 134, 135, 136);
        ComposeInserts.toKeyCodes(137, 138, 139, 140, 141);
        ComposeInserts.toKeyCodes(142, 143, 144, 145, 146);
        ComposeInserts.toKeyCodes(147, 148, 149, 150, 151);
        ComposeInserts.toKeyCodes(152, 153, 154, 155, 156);
        TextUtil.nativeKeyCode(157);
        TextUtil.nativeKeyCode(158);
        TextUtil.nativeKeyCode(159);
        numpadEnter = TextUtil.nativeKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
        ComposeInserts.toKeyCodes(161, 162, 163, 126, 127);
        ComposeInserts.toKeyCodes(85, 86, 130, 87, 88);
        ComposeInserts.toKeyCodes(89, 90, 128, 222, 129);
        ComposeInserts.toKeyCodes(226, 272, 273, 274, 275);
        ComposeInserts.toKeyCodes(91, 164, 165, 166, 167);
        ComposeInserts.toKeyCodes(168, 169, 170, 171, 172);
        ComposeInserts.toKeyCodes(173, 174, 175, 176, 177);
        ComposeInserts.toKeyCodes(178, 179, 180, 181, 182);
        ComposeInserts.toKeyCodes(183, 184, 185, 186, 187);
        ComposeInserts.toKeyCodes(204, 205, 206, 207, 208);
        ComposeInserts.toKeyCodes(209, 210, 211, 212, 213);
        ComposeInserts.toKeyCodes(214, 215, 216, 217, 218);
        ComposeInserts.toKeyCodes(219, 220, 221, 223, 224);
        ComposeInserts.toKeyCodes(276, 225, 229, 230, 231);
        ComposeInserts.toKeyCodes(232, 233, 234, 235, 236);
        ComposeInserts.toKeyCodes(237, 238, 239, 240, 241);
        ComposeInserts.toKeyCodes(242, 243, 244, 245, 246);
        ComposeInserts.toKeyCodes(247, 248, 249, 250, 251);
        ComposeInserts.toKeyCodes(252, 253, 254, 255, 256);
        ComposeInserts.toKeyCodes(257, 258, 264, 265, 266);
        ComposeInserts.toKeyCodes(267, 284, 285, 286, 287);
        TextUtil.nativeKeyCode(288);
    }

    /**
     * Returns true only when the two longs are identical, so keysEqual(dpadUp, dpadUp) is true; no
     * normalization or masking is applied before comparing.
     */
    public static final boolean keysEqual(long first, long second) {
        return first == second;
    }
}
