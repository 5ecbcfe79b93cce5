/*
 * Converts ShareFlow to and from an encoded structure with one optional element, step, of type
 * ShareTab. Encoding leaves step out when it equals ShareTab.What, unless the output says defaults
 * must be written. Decoding reads whatever elements appear and records step in a presence mask
 * that is passed to ShareFlow's constructor.
 */
package app.share;

public final class ShareFlowSerializer implements P4.y_2 {
    public static final ShareFlowSerializer INSTANCE;
    private static final N4.e_2 descriptor;

    static {
        ShareFlowSerializer shareFlowSerializer = new ShareFlowSerializer();
        INSTANCE = shareFlowSerializer;
        P4.P_2 p_2 = new P4.P_2("com.example.shareapp.model.share.ShareFlow", shareFlowSerializer, 1);
        p_2.m("step", true);
        descriptor = p_2;
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        ShareFlow value2 = (ShareFlow) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value2, "value");
        N4.e_2 serialDesc = descriptor;
        O4.b_2 output = encoder.a(serialDesc);
        ShareFlowCompanion companion = ShareFlow.Companion;
        boolean shouldEncodeElementDefault = output.j(serialDesc);
        ShareTab shareTab = value2.step;
        if (shouldEncodeElementDefault || shareTab != ShareTab.What) {
            // The element serializer comes from slot 0 of ShareFlow.childSerializers, the same
            // slot that decoding and c use.
            output.i(serialDesc, 0, (L4.a_2) ShareFlow.childSerializers[0].getValue(), shareTab);
        }
        output.c(serialDesc);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 serialDesc = descriptor;
        O4.a_2 input = decoder.a(serialDesc);
        kotlin.Lazy[] childSerializers = ShareFlow.childSerializers;
        boolean decodeDone = true;
        int index = 0;
        // A stream without step leaves it null with mask 0, so ShareFlow receives no value for it.
        ShareTab step = null;
        while (decodeDone) {
            int elementIndex = input.p(serialDesc);
            if (elementIndex == -1) {
                decodeDone = false;
            } else if (elementIndex == 0) {
                step = (ShareTab) input.v(serialDesc, 0, (L4.a_2) childSerializers[0].getValue(), step);
                // Bit 1 records that step was read.
                index |= 1;
            } else {
                // Unknown indexes are rejected with L4.f_2.
                throw new L4.f_2(elementIndex);
            }
        }
        input.c(serialDesc);
        return new ShareFlow(index, step);
    }

    @Override
    public final L4.a_2[] c() {
        kotlin.Lazy[] childSerializers = ShareFlow.childSerializers;
        return new L4.a_2[]{(L4.a_2) childSerializers[0].getValue()};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
