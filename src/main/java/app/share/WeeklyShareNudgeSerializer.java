/*
 * Converts WeeklyShareNudge to and from a three-element structure of enabled, weekday and a
 * nullable time. Decoding gathers whichever elements arrive into locals and a seenMask, then lets
 * the WeeklyShareNudge(int, ...) constructor fill the rest with defaults. Encoding skips values
 * equal to those same defaults (false, 1 and LocalTime2(20, 0)) unless output.j says otherwise.
 * Both sides must therefore keep identical defaults, or a skipped field would come back changed.
 */
package app.share;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.campus.LocalTime2;
import app.model.ClockTimeSerializer;
import q4.Intrinsics;

public final class WeeklyShareNudgeSerializer implements P4.y_2 {
   public static final WeeklyShareNudgeSerializer INSTANCE = new WeeklyShareNudgeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      P4.P_2 serialDescriptor = new P4.P_2("com.example.phillycs.model.share.WeeklyShareNudge", INSTANCE, 3);
      // The order of these three calls fixes indices 0, 1 and 2, which deserialize, serialize and
      // childSerializers all rely on.
      serialDescriptor.m("enabled", true);
      serialDescriptor.m("weekday", true);
      serialDescriptor.m("time", true);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      // time's serializer is wrapped by getNullable because the time field may hold null.
      KSerializer timeSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ClockTimeSerializer.instance);
      return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, timeSerializer};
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
      LocalTime2 time = null;
      int weekday = 0;
      boolean enabled = false;

      while(reading) {
         int index = input.p(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The time read so far is passed back to input.g along with the serializer; bit
                  // 4 records that time was present.
                  time = (LocalTime2)input.g(serialDescriptor, 2, ClockTimeSerializer.instance, time);
                  seenMask |= 4;
               } else {
                  weekday = input.t(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               enabled = input.l(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(serialDescriptor);
      // Bits 1, 2 and 4 mark enabled, weekday and time. For example, input holding only weekday
      // yields seenMask 2, so enabled becomes false and time becomes LocalTime2(20, 0).
      return new WeeklyShareNudge(seenMask, enabled, weekday, time);
   }

   // Writes only fields that differ from their defaults, unless the format asks for defaults too
   public void serialize(Encoder encoder, Object value) {
      WeeklyShareNudge nudge = (WeeklyShareNudge)value;
      Intrinsics.e(encoder, "encoder");
      Intrinsics.e(nudge, "value");
      SerialDescriptor serialDesc = descriptor;
      O4.b_2 output = O4.Bridges.encoder(encoder).a(serialDesc);
      boolean shouldEncodeEnabled = output.j(serialDesc);
      boolean enabled = nudge.enabled;
      // Example: take a nudge with enabled true, weekday 1 and time LocalTime2(20, 0), and suppose
      // every output.j call returns false. Only enabled is written, and decoding restores the
      // other two from the constructor defaults.
      if (shouldEncodeEnabled || enabled) {
         output.s(serialDesc, 0, enabled);
      }

      boolean shouldEncodeWeekday = output.j(serialDesc);
      int weekday = nudge.weekday;
      if (shouldEncodeWeekday || weekday != 1) {
         output.H(1, weekday, serialDesc);
      }

      boolean shouldEncodeTime = output.j(serialDesc);
      LocalTime2 time = nudge.time;
      // A null time never equals the default, so it is written explicitly. This keeps null
      // distinct from an absent field, which decodes as LocalTime2(20, 0).
      if (shouldEncodeTime || !Intrinsics.a(time, new LocalTime2(20, 0))) {
         output.m(serialDesc, 2, ClockTimeSerializer.instance, time);
      }

      output.c(serialDesc);
   }
}
