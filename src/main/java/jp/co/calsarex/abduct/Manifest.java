/*
 * Exposes this package's C2D_MESSAGE permission name as a string constant.
 */
package jp.co.calsarex.abduct;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="jp.co.calsarex.abduct.permission.C2D_MESSAGE";
    }
}
