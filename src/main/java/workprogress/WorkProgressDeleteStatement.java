/*
 * Supplies one of two DELETE statements on WorkProgress to the shared statement base. Variant 0
 * deletes the rows for one bound work_spec_id, and any other variant deletes every row.
 */
package workprogress;

import room.RoomDatabase;

public final class WorkProgressDeleteStatement extends sql.SharedStatement {

    public final int variant;

    public WorkProgressDeleteStatement(RoomDatabase database, int variant) {
        super(database);

        this.variant = variant;
    }

    @Override
    public final String getQuery() {


        // return DELETE statement
        int i = this.variant;

        if (i != 0) {

            return "DELETE FROM WorkProgress";
        }

        return "DELETE from WorkProgress where work_spec_id=?";
    }


}
