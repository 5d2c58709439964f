/*
 * Checks that the media-player navigation direction carries its id and media type in its argument
 * bundle under fixed keys, points at the to_media_player action and compares equal by value. It
 * also checks that a null for either argument is rejected with IllegalArgumentException.
 */
package app.mediaplayer.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Bundle;
import com.sydatia.shared.domain.base.model.MediaType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Robolectric supplies the real Android Bundle that getArguments builds, so the string key and the
 * serializable enum can be read back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the directions need no app start
public class ToMediaPlayerActionTest {
    @Test
    public void bundlesBothArgumentsForTheMediaPlayerAction() {
        ToMediaPlayerAction action = new ToMediaPlayerAction("m-42", MediaType.PODCAST);
        Bundle args = action.getArguments();
        assertEquals("m-42", args.getString("media_id"));
        assertEquals(MediaType.PODCAST, args.getSerializable("media_type"));
        assertEquals(core.R.id.to_media_player, action.getActionId());
        assertEquals(new ToMediaPlayerAction("m-42", MediaType.PODCAST), action);
    }

    @Test
    public void refusesMissingArguments() {
        assertThrows(IllegalArgumentException.class, () -> new ToMediaPlayerAction(null, MediaType.VIDEO));
        assertThrows(IllegalArgumentException.class, () -> new ToMediaPlayerAction("m-1", null));
    }
}
