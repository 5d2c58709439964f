package news;

public final class NewsApiModelCompanion {
    /**
     * Returns the one shared serializer instance for NewsApiModel.
     */
    public final zz.b_2 serializer() {
        return NewsApiModelSerializer.INSTANCE;
    }
}
