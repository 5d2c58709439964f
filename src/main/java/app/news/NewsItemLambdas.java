/*
 * Wraps the two shared NewsItemContent instances as ComposableLambda values, built once when the
 * class is initialised, for use as lazy list items.
 */
package app.news;

import composable.ComposableLambda;

import screens.ParagraphBoundaryFinder;

public abstract class NewsItemLambdas {
    public static final ComposableLambda surfaceItemBlock = ParagraphBoundaryFinder.composableLambda(-1694741154, NewsItemContent.surfaceSpacerItem, false);
    public static final ComposableLambda spacerItemBlock = ParagraphBoundaryFinder.composableLambda(-1107716989, NewsItemContent.xxxlargeSpacerItem, false);
}
