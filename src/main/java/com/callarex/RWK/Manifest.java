/*
 * Holds this app's custom permission name as a compile-time string constant.
 */
package com.callarex.RWK;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.callarex.RWK.permission.C2D_MESSAGE";
    }
}
