/*
 * One lambda class does two jobs, chosen by variant. Variants 0 and 1 send a navigation action for
 * the fragment through oq0.sendAction and return Unit. Any other variant returns Koin parameters
 * built from the fragment's navigation arguments. invoke is the single entry point, and it
 * dispatches on variant to one of the two helpers.
 */
package team.tabs;

import com.google.android.gms.internal.ads.oq0;
import com.sydatia.ui.team.TeamTabHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import quaranor.OnBackClicked;
import quaranor.OnQuaraNorClicked;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class TeamTabHostLambda extends Lambda implements Function0 {
    public final int variant;
    public final TeamTabHostFragment fragment;

    public TeamTabHostLambda(TeamTabHostFragment teamTabHostFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = teamTabHostFragment;
    }

    // Koin parameters built from the fragment's navigation arguments
    public final ParametersHolder parameters() {
        int i = this.variant;
        TeamTabHostFragment fragment = this.fragment;
        // Variant 2 passes only the roster id, which may be null. Variant 3 passes the sport id
        // and the schedule id. Any other value passes only the sport id.
        switch (i) {
            case 2: {
                int i1 = TeamTabHostFragment.INITIAL_TAB_INDEX;
                return ParametersHolderKt.parametersOf(fragment.getArgs().getRosterId());
            }
            case 3: {
                int i1 = TeamTabHostFragment.INITIAL_TAB_INDEX;
                return ParametersHolderKt.parametersOf(fragment.getArgs().getSportId(), fragment.getArgs().getScheduleId());
            }
            default: {
                int i1 = TeamTabHostFragment.INITIAL_TAB_INDEX;
                return ParametersHolderKt.parametersOf(fragment.getArgs().getSportId());
            }
        }
    }

    public final void openTeamScreen() {
        // Variant 0 sends an OnQuaraNorClicked carrying the sport id. Every other variant sends
        // the shared OnBackClicked instance.
        switch (this.variant) {
            case 0:
                int i = TeamTabHostFragment.INITIAL_TAB_INDEX;
                int iC = this.fragment.getArgs().getSportId();
                oq0.sendAction(this.fragment, new OnQuaraNorClicked(iC));
                break;
            default:
                OnBackClicked onBackClicked = OnBackClicked.INSTANCE;
                oq0.sendAction(this.fragment, onBackClicked);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 return Unit after the action is sent. Every other value returns the
        // ParametersHolder, which is what a view-model factory needs from a parameter producer.
        switch (this.variant) {
            case 0:
                openTeamScreen();
                return unit;
            case 1:
                openTeamScreen();
                return unit;
            case 2:
                return parameters();
            case 3:
                return parameters();
            default:
                return parameters();
        }
    }
}
