// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (invented name platform.UriOpener).
package platform;

public class UriOpener {
    public android.content.Context context;
}
