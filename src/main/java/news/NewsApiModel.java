package news;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The stories response (api/stories_xml?format=json): its items, one JSON object per story, kept whole for
 * the news screens to read.
 */
@Serializable
public final class NewsApiModel {
    public static final NewsApiModelCompanion Companion = new NewsApiModelCompanion();

    /**
     * Indexed like the descriptor's elements; slot 0 belongs to items, the only element.
     */
    public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer())};

    public final List<JsonObject> items;

    public NewsApiModel(int seen, List<JsonObject> items) {
        if (1 != (seen & 1)) {
            wb.a_2.I0(seen, 1, NewsApiModelSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewsApiModel)) return false;
        return Objects.equals(items, ((NewsApiModel) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "NewsApiModel(items=" + items + ")";
    }
}
