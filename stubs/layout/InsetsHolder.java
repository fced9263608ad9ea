// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name layout.InsetsHolder); s.Y_2 is the same class.
package layout;

public class InsetsHolder extends s.Y_2 {
    /** How many compositions use this holder; the first one installs the listener. */
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener(this);
}
