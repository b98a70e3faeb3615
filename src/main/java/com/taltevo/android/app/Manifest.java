/*
 * Keeps permission name strings as static constants, grouped under a nested permission class.
 */
package com.taltevo.android.app;

public final class Manifest {

    /**
     * These are compile-time constants, so code that reads them gets the literal inlined; changing
     * a value means recompiling that code.
     */
    public static final class permission {
        public static final String bilinshe = "getui.permission.GetuiService.com.taltevo.android.bilinshe";
        public static final String MESSAGE = "com.taltevo.android.bilinshe.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.taltevo.android.bilinshe.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.taltevo.android.bilinshe.permission.MIPUSH_RECEIVE";
    }
}
