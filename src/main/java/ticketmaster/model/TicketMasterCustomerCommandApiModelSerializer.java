/*
 * Reads and writes TicketMasterCustomerCommandApiModel against a static descriptor of 25 named
 * elements: customer first, then the four typed attributes, then other_info_1 to other_info_20.
 * Reading loops over element indexes handed back by the input, stores each value in a local and
 * sets that element's bit in a mask. It then calls the model's mask-checking constructor. Writing
 * always emits customer and emits each optional element under the default-or-non-null test. The
 * descriptor, the per-element serializer array from e() and both methods must give every element
 * the same index, since each side refers to elements only by position.
 */
package ticketmaster.model;

import kotlin.jvm.internal.Intrinsics;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;
import c00.m0_2;
import c00.t1_2;
import c00.x_2;

/**
 * Has no instance fields; the single INSTANCE is used everywhere, including by the info serializer
 * and the model's companion.
 */
public final class TicketMasterCustomerCommandApiModelSerializer implements f0_2 {
   public static final TicketMasterCustomerCommandApiModelSerializer INSTANCE = new TicketMasterCustomerCommandApiModelSerializer();
   /**
    * Built once in the static initializer; the i1_2 constructor receives INSTANCE, which is
    * already assigned because its initializer appears earlier in the source.
    */
   public static final i1_2 descriptor;

   static {
      // The count 25 equals the number of names registered below and the highest index read in c,
      // 24, plus one.
      i1_2 desc = new i1_2("com.sydatia.shared.data.api.ticketmaster.model.TicketMasterCustomerCommandApiModel", INSTANCE, 25);
      // Registration order fixes the indexes: customer is 0, priority 1, rank 2, ITD_donations 3,
      // donor_level 4 and other_info_N is N + 4.
      desc.b("customer", false);
      // The flag is false only for customer, the one element the model constructor rejects when
      // its bit is absent; every other element is registered with true.
      desc.b("priority", true);
      desc.b("rank", true);
      // These strings, not the Java field names, are the element names the descriptor carries, and
      // the model's toString reuses them.
      desc.b("ITD_donations", true);
      desc.b("donor_level", true);
      desc.b("other_info_1", true);
      desc.b("other_info_2", true);
      desc.b("other_info_3", true);
      desc.b("other_info_4", true);
      desc.b("other_info_5", true);
      desc.b("other_info_6", true);
      desc.b("other_info_7", true);
      desc.b("other_info_8", true);
      desc.b("other_info_9", true);
      desc.b("other_info_10", true);
      desc.b("other_info_11", true);
      desc.b("other_info_12", true);
      desc.b("other_info_13", true);
      desc.b("other_info_14", true);
      desc.b("other_info_15", true);
      desc.b("other_info_16", true);
      desc.b("other_info_17", true);
      desc.b("other_info_18", true);
      desc.b("other_info_19", true);
      desc.b("other_info_20", true);
      descriptor = desc;
   }

   /**
    * Returns one serializer per element in index order: TicketMasterCustomerApiModelSerializer for
    * customer, and ag.a_2.i0 applied to t1_2.a, m0_2.a or x_2.a for the other 24; the same base
    * serializers appear at the same indexes in c and d.
    */
   @Override
   public final zz.b_2[] e() {
      return new zz.b_2[]{TicketMasterCustomerApiModelSerializer.INSTANCE, ag.a_2.i0(t1_2.a), ag.a_2.i0(m0_2.a), ag.a_2.i0(x_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a), ag.a_2.i0(t1_2.a)};
   }

