/*
 * Shared helpers of the tab screens. sha256Hex derives the member's hashed survey/notice keys
 * (MemberState, NoticeTopics, NoticeApi). The tab roots and cards other files call here are added
 * by the helpers whose screens they are.
 */
package app.community.ui;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CalendarScreens {
    private CalendarScreens() {
    }

    // Lower-case hex of the SHA-256 of the UTF-8 text.
    public static String sha256Hex(String text) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
