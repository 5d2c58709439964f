/*
 * Holds one customer record as an immutable value: a required nested customer object, four typed
 * optional attributes and twenty optional text slots, 25 elements in all.
 * TicketMasterCustomerCommandApiModelSerializer reads the elements, records which ones arrived in
 * a bit mask and passes both to the constructor. The constructor keeps an argument only when its
 * bit is set and stores null otherwise. equals, hashCode and toString walk the same 25 fields in
 * declaration order, so values that compare equal also hash alike. The static Companion hands
 * callers the serializer singleton.
 */
package ticketmaster.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ticket Master customer data handled through kotlinx.serialization; the serialization logic lies in
 * {@link TicketMasterCustomerCommandApiModelSerializer}.
 *
 * @see TicketMasterCustomerApiModel
 * @see TicketMasterCustomerCommandApiModelSerializer
 */
@zz.g_2
public final class TicketMasterCustomerCommandApiModel {
   /**
    * Element 0, and the only field the constructor refuses to leave unset; hashCode dereferences
    * it without a null check, unlike every other field.
    */
   public final TicketMasterCustomerApiModel customer;
   /**
    * Elements 1 to 4 follow, each null when absent from the input; rank and itdDonations are
    * boxed, so a null (absent) value stays distinct from 0 or 0.0.
    */
   public final String priority;
   public final Integer rank;
   public final Double itdDonations;
   public final String donorLevel;
   /**
    * otherInfo1 to otherInfo20 are elements 5 to 24, selected by mask bits 0x20 up to 0x1000000;
    * each is null unless its element was read.
    */
   public final String otherInfo1;
   public final String otherInfo2;
   public final String otherInfo3;
   public final String otherInfo4;
   public final String otherInfo5;
   public final String otherInfo6;
   public final String otherInfo7;
   public final String otherInfo8;
   public final String otherInfo9;
   public final String otherInfo10;
   public final String otherInfo11;
   public final String otherInfo12;
   public final String otherInfo13;
   public final String otherInfo14;
   public final String otherInfo15;
   public final String otherInfo16;
   public final String otherInfo17;
   public final String otherInfo18;
   public final String otherInfo19;
   public final String otherInfo20;
   /**
    * Shared by all instances; its serializer() returns
    * TicketMasterCustomerCommandApiModelSerializer.INSTANCE.
    */
   public static final TicketMasterCustomerCommandApiModelCompanion Companion = new TicketMasterCustomerCommandApiModelCompanion();

