/*
 * Holds five composable values built once at class initialization, each by passing a fixed integer
 * key and one shared StepHeaderContentLambda or SegmentListItemLambda instance to j1_2.g0.
 */
package jalvavo;

import screens.j1_2;

import q0.b_2;

public abstract class JalvaVoComposables {
    public static final b_2 stepHeaderLambda = j1_2.g0(-1414007732, StepHeaderContentLambda.headerPrimary, false);
    public static final b_2 yourFanTypesLambda = j1_2.g0(-644261997, SegmentListItemLambda.yourFanTypesItem, false);
    public static final b_2 segmentSubheaderLambda = j1_2.g0(2053021678, SegmentListItemLambda.segmentSubheaderItem, false);
    public static final b_2 spacerLambda = j1_2.g0(903901642, SegmentListItemLambda.spacerItem, false);
    public static final b_2 fanTypesLabelLambda = j1_2.g0(-1247581493, SegmentListItemLambda.fanTypesItem, false);
    static {
        // headerSecondary is passed to j1_2.g0 the same way here, but the result is stored in no
        // field.
        j1_2.g0(-151098058, StepHeaderContentLambda.headerSecondary, false);
    }
}
