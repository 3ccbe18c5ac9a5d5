/*
 * Lets code on any thread show a toast by posting a ToastRunnable to the UI thread of
 * UnityPlayer.currentActivity.
 */
package com.norbevik.localnotif;

import com.unity3d.player.UnityPlayer;

public final class LocalNotif {

    public static void showToast(String text) {
        UnityPlayer.currentActivity.runOnUiThread(new ToastRunnable(text));
    }
}
