/*
 * Exposes the app-scoped C2D_MESSAGE permission name as a string constant.
 */
package net.beltevo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.beltevo.yaa61o7u.permission.C2D_MESSAGE";
    }
}
