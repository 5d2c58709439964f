package wrappers;

import com.sydatia.shared.domain.base.model.MediaType;
import content.MediaItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A content-stream row's click handed on to the screen's open-video callback (id, type): kind 2 (a row of videos)
 * gets the tapped video, any other kind (a social post) its url, which the home feed's view model opens as a web page.
 */
public final class LambdaWrapper extends Lambda implements Function1 {
    public final int kind;
    public final Function2 open;

    public LambdaWrapper(int kind, Function2 open) {
        super(1);
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            MediaItem item = (MediaItem) value;
            return open.invoke(item.id, item.type);
        }
        return open.invoke((String) value, MediaType.MEDIA);
    }
}
