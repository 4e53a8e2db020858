/*
 * Holds the same C2D_MESSAGE permission string for code in the resources package.
 */
package jp.co.calsarex.abduct.resources;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="jp.co.calsarex.abduct.permission.C2D_MESSAGE";
    }
}
