/*
 * Abstract base that the ad, all-access, tweet and YouTube models extend.
 */
package contentstream.model;

import contentstream.model.ExternalModelCompanion;

@zz.g_2(
    with = ExternalModelCompanion.class
)
public abstract class ContentItemData {
    public static final ContentItemDataCompanion Companion = new ContentItemDataCompanion();
}
