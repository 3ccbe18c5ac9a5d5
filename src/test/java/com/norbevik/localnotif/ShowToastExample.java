/*
 * Runs showToast the way the unit test does, but with text taken from outside and the toast's text
 * printed instead of asserted.
 */
package com.norbevik.localnotif;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Plays Unity's part: the game calls the plug-in from its own thread. */
@RunWith(RobolectricTestRunner.class)
public class ShowToastExample {

    @Test
    public void showToast() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // The text comes from the JVM system property text, so -Dtext=Hello prints "Toast shown:
        // Hello".
        Thread game = new Thread(() -> LocalNotif.showToast(System.getProperty("text", "")));
        game.start();
        game.join();
        // Without this idle the posted runnable never runs and no toast exists to print.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Toast shown: " + ShadowToast.getTextOfLatestToast());
    }
}
