// Stand-in for the Unity engine's player, which no registry serves: only what this plug-in uses.
package com.unity3d.player;

import android.app.Activity;

/**
 * Unlike Unity, which sets currentActivity when its player is created, nothing here assigns it.
 */
public class UnityPlayer {

    /** The activity the game runs in. */
    public static Activity currentActivity;
}
