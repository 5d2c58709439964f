package app.ui2;

import java.util.ArrayList;
import java.util.List;

// One lambda class for several call sites; kind picks which captured behaviour runs.
public final class RosterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Slot use depends on the constructor. The typed constructors do not fill captured0..3 in
     * argument order; kind 12, for example, puts the Modifier2 in captured3 and the callback in
     * captured2. Check a branch's casts before reusing a slot.
     */
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * General constructor for kinds without a typed one. The arguments land in captured0..3 in
     * order, and kind comes last.
     */
    public RosterLambda(Object captured0, Object captured1, Object captured2, Object captured3, int kind) {
        super(1);
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    public RosterLambda(ArrayList arrayList, List list, ui.Modifier2 modifier2, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.kind = 12;
        this.captured0 = arrayList;
        this.captured1 = list;
        this.captured3 = modifier2;
        this.captured2 = function1;
    }

    /**
     * Fills a LazyColumn. Kind 11 builds the navigation menu, and any other kind (kind 12) builds
     * the segment-selection list. Rows appear in the order they are added here.
     */
    public final void buildLazyColumn(androidx.compose.foundation.lazy.LazyListScope listScope) {
        int kind = this.kind;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured0 = this.captured0;

        switch (kind) {
            // Kind 11 (the navigation menu, whose rows have no body in the first commit) is in RosterLambdaUnbuiltKinds.java,
            // out of the build: nothing in the app builds it.
            case 11:
                throw new IllegalStateException("RosterLambda kind 11 is not built by the app");

            default:
                fw.Checks.checkNotNullParameter(listScope, "$this$LazyColumn");
                listScope.item(null, null, jalvavo.JalvaVoComposables.yourFanTypesLambda);
                List list = (List) captured0;
                // An empty list shows a subheader instead of rows.
                if (list.isEmpty()) {
                    listScope.item(null, null, jalvavo.JalvaVoComposables.segmentSubheaderLambda);
                } else {
                    listScope.items(list.size(), new app.roster.RosterLazyListContent(jalvavo.LabelSelectorLambda.labelSelector2, list, 12), new app.roster.RosterLazyListContent(jalvavo.LabelSelectorLambda.labelSelector4, list, 13), screens.ParagraphBoundaryFinder.composableLambda(-632812321, new app.schedule.list.ScheduleListLambda(list, (ui.Modifier2) captured3, (kotlin.jvm.functions.Function1) captured2, 2), true));
                }
                listScope.item(null, null, jalvavo.JalvaVoComposables.spacerLambda);
                listScope.item(null, null, jalvavo.JalvaVoComposables.fanTypesLabelLambda);
                // Only options not yet selected are listed. With five options of which two are
                // selected, three rows are added.
                Iterable<options.FilterOption> iterable = (List) captured1;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!((options.FilterOption) obj2).isSelected) {
                        arrayList.add(obj2);
                    }
                }
                listScope.items(arrayList.size(), new app.roster.RosterLazyListContent(jalvavo.LabelSelectorLambda.labelSelector3, arrayList, 14), new app.roster.RosterLazyListContent(jalvavo.LabelSelectorLambda.labelSelector5, arrayList, 15), screens.ParagraphBoundaryFinder.composableLambda(-632812321, new app.schedule.list.ScheduleListLambda(arrayList, (ui.Modifier2) captured3, (kotlin.jvm.functions.Function1) captured2, 3), true));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured0 = this.captured0;

        switch (kind) {
            case 11:
                buildLazyColumn((androidx.compose.foundation.lazy.LazyListScope) obj);
                return kotlin.Unit.INSTANCE;

            case 12:
                buildLazyColumn((androidx.compose.foundation.lazy.LazyListScope) obj);
                return kotlin.Unit.INSTANCE;

            // The other kinds (Compose's animations, text input and saveable registry, navigation, kotlin-reflect, and the
            // game, media, roster and gallery states that the first commit does not hold) are in
            // RosterLambdaUnbuiltKinds.java, out of the build: nothing in the app builds them.
            default:
                throw new IllegalStateException("RosterLambda kind " + kind + " is not built by the app");
        }
    }
}
