package contentstream.model;

public final class ContentStreamPageCompanion {
    /**
     * Returns the shared singleton rather than a new serializer per call.
     */
    public final zz.b_2 serializer() {
        return ContentStreamPageSerializer.INSTANCE;
    }
}
