/*
 * Builds a table indexed by GameLocation ordinal that holds 1 for AWAY, 2 for HOME and 0 for any
 * other location, for use as switch case numbers.
 */
package io;

import com.sydatia.shared.domain.schedule.model.GameLocation;
import model.GameStatusType;

public abstract class GameLocationMappings {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] statusMapping = new int[GameStatusType.values( ).length];
        statusMapping[0] = 1;
        statusMapping[GameStatusType.COMPLETED.ordinal( )] = 2;
        int[] locationMapping = new int[GameLocation.values( ).length];
        locationMapping[GameLocation.AWAY.ordinal( )] = 1;
        locationMapping[GameLocation.HOME.ordinal( )] = 2;
        $EnumSwitchMapping$0 = locationMapping;
    }
}
