/*
 * Reads the orientation value from JPEG bytes. scanSegments walks the marker segments and returns,
 * for each one, its marker, payload start and payload length in the d, e and f fields of a b4.p_2.
 * readOrientation takes the first segment whose marker is 225 and whose payload begins with
 * exifHeader. It follows the directory offset in that payload and reads its 12-byte entries
 * through readUint16, in the byte order the payload declares. When no valid value is found the
 * result is 1.
 */
package app.share;

import java.nio.charset.Charset;
import java.util.ArrayList;

public abstract class JpegExif {
    public static final byte[] exifHeader = {69, 120, 105, 102, 0, 0};
    public static final byte[] xmpNamespace;
    public static final byte[] xmpExtensionNamespace;

    static {
        Charset charset = y4.a_2.a;
        byte[] bytes = "http://ns.adobe.com/xap/1.0/".getBytes(charset);
        q4.j_2.d(bytes, "getBytes(...)");
        xmpNamespace = bytes;
        byte[] bytes2 = "http://ns.adobe.com/xmp/extension/".getBytes(charset);
        q4.j_2.d(bytes2, "getBytes(...)");
        xmpExtensionNamespace = bytes2;
    }

    public static boolean isJpeg(byte[] bArr) {
        // Only the first two bytes, 0xFF 0xD8, are checked, and arrays of 3 bytes or fewer are
        // rejected.
        if (bArr.length > 3 && bArr[0] == -1 && bArr[1] == -40) {
            return true;
        }
        return false;
    }

    public static int readOrientation(byte[] bArr) {
        ArrayList<b4.p_2> scanSegments = scanSegments(bArr);
        for (b4.p_2 p_2 : scanSegments) {
            int intValue = ((Number) p_2.d).intValue();
            int intValue2 = ((Number) p_2.e).intValue();
            int length = ((Number) p_2.f).intValue();
            if (intValue != 225 || !matchesAt(bArr, intValue2, exifHeader)) {
                continue;
            }
            // i3 is where the TIFF data begins, right after the 6 header bytes, and i4 is how many
            // payload bytes remain from there.
            int i3 = intValue2 + 6;
            int i4 = length - 6;
            Integer orientation = null;
            if (i4 >= 8) {
                // "II" marks little-endian TIFF data
                boolean z = bArr[i3] == 73;
                int first = readUint16(intValue2 + 10, z, bArr);
                int second;
                if (z) {
                    second = readUint16(intValue2 + 12, z, bArr) << 16;
                } else {
                    first <<= 16;
                    second = readUint16(intValue2 + 12, z, bArr);
                }
                // The two 16-bit halves at i3 + 4 and i3 + 6 are joined in the header's byte order
                // into an offset counted from i3. For example, little-endian bytes 08 00 00 00
                // give 8, so the directory starts at i3 + 8.
                int i5 = (second | first) + i3;
                int entriesStart = i5 + 2;
                int end = i3 + i4;
                if (i5 >= i3 && i5 <= end - 2) {
                    int readUint162 = readUint16(i5, z, bArr);
                    for (int i6 = 0; i6 < readUint162; i6++) {
                        int i7 = (i6 * 12) + entriesStart;
                        // Entries are 12 bytes each, and one that would run past the segment end
                        // stops the search.
                        if (i7 + 12 > end) {
                            break;
                        }
                        // 274 is the orientation tag
                        if (readUint16(i7, z, bArr) == 274) {
                            // The value is read from the first two bytes of the entry's value
                            // field, at entry offset 8. Only 1 to 8 is accepted, and the first
                            // matching entry ends the search whether or not it is valid.
                            int readUint164 = readUint16(i7 + 8, z, bArr);
                            if (1 <= readUint164 && readUint164 < 9) {
                                orientation = Integer.valueOf(readUint164);
                            }
                            break;
                        }
                    }
                }
            }
            if (orientation != null) {
                return orientation.intValue();
            }
            // Only the first matching segment is examined. If it has no valid value, the scan
            // stops and 1 is returned.
            break;
        }
        return 1;
    }

    public static final int readUint16(int i, boolean z, byte[] bArr) {
        if (z) {
            // z selects little-endian, which reads bytes 0x34 0x12 as 0x1234; big-endian reads
            // them as 0x3412.
            return (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8);
        }
        return ((bArr[i] & 255) << 8) | (bArr[i + 1] & 255);
    }

    public static ArrayList scanSegments(byte[] bArr) {
        ArrayList arrayList = new ArrayList();
        if (isJpeg(bArr)) {
            int i = 2;
            while (true) {
                int i2 = i + 4;
                // The walk starts after the 2-byte start marker. It stops when fewer than 4 bytes
                // remain or the current byte is not 0xFF.
                if (i2 > bArr.length || bArr[i] != -1) {
                    return arrayList;
                }
                int i3 = i + 1;
                int i4 = bArr[i3] & 255;
                if (i4 == 255) {
                    // fill byte before the marker
                    i = i3;
                    continue;
                }
                if (i4 != 1 && (208 > i4 || i4 >= 216)) {
                    int i5 = i + 2;
                    // The big-endian length counts its own two bytes. A length of 16 at i gives a
                    // 14-byte payload from i + 4, and the next marker is at i + 18.
                    int i6 = ((bArr[i5] & 255) << 8) | (bArr[i + 3] & 255);
                    if (i6 >= 2 && i5 + i6 <= bArr.length) {
                        arrayList.add(new b4.p_2(Integer.valueOf(i4), Integer.valueOf(i2), Integer.valueOf(i6 - 2)));
                        // After marker 218 the walk stops, though that segment is still recorded.
                        if (i4 != 218) {
                            i += i6 + 2;
                            continue;
                        }
                    }
                    return arrayList;
                }
                // markers without a length field
                i += 2;
            }
        }
        return arrayList;
    }

    public static boolean matchesAt(byte[] bArr, int i, byte[] bArr2) {
        // A pattern that would run past the array end never matches.
        if (bArr2.length + i > bArr.length) {
            return false;
        }
        v4.b_2 indices = new v4.d_2(0, bArr2.length - 1, 1);
        v4.c_2 it = indices.iterator();
        while (it.f) {
            int nextInt = it.a();
            if (bArr[i + nextInt] != bArr2[nextInt]) {
                return false;
            }
        }
        return true;
    }
}
