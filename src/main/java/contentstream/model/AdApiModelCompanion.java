/*
 * Gives callers AdApiModelSerializer's single shared instance through serializer().
 */
package contentstream.model;

public final class AdApiModelCompanion {
    public final zz.b_2 serializer() {
        return AdApiModelSerializer.INSTANCE;
    }
}
