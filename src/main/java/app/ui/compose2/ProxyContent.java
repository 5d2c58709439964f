package app.ui.compose2;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.runtime.Composer;

import fields.FormWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes the text field (FormWidgets.textField) with the arguments captured at construction. The
 * incoming flags are unboxed but not passed on.
 */
public final class ProxyContent extends Lambda implements Function2 {
    public final String text;
    public final int mode;
    public final boolean suffix;
    public final String prefix;
    public final String $regionPrefix;
    public final Function1 onValueChange;
    public final Function1 $label;
    public final int $origin;
    public final Function2 ui;
    public final VisualTransformation value;
    public final int primaryOption;
    public final int secondaryOption;
    public final int changed;
    public final int $blank;
    public final int view;

    public ProxyContent(String text, int mode, boolean suffix, String prefix, String $regionPrefix, Function1 onValueChange, Function1 $label, int $origin, Function2 ui, VisualTransformation value, int primaryOption, int secondaryOption, int changed, int $blank, int view) {
        super(2);
        this.text = text;
        this.mode = mode;
        this.suffix = suffix;
        this.prefix = prefix;
        this.$regionPrefix = $regionPrefix;
        this.onValueChange = onValueChange;
        this.$label = $label;
        this.$origin = $origin;
        this.ui = ui;
        this.value = value;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.changed = changed;
        this.$blank = $blank;
        this.view = view;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The low bit is set on the captured change flags, the Compose restart convention. $blank
        // and view pass through unchanged as the trailing ints. The argument order must match
        // the text field, since several neighbouring parameters share a type.
        FormWidgets.textField(this.text, this.mode, this.suffix, this.prefix, this.$regionPrefix, this.onValueChange, this.$label, this.$origin, this.ui, this.value, this.primaryOption, this.secondaryOption, composer, this.changed | 1, this.$blank, this.view);
        return Unit.INSTANCE;
    }
}
