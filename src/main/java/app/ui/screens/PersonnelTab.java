package app.ui.screens;

/**
 * The route of a personnel page tab, one per PersonnelTabType: the pager item that TabsMapperCoroutine builds carries it.
 */
public enum PersonnelTab {
    BIO,
    NEWS,
    STATS
}
