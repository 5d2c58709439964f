/*
 * A three-argument callback whose behaviour is chosen by index, with both branches forwarding to
 * the same stored two-argument onClick. Index 0 takes an AnimatedVisibilityScope, a j0.l_2 and a
 * Number, and calls onClick with the j0.l_2 and 0. Any other index takes an item id, an ignored
 * String and a MediaType, and forwards only the id and type.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.base.model.MediaType;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ContentItemClickHandler extends Lambda implements Function3 {
  public final int index;
  public final Function2 onClick;

  public ContentItemClickHandler(int index, Function2 onClick) {
    super(3);
    this.index = index;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object context, Object androidAutoClient, Object p3) {
    Unit unit = Unit.INSTANCE;
    int index = this.index;
    Function2 onClick = this.onClick;
    switch (index) {
      case 0:
        androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) context;
        j0.l_2 composer = (j0.l_2) androidAutoClient;
        ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        onClick.invoke(composer, 0);
        return unit;
      default:
        String id = (String) context;
        String unused = (String) androidAutoClient;
        MediaType mediaType = (MediaType) p3;
        Intrinsics.checkNotNullParameter(id, "id");
        // This argument is never used, yet a null here still throws before onClick can run.
        Intrinsics.checkNotNullParameter(unused, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        // Only podcast and video items react to clicks
        switch (mediaType) {
          case PODCAST:
          case VIDEO:
            onClick.invoke(id, mediaType);
            break;
          default:
            co.touchlab.kermit.Logger.Companion logger = co.touchlab.kermit.Logger.Companion;
            logger.d("Not handling click events on Content Items for media type (" + mediaType + ")");
            break;
        }
        return unit;
    }
  }
}
