/*
 * Converts Uploaded to and from an encoded structure with one required string element named
 * "file", under the serial name "uploaded". Encoding writes fileName as element 0 and then closes
 * the output. Decoding loops over the element indices the input reports, collects the string and
 * records its presence in a bit mask, which the Uploaded constructor then checks.
 */
package app.share;

public final class UploadedSerializer implements P4.y_2 {
    public static final UploadedSerializer INSTANCE;
    private static final N4.e_2 descriptor;

    static {
        UploadedSerializer uploadedSerializer = new UploadedSerializer();
        INSTANCE = uploadedSerializer;
        P4.P_2 p_2 = new P4.P_2("uploaded", uploadedSerializer, 1);
        p_2.m("file", false);
        descriptor = p_2;
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        Uploaded value2 = (Uploaded) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value2, "value");
        N4.e_2 serialDesc = descriptor;
        O4.b_2 output = encoder.a(serialDesc);
        output.e(serialDesc, 0, value2.fileName);
        output.c(serialDesc);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 serialDesc = descriptor;
        O4.a_2 input = decoder.a(serialDesc);
        boolean decodeDone = true;
        int index = 0;
        String fileName = null;
        while (decodeDone) {
            // -1 ends the loop. Any index other than 0 throws L4.f_2, so unknown elements are
            // rejected, not skipped.
            int elementIndex = input.p(serialDesc);
            if (elementIndex == -1) {
                decodeDone = false;
            } else if (elementIndex == 0) {
                fileName = input.h(serialDesc, 0);
                // Bit 1 marks that file was seen, and Uploaded(int, String) refuses a mask without
                // it.
                index |= 1;
            } else {
                throw new L4.f_2(elementIndex);
            }
        }
        input.c(serialDesc);
        return new Uploaded(index, fileName);
    }

    @Override
    public final L4.a_2[] c() {
        return new L4.a_2[]{P4.b0_2.a};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
