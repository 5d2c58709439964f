/*
 * Supplies item functions through e(): valueSelector (id 0) returns a RosterPersonnel's
 * personnel_roster_id, while keySelector (id 1) and any other id return null for every input.
 */
package app.roster;

import kotlin.jvm.internal.Intrinsics;

import personnel.RosterPersonnel;

import ww.k_2;

import xw.l_2;

public final class RosterItemSelector extends l_2 implements k_2 {
    public static final RosterItemSelector keySelector;
    public static final RosterItemSelector valueSelector;
    public final int classId;

    static {
        valueSelector = new RosterItemSelector(0);
        keySelector = new RosterItemSelector(1);
    }

    public RosterItemSelector(int classId) {
        super(1);
        this.classId = classId;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    // An argument that is not a RosterPersonnel fails here with
                    // ClassCastException; a null one makes the next line throw.
                    RosterPersonnel item = (RosterPersonnel) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.personnel_roster_id;
                }
            default:
                return null;
        }
    }
}
