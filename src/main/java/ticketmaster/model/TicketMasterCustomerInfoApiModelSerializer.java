/*
 * Reads and writes a wrapper with one required element, command1, and delegates its content to
 * TicketMasterCustomerCommandApiModelSerializer, so each command model appears nested under
 * command1.
 */
package ticketmaster.model;

import kotlin.jvm.internal.Intrinsics;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;

public final class TicketMasterCustomerInfoApiModelSerializer implements f0_2 {
   public static final TicketMasterCustomerInfoApiModelSerializer INSTANCE = new TicketMasterCustomerInfoApiModelSerializer();
   public static final i1_2 descriptor;

   static {
      // The element count 1 matches the single registered name and the only accepted index, 0.
      i1_2 desc = new i1_2("com.sydatia.shared.data.api.ticketmaster.model.TicketMasterCustomerInfoApiModel", INSTANCE, 1);
      desc.b("command1", false);
      descriptor = desc;
   }

   @Override
   public final zz.b_2[] e() {
      return new zz.b_2[]{TicketMasterCustomerCommandApiModelSerializer.INSTANCE};
   }

   @Override
   public final Object c(b00.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      i1_2 desc = descriptor;
      b00.a_2 input = decoder.a(desc);
      boolean reading = true;
      int seenFields = 0;
      TicketMasterCustomerCommandApiModel command1 = null;
      input.x();

      while(reading) {
         int index = input.e(desc);
         if(index != -1) {
            // Any index other than -1 or 0 throws zz.m_2 with that index.
            if(index != 0) {
               throw new zz.m_2(index);
            }

            // A repeated command1 element is read again with the previous value passed in, and the
            // mask bit stays 1.
            command1 = (TicketMasterCustomerCommandApiModel)input.y(desc, 0, TicketMasterCustomerCommandApiModelSerializer.INSTANCE, command1);
            seenFields |= 1;
         } else {
            reading = false;
         }
      }

      input.c(desc);
      // The mask and the decoded command are passed to TicketMasterCustomerInfoApiModel, which
      // receives null for command1 when the element never appeared.
      return new TicketMasterCustomerInfoApiModel(seenFields, command1);
   }

   @Override
   public final a00.g_2 a() {
      return descriptor;
   }

   @Override
   public final zz.b_2[] b() {
      return g1_2.b;
   }

   @Override
   public final void d(b00.d_2 encoder, Object value) {
      TicketMasterCustomerInfoApiModel model = (TicketMasterCustomerInfoApiModel)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      i1_2 desc = descriptor;
      b00.b_2 output = encoder.a(desc);
      // command1 is written unconditionally at index 0 with the command serializer.
      output.r(desc, 0, TicketMasterCustomerCommandApiModelSerializer.INSTANCE, model.command1);
      output.c(desc);
   }
}
