// Stands in for the compose-ui-text lambdas R8 merged under the name mapping.SegmentMapper: kind 4 = the window step of
// AnnotatedString.transform (internal in compose-ui-text): for the window [start, end] of range bounds it appends the
// mapped segment to the text built so far and records the new end offset.
package mapping;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;

import text.AnnotatedString;

public final class SegmentMapper {
    private final ObjectRef result;
    private final Function3 transform;
    private final AnnotatedString source;
    private final Map offsetMap;
    private final int kind;

    public SegmentMapper(ObjectRef result, Function3 transform, AnnotatedString source, Map offsetMap, int kind) {
        this.result = result;
        this.transform = transform;
        this.source = source;
        this.offsetMap = offsetMap;
        this.kind = kind;
    }

    /** One window of two bounds: the previous offset recorded for its end, or null. */
    @SuppressWarnings("unchecked")
    public Object apply(List window) {
        if (kind != 4) {
            throw new IllegalStateException("segment mapper kind " + kind);
        }
        int start = ((Number) window.get(0)).intValue();
        int end = ((Number) window.get(1)).intValue();
        result.element = (String) result.element + transform.invoke(source.text, start, end);
        return offsetMap.put(end, ((String) result.element).length());
    }
}
