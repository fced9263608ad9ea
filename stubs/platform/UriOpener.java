// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (invented name platform.UriOpener).
package platform;

public class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }
}
