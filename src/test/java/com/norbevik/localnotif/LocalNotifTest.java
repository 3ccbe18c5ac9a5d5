/*
 * Checks that showToast called from a thread other than the UI thread ends in a short toast with
 * the given text once the main looper has run.
 */
package com.norbevik.localnotif;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocalNotifTest {

    @Test
    public void showToastFromTheGameThreadShowsAShortToastOnTheUiThread() throws Exception {
        // showToast reads UnityPlayer.currentActivity, so it must be set before the game thread
        // starts.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        Thread game = new Thread(() -> LocalNotif.showToast("Level 2 unlocked"));
        game.start();
        game.join();
        // Joining the thread only proves the runnable was posted; idling the main looper runs it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Level 2 unlocked", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
