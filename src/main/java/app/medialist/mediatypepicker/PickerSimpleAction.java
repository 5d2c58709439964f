/*
 * Two argument-free actions, Back and Retry, as separate instances; without an equals override
 * they compare by identity, which is how onAction tells them apart.
 */
package app.medialist.mediatypepicker;

public final class PickerSimpleAction extends PickerAction {
    public static final PickerSimpleAction Back;
    public static final PickerSimpleAction Retry;

    static {
        PickerSimpleAction pickerSimpleAction = new PickerSimpleAction();
        Back = pickerSimpleAction;
        Retry = new PickerSimpleAction();
    }
}
