package spacing;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import app.gallery.ui.Composer;
import content.MediaItem;
import graphics.ColorValue;

/**
 * Padding by dimension resources and the media preview, merged by R8 under the name spacing.LayoutHelpers: paddingEach,
 * paddingSymmetric and paddingAll are PaddingResources' paddingSides, paddingSymmetric and paddingAll (a null resource
 * gives that side none); mediaPreview is ComposeHelpers.PreviewContentCard of the media item.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static u0.o_2 paddingEach(Modifier modifier, Integer startRes, Integer topRes, Integer endRes, Integer bottomRes, Composer composer,
            int changed, int mask) {
        return PaddingResources.paddingSides(modifier, startRes, topRes, endRes, bottomRes, composer, changed, mask);
    }

    public static u0.o_2 paddingSymmetric(Modifier modifier, Integer firstRes, Integer secondRes, Composer composer, int changed, int mask) {
        return PaddingResources.paddingSymmetric(modifier, firstRes, secondRes, composer, changed, mask);
    }

    public static u0.o_2 paddingAll(Modifier modifier, int allRes, Composer composer, int changed) {
        return PaddingResources.paddingAll(modifier, allRes, composer, changed);
    }

    /** The preview card of the item (its image, title and subtitle, no label line) with header over it (PreviewContentCard). */
    public static void mediaPreview(ui.Modifier2 modifier, MediaItem item, Object header, Function2 content, boolean highlighted, ColorValue tint,
            Composer composer, int changed, int mask) {
        preview.PreviewContent previewContent = new preview.PreviewContent() {
            @Override
            public String imageUrl() {
                return item.image;
            }

            @Override
            public String label() {
                // The item's pill text (its length) is in the header's pill; its subtitle holds the sport.
                return null;
            }

            @Override
            public String subtitle() {
                return item.subtitle;
            }

            @Override
            public String getTitle() {
                return item.title;
            }
        };
        app.ui.ComposeHelpers.PreviewContentCard(modifier, previewContent, (kotlin.jvm.functions.Function3) header, content, highlighted, tint, composer,
                changed, mask);
    }
}
