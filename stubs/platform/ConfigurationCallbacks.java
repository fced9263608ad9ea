// Stand-in for the ComponentCallbacks2 of LocalConfiguration / LocalResources (invented name platform.ConfigurationCallbacks; inert).
package platform;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    /**
     * Ignores changes; Compose's callback updates LocalConfiguration.
     */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
