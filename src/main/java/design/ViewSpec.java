package design;

/**
 * What an embedded Android view shows (SwitchingComposable's AndroidView case keys its factory on it).
 */
public class ViewSpec {
}
