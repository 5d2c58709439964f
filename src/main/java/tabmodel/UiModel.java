package tabmodel;

import app.pipeline.ListItemUpdater;

import com.sydatia.shared.domain.base.model.MediaType;

/**
 * One tab of the media tab host (valletix.ViewState.tabs): its id, title and media type, and the back-button flag that
 * selecting it flips (valletix.ToggleBackButton).
 */
public final class UiModel implements ListItemUpdater.Item {
    public final String id;
    public final String title;
    public final MediaType mediaType;
    public final boolean showBack;

    public UiModel(String id, String title, MediaType mediaType, boolean showBack) {
        this.id = id;
        this.title = title;
        this.mediaType = mediaType;
        this.showBack = showBack;
    }

    public static UiModel copy(UiModel model, boolean showBack) {
        return new UiModel(model.id, model.title, model.mediaType, showBack);
    }

    @Override
    public String itemId() {
        return id;
    }
}
