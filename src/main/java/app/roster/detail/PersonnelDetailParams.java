/*
 * Groups the five values the personnel detail needs, one PersonnelType and four strings, into
 * public final fields.
 */
package app.roster.detail;

import com.sydatia.shared.presentation.roster.model.PersonnelType;

/** The personnel detail's parameters, as DispatchLambda 19 builds them from the fragment's arguments. */
public final class PersonnelDetailParams {
    public final PersonnelType personnelType;
    public final String personnelId;
    public final String rosterId;
    public final String personnelRosterId;
    public final String sportShortName;

    /**
     * Stores each argument as given; there is no null or format check, so a missing id passes
     * through unchanged.
     */
    public PersonnelDetailParams(PersonnelType personnelType, String personnelId, String rosterId, String personnelRosterId, String sportShortName) {
        this.personnelType = personnelType;
        this.personnelId = personnelId;
        this.rosterId = rosterId;
        this.personnelRosterId = personnelRosterId;
        this.sportShortName = sportShortName;
    }
}
