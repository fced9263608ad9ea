// Stand-in for androidx.core.view.ViewCompat (invented name keyevent.ViewKeyCompat); the rest is in viewcompat.ViewCompatHelper.
package keyevent;

public class ViewKeyCompat extends viewcompat.ViewCompatHelper {
    public static int initMarker;
}
