package contentstream.model;

import java.util.List;
import java.util.Objects;

/**
 * One page of the content stream (api/adaptive_components, type content-stream-app): its items in order.
 */
@zz.g_2
public final class ContentStreamPage {

    public static final ContentStreamPageCompanion Companion = new ContentStreamPageCompanion();

    /**
     * Indexed like the descriptor's elements; slot 0 belongs to items, the only element.
     */
    public static final zz.b_2[] childSerializers = {new c00.d_2(ContentStreamItemApiModelSerializer.INSTANCE, 0)};

    public final List<ContentStreamItemApiModel> items;

    public ContentStreamPage(int seen, List<ContentStreamItemApiModel> items) {
        if (1 != (seen & 1)) {
            wb.a_2.I0(seen, 1, ContentStreamPageSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentStreamPage)) return false;
        return Objects.equals(items, ((ContentStreamPage) o).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentStreamPage(items=" + items + ")";
    }
}
