package design;

/**
 * What an embedded Android view shows (SwitchingComposable's AndroidView case keys its factory on it): the HTML text's font
 * type, zq.f_2, is one.
 */
public interface ViewSpec {
}
