package app.roster.search;

import com.sydatia.shared.domain.roster.model.RosterFilter;

/** The roster search's parameters, as DispatchLambda 21 builds them from the fragment's arguments. */
public final class SearchArgs {
    public final RosterFilter filter;
    public final String sportShortName;

    public SearchArgs(RosterFilter filter, String sportShortName) {
        this.filter = filter;
        this.sportShortName = sportShortName;
    }
}
