/*
 * Exposes TicketMasterCustomerInfoApiModelSerializer.INSTANCE through serializer() and holds no
 * state of its own.
 */
package ticketmaster.model;

public final class TicketMasterCustomerInfoApiModelCompanion {
   public TicketMasterCustomerInfoApiModelCompanion() {
   }

   public final zz.b_2 serializer() {
      return TicketMasterCustomerInfoApiModelSerializer.INSTANCE;
   }
}
