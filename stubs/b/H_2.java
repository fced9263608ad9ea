// Stand-in for androidx.activity.SystemBarStyle (minified name b.H_2), night mode AUTO.
package b;

public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;

    public H_2(int lightScrim, int darkScrim, F1.c_2 detectDarkMode) {
        // detectDarkMode is dropped, unlike the library's SystemBarStyle.
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
