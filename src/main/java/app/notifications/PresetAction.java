/*
 * Action with no fields and three preset static instances, told apart only by reference because
 * equals is not overridden.
 */
package app.notifications;

public final class PresetAction extends Action {
    public static final PresetAction firstInstance;
    public static final PresetAction secondInstance;
    public static final PresetAction thirdInstance;

    static {
        firstInstance = new PresetAction();
        secondInstance = new PresetAction();
        thirdInstance = new PresetAction();
    }
}
