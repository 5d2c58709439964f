package app.sponsor;

import composables.ComposableLambda;

import screens.ParagraphBoundaryFinder;

/**
 * Held as static constants so every list built by ContentLazyList reuses the same three lambda
 * instances.
 */
public abstract class ContentComposables {

    /**
     * Each constant wraps the ComposableItem with the same order; the numeric first argument is
     * kept as given.
     */
    public static final ComposableLambda ContentOne = ParagraphBoundaryFinder.composableLambda(1585376505, ComposableItem.ItemFirst, false);

    public static final ComposableLambda ContentTwo = ParagraphBoundaryFinder.composableLambda(1290485666, ComposableItem.ItemSecond, false);

    public static final ComposableLambda ContentThree = ParagraphBoundaryFinder.composableLambda(1048788353, ComposableItem.ItemThird, false);

}
