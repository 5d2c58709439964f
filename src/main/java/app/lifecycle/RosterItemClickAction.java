/*
 * Acts as a no-argument click callback that turns one PersonnelEntry into an event and passes it
 * to onAction. Kind 0 sends PersonnelSelected and any other kind sends PersonnelRemoved. invoke
 * only delegates to dispatch and returns Unit.
 */
package app.lifecycle;

import com.sydatia.shared.presentation.roster.model.PersonnelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import people.PersonnelEntry;

import roster.PersonnelSelected;

import staff.PersonnelRemoved;

public final class RosterItemClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onAction;
    /**
     * Must be non-null for every kind, because dispatch reads its fields directly.
     */
    public final PersonnelEntry item;

    public RosterItemClickAction(Function1 onAction, PersonnelEntry item, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    /**
     * Both events take type first, then name, then a third text, then the jersey number. The third
     * text is position for a selection and role for a removal.
     */
    public final void dispatch() {
        int kind = this.kind;
        Function1 onAction = this.onAction;
        PersonnelEntry item = this.item;
        switch (kind) {
            case 0:
                {
                    String name = item.name;
                    String position = item.position;
                    String jerseyNumber = item.jerseyNumber;
                    PersonnelType type = item.type;
                    onAction.invoke(new PersonnelSelected(type, name, position, jerseyNumber));
                    return;
                }
            default:
                {
                    String name = item.name;
                    String role = item.role;
                    String jerseyNumber = item.jerseyNumber;
                    PersonnelType type = item.type;
                    // The return value of onAction is ignored, and anything it throws passes out
                    // through invoke.
                    onAction.invoke(new PersonnelRemoved(type, name, role, jerseyNumber));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
