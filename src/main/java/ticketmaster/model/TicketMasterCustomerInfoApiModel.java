/*
 * Holds the deserialized customer info's single command element; the seen-fields constructor
 * rejects input lacking it, and equality, hashing and text all depend only on command1.
 */
package ticketmaster.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ticket Master customer info: the one command element, command1, that holds the customer.
 */
@zz.g_2
public final class TicketMasterCustomerInfoApiModel {
   public static final TicketMasterCustomerInfoApiModelCompanion Companion = new TicketMasterCustomerInfoApiModelCompanion();
   public final TicketMasterCustomerCommandApiModel command1;

   /**
    * Used by deserialization; command1 (bit 0x1) is required.
    */
   public TicketMasterCustomerInfoApiModel(int seenFields, TicketMasterCustomerCommandApiModel command1) {
      // Bit 0x1 marks command1 as read; seenFields 0 fails this test and reports the missing field
      // against the serializer's descriptor, and the throw null stops construction if that report
      // returns.
      if (1 != (seenFields & 0x1)) {
         wb.a_2.I0(seenFields, 1, TicketMasterCustomerInfoApiModelSerializer.descriptor);
         throw null;
      }
      this.command1 = command1;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || (other instanceof TicketMasterCustomerInfoApiModel && Intrinsics.areEqual(this.command1, ((TicketMasterCustomerInfoApiModel) other).command1));
   }

   @Override
   public final int hashCode() {
      return this.command1.hashCode();
   }

   @Override
   public final String toString() {
      return "TicketMasterCustomerInfoApiModel(command1=" + this.command1 + ")";
   }
}
