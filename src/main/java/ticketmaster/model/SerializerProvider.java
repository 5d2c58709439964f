/*
 * Returns the shared TicketMasterCustomerApiModelSerializer.INSTANCE each time serializer() is
 * called, and is reached through TicketMasterCustomerApiModel.Companion.
 */
package ticketmaster.model;

public final class SerializerProvider {
    public final zz.b_2 serializer() {
        return TicketMasterCustomerApiModelSerializer.INSTANCE;
    }
}
