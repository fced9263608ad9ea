// Stand-in for the platform text-input host of androidx.compose.ui.platform (PlatformTextInputSession owner).
package editing;

public interface EditingHost {
}
