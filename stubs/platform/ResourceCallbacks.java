// Stand-in for the ComponentCallbacks2 of LocalConfiguration / LocalResources (invented name platform.ResourceCallbacks; inert).
package platform;

public class ResourceCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
