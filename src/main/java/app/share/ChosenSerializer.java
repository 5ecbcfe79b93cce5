/*
 * Reads and writes Chosen as a one-element structure whose only element, file, is a string at
 * index 0. deserialize loops over element indices until -1 and records in seenMask whether file
 * appeared. It leaves the required-field check to the Chosen(int, String) constructor. serialize
 * always writes file.
 */
package app.share;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q4.Intrinsics;

public final class ChosenSerializer implements GeneratedSerializer {
   public static final ChosenSerializer INSTANCE = new ChosenSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 1 must match the single m call and the one-entry childSerializers array.
      P4.P_2 serialDescriptor = new P4.P_2("chosen", INSTANCE, 1);
      serialDescriptor.m("file", false);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.e(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      O4.a_2 input = O4.Bridges.decoder(decoder).a(serialDescriptor);
      boolean reading = true;
      int seenMask = 0;
      String file = null;

      while(reading) {
         // Index -1 ends the loop. Any index other than 0 throws UnknownFieldException, so an
         // unexpected element aborts decoding.
         int index = input.p(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            file = input.h(serialDescriptor, 0);
            // Setting seenMask to 1 marks file as present. If index 0 never arrives, seenMask
            // stays 0 and the Chosen constructor refuses the input.
            seenMask = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // input.c is reached only after the loop ends through -1, and before the Chosen is built.
      input.c(serialDescriptor);
      return new Chosen(seenMask, file);
   }

   public void serialize(Encoder encoder, Object value) {
      Chosen chosen = (Chosen)value;
      Intrinsics.e(encoder, "encoder");
      Intrinsics.e(chosen, "value");
      SerialDescriptor serialDescriptor = descriptor;
      O4.b_2 output = O4.Bridges.encoder(encoder).a(serialDescriptor);
      // file is written with no default comparison, in line with it being required when read.
      output.e(serialDescriptor, 0, chosen.file);
      output.c(serialDescriptor);
   }
}
