// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (minified name c.a_2).
package c;

import e.ActivityResultRegistry;

/** Holds the registry's launcher; rememberLauncher's register effect sets it and unregisters it on dispose. */
public final class a_2 {
    public ActivityResultRegistry.Launcher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
