/*
 * Holds one permission string constant inside a nested permission class.
 */
package com.mopub.mobileads;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.activision.callofduty.siege.permission.C2D_MESSAGE";
    }
}
