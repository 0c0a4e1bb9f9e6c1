/*
 * Holds one custom permission name inside a nested permission class.
 */
package com.zalririx.viafm;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "app.centercast.radioclubgospel.permission.C2D_MESSAGE";
    }
}
