package com.google.android.gms.internal.ads;

import api.model.LinkType;
import com.sydatia.shared.domain.base.model.MediaType;
import java.util.Locale;

/**
 * Static helpers that R8 merged into a class under this name (app code, not the ads library): sendAction sends an action
 * to a screen's view model, i0 finds a drawable by name, k capitalizes, r1 maps a link type to a media type.
 */
public final class oq0 {
    private oq0() {
    }

    /**
     * Sends an action to the view model of the screen or activity that shows it: a Compose screen's (StateRenderer)
     * or the shell's (ViewModelHost).
     */
    public static void sendAction(Object host, Object action) {
        app.mvi.BaseViewModel<?> viewModel = host instanceof ok.StateRenderer
                ? (app.mvi.BaseViewModel<?>) ((ok.StateRenderer<?, ?, ?, ?>) host).getViewModel()
                : ((mainui.ViewModelHost) host).getViewModel();
        viewModel.onAction((mvi.Action) action);
    }

    /** The app's drawable called iconName; Resources.NotFoundException when there is none. */
    public static int i0(String iconName) {
        try {
            return com.sydatia.R.drawable.class.getField(iconName).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new android.content.res.Resources.NotFoundException("No drawable " + iconName);
        }
    }

    /** A sport's icon: the app's drawable named after the sport (i0). */
    public static int h0(String sport) {
        return i0(sport);
    }

    /** The name with its first letter upper case and the rest lower case, e.g. "YOUTUBE" gives "Youtube". */
    public static String k(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.isEmpty() ? lower : lower.substring(0, 1).toUpperCase(Locale.ROOT) + lower.substring(1);
    }

    /** The app's media type for a media link type of the config. */
    public static MediaType r1(LinkType linkType) {
        switch (linkType) {
            case PODCAST:
                return MediaType.PODCAST;
            case YOUTUBE:
                return MediaType.YOUTUBE;
            case AUDIO:
                return MediaType.AUDIO;
            default:
                return MediaType.VIDEO;
        }
    }
}