   /**
    * Builds a model from the decoder: locals start null and the mask starts at 0, the loop reads
    * elements in whatever order the input supplies them, and the constructor then decides which
    * locals survive.
    */
   @Override
   public final Object c(b00.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      i1_2 desc = descriptor;
      // Every read in this method goes through this input, which input.c(desc) finishes after the
      // loop.
      b00.a_2 input = decoder.a(desc);
      // Bit n is set when element n is read, using the same masks the constructor tests, for
      // example 16 for donor_level and 16777216 for other_info_20.
      int seenFields = 0;
      int index;
      boolean reading = true;
      TicketMasterCustomerApiModel customer = null;
      String priority = null;
      Integer rank = null;
      Double itdDonations = null;
      String donorLevel = null;
      String otherInfo1 = null;
      String otherInfo2 = null;
      String otherInfo3 = null;
      String otherInfo4 = null;
      String otherInfo5 = null;
      String otherInfo6 = null;
      String otherInfo7 = null;
      String otherInfo8 = null;
      String otherInfo9 = null;
      String otherInfo10 = null;
      String otherInfo11 = null;
      String otherInfo12 = null;
      String otherInfo13 = null;
      String otherInfo14 = null;
      String otherInfo15 = null;
      String otherInfo16 = null;
      String otherInfo17 = null;
      String otherInfo18 = null;
      String otherInfo19 = null;
      String otherInfo20 = null;
      // Called once on the input before the loop; its result is not used.
      input.x();

      while(reading) {
         // The returned index picks the element to read, and the switch accepts elements in any
         // order; an element whose index is never returned keeps its null local and a clear bit.
         index = input.e(desc);
         switch(index) {
         // -1 is the only value that ends the loop, so the input must eventually return it.
         case -1:
            reading = false;
            break;
         case 0:
            // customer is read with input.y and every other element with input.F; each call gets
            // the descriptor, the index, the element serializer and the previous local value, so a
            // repeated index is read again and its bit is set again without changing the mask.
            customer = (TicketMasterCustomerApiModel)input.y(desc, 0, TicketMasterCustomerApiModelSerializer.INSTANCE, customer);
            seenFields |= 1;
            break;
         case 1:
            // priority and every other_info element use t1_2.a and are cast to String; rank uses
            // m0_2.a cast to Integer, and itdDonations uses x_2.a cast to Double.
            priority = (String)input.F(desc, 1, t1_2.a, priority);
            seenFields |= 2;
            break;
         case 2:
            rank = (Integer)input.F(desc, 2, m0_2.a, rank);
            seenFields |= 4;
            break;
         case 3:
            itdDonations = (Double)input.F(desc, 3, x_2.a, itdDonations);
            seenFields |= 8;
            break;
         case 4:
            donorLevel = (String)input.F(desc, 4, t1_2.a, donorLevel);
            // From here the masks are written in decimal: 16 = 0x10, 32 = 0x20, up to 16777216 =
            // 0x1000000 for element 24, each twice the one before.
            seenFields |= 16;
            break;
         case 5:
            otherInfo1 = (String)input.F(desc, 5, t1_2.a, otherInfo1);
            seenFields |= 32;
            break;
         case 6:
            otherInfo2 = (String)input.F(desc, 6, t1_2.a, otherInfo2);
            seenFields |= 64;
            break;
         case 7:
            otherInfo3 = (String)input.F(desc, 7, t1_2.a, otherInfo3);
            seenFields |= 128;
            break;
         case 8:
            otherInfo4 = (String)input.F(desc, 8, t1_2.a, otherInfo4);
            seenFields |= 256;
            break;
         case 9:
            otherInfo5 = (String)input.F(desc, 9, t1_2.a, otherInfo5);
            seenFields |= 512;
            break;
         case 10:
            otherInfo6 = (String)input.F(desc, 10, t1_2.a, otherInfo6);
            seenFields |= 1024;
            break;
         case 11:
            otherInfo7 = (String)input.F(desc, 11, t1_2.a, otherInfo7);
            seenFields |= 2048;
            break;
         case 12:
            otherInfo8 = (String)input.F(desc, 12, t1_2.a, otherInfo8);
            seenFields |= 4096;
            break;
         case 13:
            otherInfo9 = (String)input.F(desc, 13, t1_2.a, otherInfo9);
            seenFields |= 8192;
            break;
         case 14:
            otherInfo10 = (String)input.F(desc, 14, t1_2.a, otherInfo10);
            seenFields |= 16384;
            break;
         case 15:
            otherInfo11 = (String)input.F(desc, 15, t1_2.a, otherInfo11);
            seenFields |= 32768;
            break;
         case 16:
            otherInfo12 = (String)input.F(desc, 16, t1_2.a, otherInfo12);
            seenFields |= 65536;
            break;
         case 17:
            otherInfo13 = (String)input.F(desc, 17, t1_2.a, otherInfo13);
            seenFields |= 131072;
            break;
         case 18:
            otherInfo14 = (String)input.F(desc, 18, t1_2.a, otherInfo14);
            seenFields |= 262144;
            break;
         case 19:
            otherInfo15 = (String)input.F(desc, 19, t1_2.a, otherInfo15);
            seenFields |= 524288;
            break;
         case 20:
            otherInfo16 = (String)input.F(desc, 20, t1_2.a, otherInfo16);
            seenFields |= 1048576;
            break;
         case 21:
            otherInfo17 = (String)input.F(desc, 21, t1_2.a, otherInfo17);
            seenFields |= 2097152;
            break;
         case 22:
            otherInfo18 = (String)input.F(desc, 22, t1_2.a, otherInfo18);
            seenFields |= 4194304;
            break;
         case 23:
            otherInfo19 = (String)input.F(desc, 23, t1_2.a, otherInfo19);
            seenFields |= 8388608;
            break;
         case 24:
            otherInfo20 = (String)input.F(desc, 24, t1_2.a, otherInfo20);
            seenFields |= 16777216;
            break;
         default:
            // Any index outside -1 to 24 throws zz.m_2 carrying that index, so reading stops at
            // the first index it does not recognise.
            throw new zz.m_2(index);
         }
      }

      input.c(desc);
      // Example: input holding only customer and other_info_20 gives seenFields 16777217
      // (0x1000001), so the model keeps those two and nulls the rest; without customer the
      // constructor does not return.
      return new TicketMasterCustomerCommandApiModel(seenFields, customer, priority, rank, itdDonations, donorLevel, otherInfo1, otherInfo2, otherInfo3, otherInfo4, otherInfo5, otherInfo6, otherInfo7, otherInfo8, otherInfo9, otherInfo10, otherInfo11, otherInfo12, otherInfo13, otherInfo14, otherInfo15, otherInfo16, otherInfo17, otherInfo18, otherInfo19, otherInfo20);
   }

