package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import items.MenuItem;

/**
 * A row's trailing content; {@code kind} selects it. Kind 13 (app.transition.SwitchingComposable case 12, a sport's
 * notification row): the option's switch (the first commit's ComposeUiBuilders.renderAnimatedSwitch), on while its push
 * topic is; a tap sends MenuItemToggled for the option.
 */
public final class ComposableContent extends Lambda implements Function2 {
    public final int kind;
    public final Object option;
    public final Function1 onEvent;

    public ComposableContent(int kind, Object option, Function1 onEvent) {
        super(2);
        this.kind = kind;
        this.option = option;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.a0_2 c = j0.a0_2.of(composer);
        if ((((Number) changed).intValue() & 11) == 2 && c.w()) {
            c.O();
            return Unit.INSTANCE;
        }
        MenuItem item = (MenuItem) option;
        functions.Callback onToggle = () -> {
            onEvent.invoke(new notificationsettings.MenuItemToggled(item));
            return Unit.INSTANCE;
        };
        app.compose.screens.ComposeUiBuilders.renderAnimatedSwitch(0, 2, c, null, onToggle, item.isChecked());
        return Unit.INSTANCE;
    }
}
