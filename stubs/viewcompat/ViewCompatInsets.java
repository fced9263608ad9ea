// Stand-in for androidx.core.view.ViewCompat (invented name viewcompat.ViewCompatInsets); the members are in ViewCompatHelper.
package viewcompat;

public class ViewCompatInsets extends ViewCompatHelper {
}
