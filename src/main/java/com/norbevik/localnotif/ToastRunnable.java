/*
 * Holds a message as a Runnable that, when run, shows it as a short toast over Unity's current
 * activity.
 */
package com.norbevik.localnotif;

import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

final class ToastRunnable implements Runnable {

    final String toastText;

    ToastRunnable(String toastText) {
        this.toastText = toastText;
    }

    @Override
    public void run() {
        Toast.makeText(UnityPlayer.currentActivity, toastText, Toast.LENGTH_SHORT).show();
    }
}
