/*
 * Holds the custom C2D_MESSAGE permission name, built from the app id prefix.
 */
package com.cylavia.app;

public final class Manifest {
    public static final class permission
    {
        public static final String C2D_MESSAGE="com.cylavia.app.permission.C2D_MESSAGE";
    }
}
