/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.dravato.hair_salon;

public final class Manifest {
    public static final class permission {
        /**
         * Value is the package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.dravato.hair_salon.permission.C2D_MESSAGE";
    }
}
