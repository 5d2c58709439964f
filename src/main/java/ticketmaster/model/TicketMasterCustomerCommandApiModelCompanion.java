/*
 * Exposes TicketMasterCustomerCommandApiModelSerializer.INSTANCE through serializer(); the model's
 * static Companion field holds one instance.
 */
package ticketmaster.model;

public final class TicketMasterCustomerCommandApiModelCompanion {
   public TicketMasterCustomerCommandApiModelCompanion() {
   }

   public final zz.b_2 serializer() {
      return TicketMasterCustomerCommandApiModelSerializer.INSTANCE;
   }
}