   // seenFields has bit n set when element n was present in the input
   public TicketMasterCustomerCommandApiModel(int seenFields, TicketMasterCustomerApiModel customer, String priority, Integer rank, Double itdDonations, String donorLevel, String otherInfo1, String otherInfo2, String otherInfo3, String otherInfo4, String otherInfo5, String otherInfo6, String otherInfo7, String otherInfo8, String otherInfo9, String otherInfo10, String otherInfo11, String otherInfo12, String otherInfo13, String otherInfo14, String otherInfo15, String otherInfo16, String otherInfo17, String otherInfo18, String otherInfo19, String otherInfo20) {
      // customer is required
      if(1 != (seenFields & 1)) {
         // Reached only when bit 0 is clear: the mask and the required mask 1 are passed with the
         // descriptor, and the throw that follows means construction never completes, so no
         // instance exists without its customer element having been read.
         wb.a_2.I0(seenFields, 1, TicketMasterCustomerCommandApiModelSerializer.descriptor);
         throw null;
      }
      // The argument is stored as given, with no separate null check.
      this.customer = customer;

      // Bit 1 (value 2) governs priority; when it is clear, null is stored even if a non-null
      // argument was passed, so the mask rather than the argument decides presence.
      if((seenFields & 2) == 0) {
         this.priority = null;
      } else {
         this.priority = priority;
      }

      // Example: seenFields 5 (binary 101) has bits 0 and 2 set, so customer and rank are kept
      // while priority falls to null.
      if((seenFields & 4) == 0) {
         this.rank = null;
      } else {
         this.rank = rank;
      }

      // Bit 3 (value 8) governs itdDonations and bit 4 (0x10) governs donorLevel; the mask doubles
      // each time the element index rises by one.
      if((seenFields & 8) == 0) {
         this.itdDonations = null;
      } else {
         this.itdDonations = itdDonations;
      }

      if((seenFields & 0x10) == 0) {
         this.donorLevel = null;
      } else {
         this.donorLevel = donorLevel;
      }

      // From here bits 5 to 24 map one to one onto otherInfo1 to otherInfo20, the mask for
      // otherInfoN being 1 shifted left by N + 4: 1 << 5 = 0x20 for otherInfo1, 1 << 24 =
      // 0x1000000 for otherInfo20.
      if((seenFields & 0x20) == 0) {
         this.otherInfo1 = null;
      } else {
         this.otherInfo1 = otherInfo1;
      }

      if((seenFields & 0x40) == 0) {
         this.otherInfo2 = null;
      } else {
         this.otherInfo2 = otherInfo2;
      }

      if((seenFields & 0x80) == 0) {
         this.otherInfo3 = null;
      } else {
         this.otherInfo3 = otherInfo3;
      }

      if((seenFields & 0x100) == 0) {
         this.otherInfo4 = null;
      } else {
         this.otherInfo4 = otherInfo4;
      }

      if((seenFields & 0x200) == 0) {
         this.otherInfo5 = null;
      } else {
         this.otherInfo5 = otherInfo5;
      }

      if((seenFields & 0x400) == 0) {
         this.otherInfo6 = null;
      } else {
         this.otherInfo6 = otherInfo6;
      }

      if((seenFields & 0x800) == 0) {
         this.otherInfo7 = null;
      } else {
         this.otherInfo7 = otherInfo7;
      }

      if((seenFields & 0x1000) == 0) {
         this.otherInfo8 = null;
      } else {
         this.otherInfo8 = otherInfo8;
      }

      if((seenFields & 0x2000) == 0) {
         this.otherInfo9 = null;
      } else {
         this.otherInfo9 = otherInfo9;
      }

      if((seenFields & 0x4000) == 0) {
         this.otherInfo10 = null;
      } else {
         this.otherInfo10 = otherInfo10;
      }

      if((0x8000 & seenFields) == 0) {
         this.otherInfo11 = null;
      } else {
         this.otherInfo11 = otherInfo11;
      }

      if((0x10000 & seenFields) == 0) {
         this.otherInfo12 = null;
      } else {
         this.otherInfo12 = otherInfo12;
      }

      if((0x20000 & seenFields) == 0) {
         this.otherInfo13 = null;
      } else {
         this.otherInfo13 = otherInfo13;
      }

      if((0x40000 & seenFields) == 0) {
         this.otherInfo14 = null;
      } else {
         this.otherInfo14 = otherInfo14;
      }

      if((0x80000 & seenFields) == 0) {
         this.otherInfo15 = null;
      } else {
         this.otherInfo15 = otherInfo15;
      }

      if((0x100000 & seenFields) == 0) {
         this.otherInfo16 = null;
      } else {
         this.otherInfo16 = otherInfo16;
      }

      if((0x200000 & seenFields) == 0) {
         this.otherInfo17 = null;
      } else {
         this.otherInfo17 = otherInfo17;
      }

      if((0x400000 & seenFields) == 0) {
         this.otherInfo18 = null;
      } else {
         this.otherInfo18 = otherInfo18;
      }

      if((0x800000 & seenFields) == 0) {
         this.otherInfo19 = null;
      } else {
         this.otherInfo19 = otherInfo19;
      }

      // Bit 24 is the highest bit tested, so all 25 elements fit in the int and bits 25 to 31 are
      // never looked at; for example, a mask of 0x1000001 keeps only customer and otherInfo20.
      if((seenFields & 0x1000000) == 0) {
         this.otherInfo20 = null;
      } else {
         this.otherInfo20 = otherInfo20;
      }
   }

