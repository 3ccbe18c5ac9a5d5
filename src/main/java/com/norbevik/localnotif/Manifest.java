package com.norbevik.localnotif;

/**
 * Holds the app's C2D_MESSAGE permission name, the same string as
 * com.norbevik.puma.family.sim.Manifest.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norbevik.puma.family.sim.permission.C2D_MESSAGE";
    }
}
