/*
 * Turns domain Segment objects into SegmentItem rows, keeping their order and starting every row
 * unselected.
 */
package app.segments;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.base.model.Segment;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SegmentUiMapper {
    public static ArrayList toUiModels(List segments) {
        Intrinsics.checkNotNullParameter(segments, "segments");
        Iterable iterable = segments;
        // collectionSizeOrDefault uses the list size as the capacity, and an empty input yields an
        // empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Segment segment = (Segment) it.next();
            arrayList.add(new SegmentItem(segment.getId(), segment.getName(), false));
        }
        return arrayList;
    }
}