   /**
    * Exposes the same static descriptor used for reading and writing.
    */
   @Override
   public final a00.g_2 a() {
      return descriptor;
   }

   /**
    * Returns the static g1_2.b on every call and reads no field of this class.
    */
   @Override
   public final zz.b_2[] b() {
      return g1_2.b;
   }

   /**
    * Writes one model; a value that is not a TicketMasterCustomerCommandApiModel fails at the
    * cast, and a null encoder or value makes Intrinsics.checkNotNullParameter throw before
    * anything is written.
    */
   @Override
   public final void d(b00.d_2 encoder, Object value) {
      TicketMasterCustomerCommandApiModel model = (TicketMasterCustomerCommandApiModel)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      i1_2 desc = descriptor;
      // Everything is written through output in ascending index order from 0 to 24, and
      // output.c(desc) closes it at the end.
      b00.b_2 output = encoder.a(desc);
      // One flag serves all 24 optional elements; after the first, it is set to true or false
      // afresh each time, so an earlier true never carries over to a later decision.
      boolean encode = false;
      // customer is written unconditionally, in line with its required status in the descriptor
      // and the constructor.
      output.r(desc, 0, TicketMasterCustomerApiModelSerializer.INSTANCE, model.customer);
      // optional elements are written when the format asks for defaults or the value is set
      if(output.f(desc) || model.priority != null) {
         encode = true;
      }

      if(encode) {
         output.w(desc, 1, t1_2.a, model.priority);
      }

      // output.f(desc) is queried again for each element rather than once; when it returns false,
      // a null rank is not written at all, and a reader that never sees index 2 leaves rank null.
      if(output.f(desc) || model.rank != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 2, m0_2.a, model.rank);
      }

      if(output.f(desc) || model.itdDonations != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         // itdDonations goes through x_2.a, the same serializer the reader uses at index 3.
         output.w(desc, 3, x_2.a, model.itdDonations);
      }

      if(output.f(desc) || model.donorLevel != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 4, t1_2.a, model.donorLevel);
      }

      if(output.f(desc) || model.otherInfo1 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 5, t1_2.a, model.otherInfo1);
      }

      if(output.f(desc) || model.otherInfo2 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 6, t1_2.a, model.otherInfo2);
      }

      if(output.f(desc) || model.otherInfo3 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 7, t1_2.a, model.otherInfo3);
      }

      if(output.f(desc) || model.otherInfo4 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 8, t1_2.a, model.otherInfo4);
      }

      if(output.f(desc) || model.otherInfo5 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 9, t1_2.a, model.otherInfo5);
      }

      if(output.f(desc) || model.otherInfo6 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 10, t1_2.a, model.otherInfo6);
      }

      if(output.f(desc) || model.otherInfo7 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 11, t1_2.a, model.otherInfo7);
      }

      if(output.f(desc) || model.otherInfo8 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 12, t1_2.a, model.otherInfo8);
      }

      if(output.f(desc) || model.otherInfo9 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 13, t1_2.a, model.otherInfo9);
      }

      if(output.f(desc) || model.otherInfo10 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 14, t1_2.a, model.otherInfo10);
      }

      if(output.f(desc) || model.otherInfo11 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 15, t1_2.a, model.otherInfo11);
      }

      if(output.f(desc) || model.otherInfo12 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 16, t1_2.a, model.otherInfo12);
      }

      if(output.f(desc) || model.otherInfo13 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 17, t1_2.a, model.otherInfo13);
      }

      if(output.f(desc) || model.otherInfo14 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 18, t1_2.a, model.otherInfo14);
      }

      if(output.f(desc) || model.otherInfo15 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 19, t1_2.a, model.otherInfo15);
      }

      if(output.f(desc) || model.otherInfo16 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 20, t1_2.a, model.otherInfo16);
      }

      if(output.f(desc) || model.otherInfo17 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 21, t1_2.a, model.otherInfo17);
      }

      if(output.f(desc) || model.otherInfo18 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 22, t1_2.a, model.otherInfo18);
      }

      if(output.f(desc) || model.otherInfo19 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 23, t1_2.a, model.otherInfo19);
      }

      if(output.f(desc) || model.otherInfo20 != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.w(desc, 24, t1_2.a, model.otherInfo20);
      }

      // Called once after the last optional element, whether or not any optional element was
      // written.
      output.c(desc);
   }
}
