package zq;

/**
 * The app's font types (R8 named the enum zq.f_2); ordinals 0 and 1 pick vk.a_2.a and vk.a_2.b. The HTML text's view
 * (app.transition.SwitchingComposable 13) keys its factory on one, as its design.ViewSpec.
 */
public enum f_2 implements design.ViewSpec {
    RAJDHANI,
    HIND
}