   /**
    * Identity short-circuits to true; otherwise every field must match in declaration order,
    * stopping at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         // Because the class is final, this instanceof test accepts only this exact class.
         if(other instanceof TicketMasterCustomerCommandApiModel) {
            TicketMasterCustomerCommandApiModel model = (TicketMasterCustomerCommandApiModel)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
            // value, so a null field matches only a null field.
            if(!Intrinsics.areEqual(this.customer, model.customer)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.priority, model.priority)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.rank, model.rank)) {
               return false;
            }

            // The Object cast selects the general areEqual overload, so the Doubles are compared
            // through Double.equals: NaN matches NaN, while 0.0 and -0.0 differ.
            if(!Intrinsics.areEqual((Object) this.itdDonations, model.itdDonations)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.donorLevel, model.donorLevel)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo1, model.otherInfo1)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo2, model.otherInfo2)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo3, model.otherInfo3)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo4, model.otherInfo4)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo5, model.otherInfo5)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo6, model.otherInfo6)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo7, model.otherInfo7)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo8, model.otherInfo8)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo9, model.otherInfo9)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo10, model.otherInfo10)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo11, model.otherInfo11)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo12, model.otherInfo12)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo13, model.otherInfo13)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo14, model.otherInfo14)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo15, model.otherInfo15)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo16, model.otherInfo16)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo17, model.otherInfo17)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo18, model.otherInfo18)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo19, model.otherInfo19)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.otherInfo20, model.otherInfo20)) {
               return false;
            }
         } else {
            // Reached for null and for any object of another type.
            return false;
         }
      }

      // Reached by identity or after all 25 comparisons pass.
      return true;
   }

   /**
    * Folds the fields in declaration order as result = (result + fieldHash) * 31, with null fields
    * adding 0.
    */
   @Override
   public final int hashCode() {
      // Example: with every optional field null, the 24 multiplications leave customer.hashCode()
      // * 31^24, wrapped in int arithmetic.
      int result = this.customer.hashCode() * 31;
      result = (result + (this.priority == null ? 0 : this.priority.hashCode())) * 31;
      result = (result + (this.rank == null ? 0 : this.rank.hashCode())) * 31;
      result = (result + (this.itdDonations == null ? 0 : this.itdDonations.hashCode())) * 31;
      result = (result + (this.donorLevel == null ? 0 : this.donorLevel.hashCode())) * 31;
      result = (result + (this.otherInfo1 == null ? 0 : this.otherInfo1.hashCode())) * 31;
      result = (result + (this.otherInfo2 == null ? 0 : this.otherInfo2.hashCode())) * 31;
      result = (result + (this.otherInfo3 == null ? 0 : this.otherInfo3.hashCode())) * 31;
      result = (result + (this.otherInfo4 == null ? 0 : this.otherInfo4.hashCode())) * 31;
      result = (result + (this.otherInfo5 == null ? 0 : this.otherInfo5.hashCode())) * 31;
      result = (result + (this.otherInfo6 == null ? 0 : this.otherInfo6.hashCode())) * 31;
      result = (result + (this.otherInfo7 == null ? 0 : this.otherInfo7.hashCode())) * 31;
      result = (result + (this.otherInfo8 == null ? 0 : this.otherInfo8.hashCode())) * 31;
      result = (result + (this.otherInfo9 == null ? 0 : this.otherInfo9.hashCode())) * 31;
      result = (result + (this.otherInfo10 == null ? 0 : this.otherInfo10.hashCode())) * 31;
      result = (result + (this.otherInfo11 == null ? 0 : this.otherInfo11.hashCode())) * 31;
      result = (result + (this.otherInfo12 == null ? 0 : this.otherInfo12.hashCode())) * 31;
      result = (result + (this.otherInfo13 == null ? 0 : this.otherInfo13.hashCode())) * 31;
      result = (result + (this.otherInfo14 == null ? 0 : this.otherInfo14.hashCode())) * 31;
      result = (result + (this.otherInfo15 == null ? 0 : this.otherInfo15.hashCode())) * 31;
      result = (result + (this.otherInfo16 == null ? 0 : this.otherInfo16.hashCode())) * 31;
      result = (result + (this.otherInfo17 == null ? 0 : this.otherInfo17.hashCode())) * 31;
      result = (result + (this.otherInfo18 == null ? 0 : this.otherInfo18.hashCode())) * 31;
      result = (result + (this.otherInfo19 == null ? 0 : this.otherInfo19.hashCode())) * 31;
      // The last field is added without a further multiply, so otherInfo20 has weight 1 and
      // customer has weight 31^24.
      return result + (this.otherInfo20 != null ? this.otherInfo20.hashCode() : 0);
   }

   /**
    * Labels for itdDonations, donorLevel and otherInfo1 to otherInfo20 use the element names
    * registered in the descriptor (ITD_donations, donor_level, other_info_N) rather than the Java
    * field names; null fields print as the text null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TicketMasterCustomerCommandApiModel(customer=");
      // The nested customer is rendered by its own toString.
      builder.append(this.customer);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", rank=");
      builder.append(this.rank);
      builder.append(", ITD_donations=");
      builder.append(this.itdDonations);
      builder.append(", donor_level=");
      builder.append(this.donorLevel);
      builder.append(", other_info_1=");
      builder.append(this.otherInfo1);
      builder.append(", other_info_2=");
      builder.append(this.otherInfo2);
      builder.append(", other_info_3=");
      builder.append(this.otherInfo3);
      builder.append(", other_info_4=");
      builder.append(this.otherInfo4);
      builder.append(", other_info_5=");
      builder.append(this.otherInfo5);
      builder.append(", other_info_6=");
      builder.append(this.otherInfo6);
      builder.append(", other_info_7=");
      builder.append(this.otherInfo7);
      builder.append(", other_info_8=");
      builder.append(this.otherInfo8);
      builder.append(", other_info_9=");
      builder.append(this.otherInfo9);
      builder.append(", other_info_10=");
      builder.append(this.otherInfo10);
      builder.append(", other_info_11=");
      builder.append(this.otherInfo11);
      builder.append(", other_info_12=");
      builder.append(this.otherInfo12);
      builder.append(", other_info_13=");
      builder.append(this.otherInfo13);
      builder.append(", other_info_14=");
      builder.append(this.otherInfo14);
      builder.append(", other_info_15=");
      builder.append(this.otherInfo15);
      builder.append(", other_info_16=");
      builder.append(this.otherInfo16);
      builder.append(", other_info_17=");
      builder.append(this.otherInfo17);
      builder.append(", other_info_18=");
      builder.append(this.otherInfo18);
      builder.append(", other_info_19=");
      builder.append(this.otherInfo19);
      builder.append(", other_info_20=");
      builder.append(this.otherInfo20);
      builder.append(")");
      return builder.toString();
   }
}
