package app.content;

import com.sydatia.shared.domain.base.model.MediaType;

import fw.c_2;

import kw.y_2;

import ww.n_2;
import ww.o_2;

import xw.l_2;

/**
 * Three-argument callback; index 0 renders the click target inside an animated-visibility scope,
 * any other index handles item clicks.
 */
public final class ContentItemClickHandler extends l_2 implements o_2 {
  public final int index;
  public final n_2 onClick;

  public ContentItemClickHandler(int index, n_2 onClick) {
    super(3);
    this.index = index;
    this.onClick = onClick;
  }

  @Override
  public final Object o(Object context, Object androidAutoClient, Object p3) {
    y_2 unit = y_2.a;
    int index = this.index;
    n_2 onClick = this.onClick;
    switch (index) {
      case 0:
        t.n_2 AnimatedVisibility = (t.n_2) context;
        j0.l_2 composer = (j0.l_2) androidAutoClient;
        ((Number)p3).intValue();
        c_2.i(AnimatedVisibility, "$this$AnimatedVisibility");
        // The callback runs with a fixed 0 as its second argument.
        onClick.F(composer, 0);
        return unit;
      default:
        String id = (String) context;
        String unused = (String) androidAutoClient;
        MediaType mediaType = (MediaType) p3;
        c_2.i(id, "id");
        c_2.i(unused, "<anonymous parameter 1>");
        c_2.i(mediaType, "mediaType");
        // Only podcast and video items react to clicks
        switch (mediaType) {
          case PODCAST:
          case VIDEO:
            onClick.F(id, mediaType);
            break;
          default:
            // Other media types are only logged; the callback is not invoked for them.
            i8.c_2 logger = i8.c_2.b;
            logger.d("Not handling click events on Content Items for media type (" + mediaType + ")");
            break;
        }
        return unit;
    }
  }
}
