/*
 * Lookup table from PermissionResult ordinal to a switch case number: OK maps to 1, NO_PERMISSION
 * to 2 and FAILED to 3, and any other constant stays 0. Each store sits in its own try block, so a
 * missing enum constant leaves only its own slot at 0.
 */
package app.ui;

public abstract class StatusMapping {
    public static final int[] $SwitchMap$gbaemu$PermissionResult;

    static {
        int[] iArr = new int[PermissionResult.values().length];
        try {
            iArr[PermissionResult.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PermissionResult.NO_PERMISSION.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[PermissionResult.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$gbaemu$PermissionResult = iArr;
    }
}
