/*
 * The key function for stream rows. Given (index, item) it discards the index and returns
 * contentItem.key(). A null item fails the parameter check.
 */
package app.sponsor;

import kotlin.jvm.internal.Intrinsics;

import content.ContentItem;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


public final class ItemKey extends Lambda implements Function2 {

    public static final ItemKey INSTANCE = new ItemKey(2);

    public ItemKey(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ContentItem contentItem = (ContentItem) obj2;
        Intrinsics.checkNotNullParameter(contentItem, "contentItem");
        return contentItem.key();
    }
}
